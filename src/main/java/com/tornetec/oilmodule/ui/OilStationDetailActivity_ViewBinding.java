/*
 * Binds the views of OilStationDetailActivity's layout into that activity's fields and sends
 * clicks on six views to its onViewClicked method, and unbind undoes both. The constructor finds
 * each id under a root view through ButterKnife's Utils, which throws an exception naming the
 * field when an id is missing or has the wrong type, so the layout must already be in place. Views
 * that get click handlers are also kept in this object's own fields, so unbind can detach their
 * listeners after clearing the activity's fields. An instance binds once and unbinds once, and a
 * second unbind throws.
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

public class OilStationDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The bound activity; set in the constructor and nulled first in unbind, which is how a repeated
   * unbind is detected.
   */
  private OilStationDetailActivity target;

  /**
   * This and the five fields below hold the clickable views only so unbind can remove their
   * listeners; the activity never sees these fields.
   */
  private View llForecastPriceView;

  private View btnGoAddView;

  private View llXinYongView;

  private View llCardView;

  private View llWalletView;

  private View llDistanceView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window; call it
   * only after the activity's content view is set, or the required lookups throw.
   */
  public OilStationDetailActivity_ViewBinding(OilStationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OilStationDetailActivity_ViewBinding(final OilStationDetailActivity target, View source) {
    // The base binding runs first and binds its own fields before this class binds the ones
    // declared here.
    super(target, source);

    this.target = target;

    // Scratch holder reused for each clickable view between its lookup, its cast and its listener
    // setup.
    View view;
    // findRequiredViewAsType throws instead of returning null, so after the constructor returns
    // every field assigned here is non-null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'tvStationName'", TextView.class);
    target.tv_hejiyouhui = Utils.findRequiredViewAsType(source, R.id.tv_hejiyouhui, "field 'tv_hejiyouhui'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvOilPrice = Utils.findRequiredViewAsType(source, R.id.tv_oil_price, "field 'tvOilPrice'", TextView.class);
    target.tvInputMoneyIcon = Utils.findRequiredViewAsType(source, R.id.tv_input_money_icon, "field 'tvInputMoneyIcon'", TextView.class);
    target.tvOilPriceShow = Utils.findRequiredViewAsType(source, R.id.tv_oil_price_show, "field 'tvOilPriceShow'", TextView.class);
    target.tv_wallet_pay_discount = Utils.findRequiredViewAsType(source, R.id.tv_wallet_pay_discount, "field 'tv_wallet_pay_discount'", TextView.class);
    target.tv_oilcard_pay_discount = Utils.findRequiredViewAsType(source, R.id.tv_oilcard_pay_discount, "field 'tv_oilcard_pay_discount'", TextView.class);
    target.tv_credit_pay_discount = Utils.findRequiredViewAsType(source, R.id.tv_credit_pay_discount, "field 'tv_credit_pay_discount'", TextView.class);
    // A clickable view is found untyped first and then cast for the field, so the same View
    // instance gets both the activity field and the listener.
    view = Utils.findRequiredView(source, R.id.ll_forecast_price, "field 'll_forecast_price' and method 'onViewClicked'");
    target.ll_forecast_price = Utils.castView(view, R.id.ll_forecast_price, "field 'll_forecast_price'", LinearLayout.class);
    llForecastPriceView = view;
    // The anonymous listener captures the final target and keeps the activity reachable until
    // unbind removes it; the debouncing base turns rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six handlers call the same onViewClicked, so the activity has to tell them apart by
        // the clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvOilSumMoney = Utils.findRequiredViewAsType(source, R.id.tv_oil_sum_money, "field 'tvOilSumMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_go_add, "field 'btnGoAdd' and method 'onViewClicked'");
    target.btnGoAdd = Utils.castView(view, R.id.btn_go_add, "field 'btnGoAdd'", Button.class);
    btnGoAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cbCard = Utils.findRequiredViewAsType(source, R.id.cb_card, "field 'cbCard'", CheckBox.class);
    target.cbWallet = Utils.findRequiredViewAsType(source, R.id.cb_wallet, "field 'cbWallet'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_xin_yong, "field 'll_xin_yong' and method 'onViewClicked'");
    target.ll_xin_yong = Utils.castView(view, R.id.ll_xin_yong, "field 'll_xin_yong'", LinearLayout.class);
    llXinYongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv_xin_yong_money = Utils.findRequiredViewAsType(source, R.id.tv_xin_yong_money, "field 'tv_xin_yong_money'", TextView.class);
    target.cb_xin_yong = Utils.findRequiredViewAsType(source, R.id.cb_xin_yong, "field 'cb_xin_yong'", CheckBox.class);
    target.llStationMoney = Utils.findRequiredViewAsType(source, R.id.ll_station_money, "field 'llStationMoney'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_card, "field 'llCard' and method 'onViewClicked'");
    target.llCard = Utils.castView(view, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    llCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onViewClicked'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    llWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.tvCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_card_money, "field 'tvCardMoney'", TextView.class);
    target.tvWalletMoney = Utils.findRequiredViewAsType(source, R.id.tv_wallet_money, "field 'tvWalletMoney'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tvPayMoney'", TextView.class);
    // ll_distance has no activity field; it is looked up only to attach a click handler, which is
    // why its description names just the method.
    view = Utils.findRequiredView(source, R.id.ll_distance, "method 'onViewClicked'");
    llDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The member is copied to a local and nulled before anything is cleared, so a second call hits
    // the null check and throws IllegalStateException.
    OilStationDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, so the activity no longer refers to any view after
    // unbinding.
    target.tvTitle = null;
    target.ivBack = null;
    target.tvStationName = null;
    target.tv_hejiyouhui = null;
    target.tvAddress = null;
    target.tvOilPrice = null;
    target.tvInputMoneyIcon = null;
    target.tvOilPriceShow = null;
    target.tv_wallet_pay_discount = null;
    target.tv_oilcard_pay_discount = null;
    target.tv_credit_pay_discount = null;
    target.ll_forecast_price = null;
    target.etMoney = null;
    target.tvUnit = null;
    target.text = null;
    target.text1 = null;
    target.tv_distance = null;
    target.tvType = null;
    target.tvOilSumMoney = null;
    target.btnGoAdd = null;
    target.cbCard = null;
    target.cbWallet = null;
    target.ll_xin_yong = null;
    target.tv_xin_yong_money = null;
    target.cb_xin_yong = null;
    target.llStationMoney = null;
    target.llCard = null;
    target.llWallet = null;
    target.tvCardName = null;
    target.tvCardMoney = null;
    target.tvWalletMoney = null;
    target.tvPayMoney = null;

    // Detaching each listener drops the activity reference its handler captured; these fields are
    // still non-null here because only the constructor sets them and only this method clears them.
    llForecastPriceView.setOnClickListener(null);
    llForecastPriceView = null;
    btnGoAddView.setOnClickListener(null);
    btnGoAddView = null;
    llXinYongView.setOnClickListener(null);
    llXinYongView = null;
    llCardView.setOnClickListener(null);
    llCardView = null;
    llWalletView.setOnClickListener(null);
    llWalletView = null;
    llDistanceView.setOnClickListener(null);
    llDistanceView = null;

    // The base class clears its own bindings last, the reverse of the constructor's order.
    super.unbind();
  }
}
