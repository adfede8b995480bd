/*
 * Links WithdrawSuccessActivity's three TextView fields and its back click to the layout. The
 * constructor fills the fields and attaches a debouncing listener to the back view. unbind clears
 * both and throws if called again.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class WithdrawSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WithdrawSuccessActivity target;

  private View tvBackView;

  public WithdrawSuccessActivity_ViewBinding(WithdrawSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawSuccessActivity_ViewBinding(final WithdrawSuccessActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    // tv_back is both a field and the click source, so one lookup is cast to TextView for the
    // field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument onClick, which finishes the activity.
        target.onClick();
      }
    });
    target.tv_success_tip = Utils.findRequiredViewAsType(source, R.id.tv_success_tip, "field 'tv_success_tip'", TextView.class);
  }

  @Override
  public void unbind() {
    WithdrawSuccessActivity target = this.target;
    // The reference is cleared right after this check, so a second unbind fails here instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.tvBack = null;
    target.tv_success_tip = null;

    // Only the back view holds a listener, so it is the one view reference kept for detaching.
    tvBackView.setOnClickListener(null);
    tvBackView = null;

    super.unbind();
  }
}
