/*
 * Binds OilStationListActivity's title, filter rows, station list, refresh layout and search views
 * into the activity's fields, and sends clicks on the province, city, sort-type and search views
 * to its onClick method. unbind reverses this: it clears the activity's fields, then detaches the
 * four listeners kept in this object's private fields, then lets the base binding clean up.
 * Lookups go through ButterKnife's Utils, which throws with the field's name when an id is missing
 * or has the wrong type.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OilStationListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private OilStationListActivity target;

  private View rlProvinceView;

  private View rlCityView;

  private View rlSortTypeView;

  private View tvSearchView;

  /**
   * Searches from the window's decor view, so the activity's content view must be set before this
   * runs.
   */
  public OilStationListActivity_ViewBinding(OilStationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OilStationListActivity_ViewBinding(final OilStationListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvince'", TextView.class);
    // The row view is stored in the activity field and also kept here, so the instance that gets
    // the listener can have it removed later.
    view = Utils.findRequiredView(source, R.id.rl_province, "field 'rlProvince' and method 'onClick'");
    target.rlProvince = Utils.castView(view, R.id.rl_province, "field 'rlProvince'", RelativeLayout.class);
    rlProvinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Province, city, sort-type and search clicks all reach one onClick, and the activity
        // tells them apart by the clicked view's id.
        target.onClick(clicked);
      }
    });
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_city, "field 'rlCity' and method 'onClick'");
    target.rlCity = Utils.castView(view, R.id.rl_city, "field 'rlCity'", RelativeLayout.class);
    rlCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvSortType = Utils.findRequiredViewAsType(source, R.id.tv_sort_type, "field 'tvSortType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sort_type, "field 'rlSortType' and method 'onClick'");
    target.rlSortType = Utils.castView(view, R.id.rl_sort_type, "field 'rlSortType'", RelativeLayout.class);
    rlSortTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // rlStation is bound as a RecyclerView despite the prefix it shares with the layout rows;
    // neither it nor smartRefresh gets a click listener here.
    target.rlStation = Utils.findRequiredViewAsType(source, R.id.rl_station, "field 'rlStation'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onClick'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
  }

  @Override
  public void unbind() {
    OilStationListActivity target = this.target;
    // Nulling the member before clearing anything means a second unbind throws
    // IllegalStateException instead of touching the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.tvProvince = null;
    target.rlProvince = null;
    target.tvCity = null;
    target.rlCity = null;
    target.tvSortType = null;
    target.rlSortType = null;
    target.rlStation = null;
    target.smartRefresh = null;
    target.tv_search = null;
    target.et_search = null;

    // Removing each listener drops the activity reference its anonymous handler captured.
    rlProvinceView.setOnClickListener(null);
    rlProvinceView = null;
    rlCityView.setOnClickListener(null);
    rlCityView = null;
    rlSortTypeView.setOnClickListener(null);
    rlSortTypeView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;

    super.unbind();
  }
}
