/*
 * Connects an OilToCashActivity to its layout. The constructor finds each required view under a
 * root view, casts it, stores it in the activity's matching field, and sends clicks on three of
 * those views to the activity's onViewClicked(View). The three click views are also kept in this
 * object so that unbind can detach their listeners after the activity's fields are cleared. unbind
 * works only once: it empties every field it set and then lets the base binding clear its own.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;

public class OilToCashActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Holds the bound activity until unbind runs; a null here means the bindings were already
   * cleared.
   */
  private OilToCashActivity target;

  /**
   * A separate reference is needed because unbind nulls the activity's field before it removes
   * this view's listener.
   */
  private View btnToOtherClickTarget;

  private View tvAllToCashClickTarget;

  private View clAddBankClickTarget;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's whole view tree.
   */
  public OilToCashActivity_ViewBinding(OilToCashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OilToCashActivity_ViewBinding(final OilToCashActivity target, View source) {
    // The base binding sets its views first, before this class binds its own.
    super(target, source);

    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.ivBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_bank_logo, "field 'ivBankLogo'", ImageView.class);
    target.tvBankNameOrAdd = Utils.findRequiredViewAsType(source, R.id.tv_bank_name_or_add, "field 'tvBankNameOrAdd'", TextView.class);
    target.tvBankNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_num, "field 'tvBankNum'", TextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    // One lookup serves both the field and the click listener. The description names both, so the
    // error for a missing view says which field and method needed it.
    view = Utils.findRequiredView(source, R.id.btn_to_other, "field 'btnToOther' and method 'onViewClicked'");
    target.btnToOther = Utils.castView(view, R.id.btn_to_other, "field 'btnToOther'", Button.class);
    btnToOtherClickTarget = view;
    // The debouncing listener drops clicks that arrive before its posted reset runs on the main
    // thread, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOilLess = Utils.findRequiredViewAsType(source, R.id.tv_oil_less, "field 'tvOilLess'", TextView.class);
    // The same lookup, cast and listener pattern as the button: the field keeps its TextView type,
    // while the listener gets the view itself.
    view = Utils.findRequiredView(source, R.id.tv_all_to_cash, "field 'tvAllToCash' and method 'onViewClicked'");
    target.tvAllToCash = Utils.castView(view, R.id.tv_all_to_cash, "field 'tvAllToCash'", TextView.class);
    tvAllToCashClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPlayformSend = Utils.findRequiredViewAsType(source, R.id.tv_playform_send, "field 'tvPlayformSend'", TextView.class);
    target.tvActualCash = Utils.findRequiredViewAsType(source, R.id.tv_actual_cash, "field 'tvActualCash'", TextView.class);
    // A ConstraintLayout is clickable here too; its clicks go to the same onViewClicked, which
    // tells the views apart by their id.
    view = Utils.findRequiredView(source, R.id.cl_add_bank, "field 'clAddBank' and method 'onViewClicked'");
    target.clAddBank = Utils.castView(view, R.id.cl_add_bank, "field 'clAddBank'", ConstraintLayout.class);
    clAddBankClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCouldWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_could_withdraw, "field 'tvCouldWithdraw'", TextView.class);
  }

  @Override
  public void unbind() {
    OilToCashActivity target = this.target;
    // A second call throws here instead of failing later on click targets that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.ivBankLogo = null;
    target.tvBankNameOrAdd = null;
    target.tvBankNum = null;
    target.etMoney = null;
    target.btnToOther = null;
    target.tvOilLess = null;
    target.tvAllToCash = null;
    target.tvPlayformSend = null;
    target.tvActualCash = null;
    target.clAddBank = null;
    target.tvCouldWithdraw = null;

    // Removing each listener lets go of the anonymous class, which holds the activity; the field
    // is then nulled.
    btnToOtherClickTarget.setOnClickListener(null);
    btnToOtherClickTarget = null;
    tvAllToCashClickTarget.setOnClickListener(null);
    tvAllToCashClickTarget = null;
    clAddBankClickTarget.setOnClickListener(null);
    clAddBankClickTarget = null;

    // The base fields are cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}
