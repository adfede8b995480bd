/*
 * Binds the goods-hall screen's views to the fragment: the list, refresh layout, location and sort
 * labels, search box and province row. It also connects three rows, province, city and sort type,
 * to the fragment's single onClick. Each click passes through a debouncing listener, and the
 * clicked view is handed on so onClick can tell the rows apart. The three clicked views are kept
 * here so unbind can remove their listeners after clearing the fragment's fields. The base unbind
 * runs last.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;
import com.tornetec.driver.widget.SearchEditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodsHallFragment_ViewBinding extends BaseFragment_ViewBinding {
  private GoodsHallFragment target;

  /**
   * Kept only so unbind can detach the listener; the fragment holds the same view as rlProvince.
   */
  private View viewRlProvince;

  private View viewRlCity;

  private View viewRlSortType;

  public GoodsHallFragment_ViewBinding(final GoodsHallFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.rl_goods, "field 'recyclerview'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tvProvince'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    // This view is both stored on the fragment and given a click listener, so one lookup serves
    // both. castView then checks that it is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_province, "field 'rlProvince' and method 'onClick'");
    target.rlProvince = Utils.castView(view, R.id.rl_province, "field 'rlProvince'", RelativeLayout.class);
    viewRlProvince = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSortType = Utils.findRequiredViewAsType(source, R.id.tv_sort_type, "field 'tvSortType'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", SearchEditText.class);
    // The city and sort-type rows only take clicks and the fragment has no field for them, so a
    // plain findRequiredView with a method-only description is enough.
    view = Utils.findRequiredView(source, R.id.rl_city, "method 'onClick'");
    viewRlCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_sort_type, "method 'onClick'");
    viewRlSortType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsHallFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.smartRefresh = null;
    target.tvProvince = null;
    target.tvCity = null;
    target.rlProvince = null;
    target.tvSortType = null;
    target.etSearch = null;

    // The listeners are removed because each anonymous listener references the fragment, and
    // leaving them set would keep it reachable from these views.
    viewRlProvince.setOnClickListener(null);
    viewRlProvince = null;
    viewRlCity.setOnClickListener(null);
    viewRlCity = null;
    viewRlSortType.setOnClickListener(null);
    viewRlSortType = null;

    super.unbind();
  }
}
