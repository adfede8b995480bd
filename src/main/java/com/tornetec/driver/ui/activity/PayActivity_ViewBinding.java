/*
 * Connects PayActivity's annotated view fields to the inflated layout. It routes clicks on the pay
 * button and on both payment rows to onViewClicked. Every lookup is required and throws for a
 * missing view, so binding needs the full layout in place. unbind reverses all of it and may run
 * only once.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class PayActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PayActivity target;

  private View btnRechargeView;
  private View llWechatView;
  private View llWalletView;

  /**
   * Binds against the window's decor view, so the whole content hierarchy is searched.
   */
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayActivity_ViewBinding(final PayActivity target, View source) {
    super(target, source);

    this.target = target;

    // Holds each clickable view before it is cast and stored.
    View view;
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
    target.tvBaoXian = Utils.findRequiredViewAsType(source, R.id.tv_bao_xian, "field 'tvBaoXian'", TextView.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'onViewClicked'");
    target.btnRecharge = Utils.castView(view, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
    btnRechargeView = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap on
    // pay does not open two password dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.cbWechat = Utils.findRequiredViewAsType(source, R.id.cb_wechat, "field 'cbWechat'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWechat' and method 'onViewClicked'");
    target.llWechat = Utils.castView(view, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    llWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cbWallet = Utils.findRequiredViewAsType(source, R.id.cb_wallet, "field 'cbWallet'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onViewClicked'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    llWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PayActivity target = this.target;
    // A second call throws, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCreate = null;
    target.tvBaoXian = null;
    target.tvSum = null;
    target.btnRecharge = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.cbWechat = null;
    target.llWechat = null;
    target.cbWallet = null;
    target.llWallet = null;

    // Listeners are removed through the kept view references, because the activity's fields were
    // already nulled above.
    btnRechargeView.setOnClickListener(null);
    btnRechargeView = null;
    llWechatView.setOnClickListener(null);
    llWechatView = null;
    llWalletView.setOnClickListener(null);
    llWalletView = null;

    // The base class clears its own bindings last.
    super.unbind();
  }
}
