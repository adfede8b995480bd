/*
 * Adds one click binding to the base activity binding. The tv_get_order view is looked up and kept
 * in tvGetOrderView, and its debounced clicks are forwarded to the activity's onClick. unbind
 * removes that listener before the base class unbinds.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class AuthSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AuthSuccessActivity target;

  private View tvGetOrderView;

  public AuthSuccessActivity_ViewBinding(AuthSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthSuccessActivity_ViewBinding(final AuthSuccessActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Bound for the click only, so the view is neither cast nor assigned to an activity field.
    view = Utils.findRequiredView(source, R.id.tv_get_order, "method 'onClick'");
    tvGetOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AuthSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvGetOrderView.setOnClickListener(null);
    tvGetOrderView = null;

    super.unbind();
  }
}
