/*
 * Connects a CarHallActivity to its layout. The constructor looks up each view by id and stores it
 * in the activity's matching field, and for six of those views it also routes taps to the
 * activity's onClick. unbind later reverses all of this. The clickable views are also kept in
 * private fields, because unbind clears the activity's fields first and still has to remove the
 * listeners afterwards. The constructor needs the content view to exist already, and unbind may
 * run only once per instance.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarHallActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses it as the flag that bindings are still
   * live.
   */
  private CarHallActivity target;

  /**
   * Kept so unbind can detach the listener; each clickable view below has one such field.
   */
  private View carModelClickView;

  private View companyClickView;

  private View priceClickView;

  private View yearClickView;

  private View cityClickView;

  private View searchClickView;

  /**
   * Uses the window's decor view as the lookup root, so the whole activity layout is searched.
   */
  public CarHallActivity_ViewBinding(CarHallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarHallActivity_ViewBinding(final CarHallActivity target, View source) {
    // The base binding runs first, so its own views are in place before this class binds its
    // fields.
    super(target, source);

    this.target = target;

    target.rl_list = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rl_list'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    // The view is fetched uncast first so that one instance can be cast into the field and also
    // stored for unbind. The string only feeds the error thrown when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.ll_car_model, "field 'll_car_model' and method 'onClick'");
    target.ll_car_model = Utils.castView(view, R.id.ll_car_model, "field 'll_car_model'", LinearLayout.class);
    carModelClickView = view;
    // Every tap is forwarded to the activity's single onClick, which tells the views apart by id.
    // The debouncing wrapper drops a tap that follows too closely on a previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_car_company, "field 'll_car_company' and method 'onClick'");
    target.ll_car_company = Utils.castView(view, R.id.ll_car_company, "field 'll_car_company'", LinearLayout.class);
    companyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_price, "field 'll_price' and method 'onClick'");
    target.ll_price = Utils.castView(view, R.id.ll_price, "field 'll_price'", LinearLayout.class);
    priceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_year, "field 'll_year' and method 'onClick'");
    target.ll_year = Utils.castView(view, R.id.ll_year, "field 'll_year'", LinearLayout.class);
    yearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tv_city' and method 'onClick'");
    target.tv_city = Utils.castView(view, R.id.tv_city, "field 'tv_city'", TextView.class);
    cityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views are only stored in fields; they get no click listener.
    target.tv_car_name = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tv_car_name'", TextView.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", TextView.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tv_search' and method 'onClick'");
    target.tv_search = Utils.castView(view, R.id.tv_search, "field 'tv_search'", TextView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarHallActivity target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to the view tree once it is unbound.
    target.rl_list = null;
    target.refreshLayout = null;
    target.ll_car_model = null;
    target.ll_car_company = null;
    target.ll_price = null;
    target.ll_year = null;
    target.tv_city = null;
    target.tv_car_name = null;
    target.et_phone = null;
    target.tv_type = null;
    target.tv_price = null;
    target.tv_age = null;
    target.tv_search = null;

    // Listeners are removed through the stored references because the activity's fields were just
    // cleared; each stored view is then dropped as well.
    carModelClickView.setOnClickListener(null);
    carModelClickView = null;
    companyClickView.setOnClickListener(null);
    companyClickView = null;
    priceClickView.setOnClickListener(null);
    priceClickView = null;
    yearClickView.setOnClickListener(null);
    yearClickView = null;
    cityClickView.setOnClickListener(null);
    cityClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;

    // The base class is unbound last, after this class has released its own references.
    super.unbind();
  }
}
