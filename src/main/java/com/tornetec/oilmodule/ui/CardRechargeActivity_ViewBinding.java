/*
 * Looks up each view CardRechargeActivity needs in a given root and stores it in the activity's
 * fields. It wires three clickable views to the activity's single click handler through debouncing
 * listeners. The constructor binds after the superclass has bound its own views. unbind reverses
 * the work by nulling the fields and detaching the listeners, then lets the superclass unbind
 * last. A binding can be unbound only once.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;

/**
 * Binds CardRechargeActivity's views. ll_wechat, ll_wallet and btn_recharge send their clicks to
 * onViewClicked(View), which tells them apart by view id.
 */
public class CardRechargeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so unbind clears exactly the activity this binding filled. It is null once unbound.
   */
  private CardRechargeActivity target;

  /**
   * The three clickable views are held here as well as in the activity, because unbind removes
   * their listeners after the activity's fields are already null.
   */
  private View viewLlWechat;

  private View viewLlWallet;

  private View viewBtnRecharge;

  /**
   * Uses the window's decor view as the root, so every id below must be somewhere in the
   * activity's content. A missing one fails at bind time rather than on first use.
   */
  public CardRechargeActivity_ViewBinding(CardRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * super binds the base activity's views before this class binds its own.
   */
  public CardRechargeActivity_ViewBinding(final CardRechargeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each find call passes a description that ends up in the exception message if the id is
    // absent or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.cbWechat = Utils.findRequiredViewAsType(source, R.id.cb_wechat, "field 'cbWechat'", CheckBox.class);
    // The view is fetched once as a plain View, kept for unbind, then cast into the typed activity
    // field.
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWechat' and method 'onViewClicked'");
    target.llWechat = Utils.castView(view, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    viewLlWechat = view;
    // The debouncing listener ignores further clicks until the main thread runs the re-enable it
    // posts after a click. A quick double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbWallet = Utils.findRequiredViewAsType(source, R.id.cb_wallet, "field 'cbWallet'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onViewClicked'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    viewLlWallet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'onViewClicked'");
    target.btnRecharge = Utils.castView(view, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
    viewBtnRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etInputMoney = Utils.findRequiredViewAsType(source, R.id.et_input_money, "field 'etInputMoney'", EditText.class);
    target.tvTruePay = Utils.findRequiredViewAsType(source, R.id.tv_true_pay, "field 'tvTruePay'", TextView.class);
    target.tvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'tvWalletMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    CardRechargeActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.cbWechat = null;
    target.llWechat = null;
    target.cbWallet = null;
    target.llWallet = null;
    target.btnRecharge = null;
    target.etInputMoney = null;
    target.tvTruePay = null;
    target.tvWalletMoney = null;

    // Listeners are detached through the kept views, since the activity's fields were nulled just
    // above.
    viewLlWechat.setOnClickListener(null);
    viewLlWechat = null;
    viewLlWallet.setOnClickListener(null);
    viewLlWallet = null;
    viewBtnRecharge.setOnClickListener(null);
    viewBtnRecharge = null;

    // The superclass is unbound last, the reverse of the constructor's order.
    super.unbind();
  }
}
