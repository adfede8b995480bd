/*
 * Connects a CarMartActivity to its layout. It fills the activity's five view fields by id and
 * sends taps on the banner and on three buttons to the activity's onClick; unbind undoes both. The
 * three buttons have no field in the activity, so the private references here are the only way
 * unbind can reach them to remove their listeners.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarMartActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Stays non-null until unbind, which uses it to detect a repeated call.
   */
  private CarMartActivity target;

  private View homeBannerClickView;

  private View sellClickView;

  private View buyClickView;

  private View sendClickView;

  public CarMartActivity_ViewBinding(CarMartActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CarMartActivity_ViewBinding(final CarMartActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rl_list = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rl_list'", RecyclerView.class);
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    // The banner is both a field and a click target, so it is fetched once and then cast, keeping
    // the same instance for unbind.
    view = Utils.findRequiredView(source, R.id.iv_car_hall, "field 'iv_car_hall' and method 'onClick'");
    target.iv_car_hall = Utils.castView(view, R.id.iv_car_hall, "field 'iv_car_hall'", ImageView.class);
    homeBannerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    // A missing id still throws at bind time, even though no field receives the view.
    view = Utils.findRequiredView(source, R.id.ll_sell, "method 'onClick'");
    sellClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_buy, "method 'onClick'");
    buyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_send, "method 'onClick'");
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CarMartActivity target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_list = null;
    target.ll_title = null;
    target.refreshLayout = null;
    target.iv_car_hall = null;
    target.appBar = null;

    // Listeners are removed through these references because the activity's fields no longer point
    // at the views; the references are then dropped.
    homeBannerClickView.setOnClickListener(null);
    homeBannerClickView = null;
    sellClickView.setOnClickListener(null);
    sellClickView = null;
    buyClickView.setOnClickListener(null);
    buyClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;

    super.unbind();
  }
}
