/*
 * Looks up GoodsDetailActivity's views in a layout, assigns them to the activity's fields and
 * wires seven clickable views to the activity's single onClick method. Binding must happen after
 * the layout is inflated, because every lookup is required and fails if its id is missing or the
 * view has the wrong type. unbind reverses this in order. It nulls every field on the activity,
 * detaches the listeners from the click views held in this object's own fields, and finally
 * releases the base binding.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class GoodsDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GoodsDetailActivity target;

  /**
   * These seven fields keep the clickable views so unbind can remove their listeners. Two of them,
   * iv_phone and ll_select_vehicle, have no activity field and can be reached only from here.
   */
  private View llNaviView;

  private View tvGetOrderView;

  private View tvMyDriverView;

  private View tvOwnerBookView;

  private View ivRightView;

  private View ivPhoneView;

  private View llSelectVehicleView;

  /**
   * Takes the root from the activity's decor view, so it works only once the activity's content
   * view is in place.
   */
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    // The base binding runs first, before this class assigns its own fields.
    super(target, source);

    this.target = target;

    // Each findRequiredViewAsType call checks that the id exists under source and casts the view.
    // The quoted string only names the field in the failure message.
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.tvSendadress = Utils.findRequiredViewAsType(source, R.id.tv_sendadress, "field 'tvSendadress'", TextView.class);
    target.tvReveiceadress = Utils.findRequiredViewAsType(source, R.id.tv_reveiceadress, "field 'tvReveiceadress'", TextView.class);
    target.tvTransfee = Utils.findRequiredViewAsType(source, R.id.tv_transfee, "field 'tvTransfee'", TextView.class);
    View view;
    // Clickable views are fetched untyped first, so the same view can be cast into the field and
    // also kept locally for unbind.
    view = Utils.findRequiredView(source, R.id.ll_navi, "field 'll_navi' and method 'onClick'");
    target.ll_navi = Utils.castView(view, R.id.ll_navi, "field 'll_navi'", LinearLayout.class);
    llNaviView = view;
    // Every listener forwards to the same target.onClick(v), so the activity must tell views apart
    // by v's id. The debouncing wrapper drops a repeat click that lands before it re-enables
    // itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only fields follow. They need no local copy because unbind only nulls them on the
    // activity.
    target.tv_selected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tv_selected'", TextView.class);
    target.rl_load_fee = Utils.findRequiredViewAsType(source, R.id.rl_load_fee, "field 'rl_load_fee'", RelativeLayout.class);
    target.rl_unload_fee = Utils.findRequiredViewAsType(source, R.id.rl_unload_fee, "field 'rl_unload_fee'", RelativeLayout.class);
    target.tvLoadFee = Utils.findRequiredViewAsType(source, R.id.tv_load_fee, "field 'tvLoadFee'", TextView.class);
    target.tvUnloadFee = Utils.findRequiredViewAsType(source, R.id.tv_unload_fee, "field 'tvUnloadFee'", TextView.class);
    target.tvGetorderFee = Utils.findRequiredViewAsType(source, R.id.tv_getorder_fee, "field 'tvGetorderFee'", TextView.class);
    target.tvGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_goods_type, "field 'tvGoodsType'", TextView.class);
    target.tvNeedCar = Utils.findRequiredViewAsType(source, R.id.tv_need_car, "field 'tvNeedCar'", TextView.class);
    target.tvRemainning = Utils.findRequiredViewAsType(source, R.id.tv_remainning, "field 'tvRemainning'", TextView.class);
    target.tv_send_weight = Utils.findRequiredViewAsType(source, R.id.tv_send_weight, "field 'tv_send_weight'", TextView.class);
    // Bound as a RelativeLayout, so the view with this id must be one.
    target.ll_rob_order_fee = Utils.findRequiredViewAsType(source, R.id.ll_rob_order_fee, "field 'll_rob_order_fee'", RelativeLayout.class);
    target.clAgent = Utils.findRequiredViewAsType(source, R.id.cl_agent, "field 'clAgent'", ConstraintLayout.class);
    target.tvDesFee = Utils.findRequiredViewAsType(source, R.id.tv_des_fee, "field 'tvDesFee'", TextView.class);
    target.tvTransfeeUnit = Utils.findRequiredViewAsType(source, R.id.tv_transfee_unit, "field 'tvTransfeeUnit'", TextView.class);
    target.ll_price = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'll_price'", LinearLayout.class);
    // cbAgree is the first of several agreement checkboxes. None of them gets a listener here, so
    // toggling them never reaches onClick.
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
    // The get-order view is both a field and a click source, so it is cast into the field and also
    // kept in tvGetOrderView.
    view = Utils.findRequiredView(source, R.id.tv_get_order, "field 'tvGetOrder' and method 'onClick'");
    target.tvGetOrder = Utils.castView(view, R.id.tv_get_order, "field 'tvGetOrder'", TextView.class);
    tvGetOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvComments = Utils.findRequiredViewAsType(source, R.id.tv_comments, "field 'tvComments'", TextView.class);
    target.clRemark = Utils.findRequiredViewAsType(source, R.id.cl_remark, "field 'clRemark'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Same field-plus-listener pattern as tvGetOrder, with the view kept in tvMyDriverView.
    view = Utils.findRequiredView(source, R.id.tv_my_driver, "field 'tvMyDriver' and method 'onClick'");
    target.tvMyDriver = Utils.castView(view, R.id.tv_my_driver, "field 'tvMyDriver'", TextView.class);
    tvMyDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvServerNum = Utils.findRequiredViewAsType(source, R.id.tv_server_num, "field 'tvServerNum'", TextView.class);
    target.tvServerMoney = Utils.findRequiredViewAsType(source, R.id.tv_server_money, "field 'tvServerMoney'", TextView.class);
    target.ll_good_serverfee = Utils.findRequiredViewAsType(source, R.id.ll_good_serverfee, "field 'll_good_serverfee'", RelativeLayout.class);
    target.ll_fee_info = Utils.findRequiredViewAsType(source, R.id.ll_fee_info, "field 'll_fee_info'", LinearLayout.class);
    target.tvServerPayOrigin = Utils.findRequiredViewAsType(source, R.id.tv_server_pay_origin, "field 'tvServerPayOrigin'", TextView.class);
    target.llServer = Utils.findRequiredViewAsType(source, R.id.ll_server, "field 'llServer'", LinearLayout.class);
    target.ll_lost = Utils.findRequiredViewAsType(source, R.id.ll_lost, "field 'll_lost'", RelativeLayout.class);
    // The field tvWaning reads the view with id tv_des_waning. Field and id names differ here, so
    // a rename must change both.
    target.tvWaning = Utils.findRequiredViewAsType(source, R.id.tv_des_waning, "field 'tvWaning'", TextView.class);
    target.tvOrderCanLost = Utils.findRequiredViewAsType(source, R.id.tv_order_can_lost, "field 'tvOrderCanLost'", TextView.class);
    target.tvBook = Utils.findRequiredViewAsType(source, R.id.tv_book, "field 'tvBook'", TextView.class);
    target.cbAgreeBook = Utils.findRequiredViewAsType(source, R.id.cb_agree_book, "field 'cbAgreeBook'", CheckBox.class);
    target.ll_ya = Utils.findRequiredViewAsType(source, R.id.ll_ya, "field 'll_ya'", RelativeLayout.class);
    target.tvYaMoney = Utils.findRequiredViewAsType(source, R.id.tv_ya_money, "field 'tvYaMoney'", TextView.class);
    target.cbAgreeYaBook = Utils.findRequiredViewAsType(source, R.id.cb_agree_ya_book, "field 'cbAgreeYaBook'", CheckBox.class);
    target.llYaBook = Utils.findRequiredViewAsType(source, R.id.ll_ya_book, "field 'llYaBook'", LinearLayout.class);
    target.tvYaBook = Utils.findRequiredViewAsType(source, R.id.tv_ya_book, "field 'tvYaBook'", TextView.class);
    target.tv_time_out = Utils.findRequiredViewAsType(source, R.id.tv_time_out, "field 'tv_time_out'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_distance_km = Utils.findRequiredViewAsType(source, R.id.tv_distance_km, "field 'tv_distance_km'", TextView.class);
    target.ll_owner_book = Utils.findRequiredViewAsType(source, R.id.ll_owner_book, "field 'll_owner_book'", LinearLayout.class);
    // Same pattern again, with the view kept in tvOwnerBookView.
    view = Utils.findRequiredView(source, R.id.tv_owner_book, "field 'tv_owner_book' and method 'onClick'");
    target.tv_owner_book = Utils.castView(view, R.id.tv_owner_book, "field 'tv_owner_book'", TextView.class);
    tvOwnerBookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.cb_agree_owner_book = Utils.findRequiredViewAsType(source, R.id.cb_agree_owner_book, "field 'cb_agree_owner_book'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'iv_right' and method 'onClick'");
    // Cast to TextView, so the view with id iv_right must be a TextView or a subclass of it.
    target.iv_right = Utils.castView(view, R.id.iv_right, "field 'iv_right'", TextView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_good_vehicleinfo = Utils.findRequiredViewAsType(source, R.id.tv_good_vehicleinfo, "field 'tv_good_vehicleinfo'", TextView.class);
    target.ll_good_vehicleinfo = Utils.findRequiredViewAsType(source, R.id.ll_good_vehicleinfo, "field 'll_good_vehicleinfo'", RelativeLayout.class);
    // Only a listener is attached here. The activity gets no field for this view, so its onClick
    // sees it solely through v.
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onClick'");
    ivPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Same listener-only binding as iv_phone; this is the last of the seven click views.
    view = Utils.findRequiredView(source, R.id.ll_select_vehicle, "method 'onClick'");
    llSelectVehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target before doing anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means that if anything below fails, the binding is still marked as
    // cleared.
    this.target = null;

    // Every field assigned in the constructor is nulled, so the activity no longer holds these
    // views.
    target.nsv = null;
    target.tvSendadress = null;
    target.tvReveiceadress = null;
    target.tvTransfee = null;
    target.ll_navi = null;
    target.tv_selected = null;
    target.rl_load_fee = null;
    target.rl_unload_fee = null;
    target.tvLoadFee = null;
    target.tvUnloadFee = null;
    target.tvGetorderFee = null;
    target.tvGoodsType = null;
    target.tvNeedCar = null;
    target.tvRemainning = null;
    target.tv_send_weight = null;
    target.ll_rob_order_fee = null;
    target.clAgent = null;
    target.tvDesFee = null;
    target.tvTransfeeUnit = null;
    target.ll_price = null;
    target.cbAgree = null;
    target.tvGetOrder = null;
    target.tvComments = null;
    target.clRemark = null;
    target.tvName = null;
    target.tvMyDriver = null;
    target.tvServerNum = null;
    target.tvServerMoney = null;
    target.ll_good_serverfee = null;
    target.ll_fee_info = null;
    target.tvServerPayOrigin = null;
    target.llServer = null;
    target.ll_lost = null;
    target.tvWaning = null;
    target.tvOrderCanLost = null;
    target.tvBook = null;
    target.cbAgreeBook = null;
    target.ll_ya = null;
    target.tvYaMoney = null;
    target.cbAgreeYaBook = null;
    target.llYaBook = null;
    target.tvYaBook = null;
    target.tv_time_out = null;
    target.tv_distance = null;
    target.tv_distance_km = null;
    target.ll_owner_book = null;
    target.tv_owner_book = null;
    target.cb_agree_owner_book = null;
    target.iv_right = null;
    target.tv_good_vehicleinfo = null;
    target.ll_good_vehicleinfo = null;

    // Each listener is detached before its local reference is dropped, which breaks the link from
    // the view back to the activity.
    llNaviView.setOnClickListener(null);
    llNaviView = null;
    tvGetOrderView.setOnClickListener(null);
    tvGetOrderView = null;
    tvMyDriverView.setOnClickListener(null);
    tvMyDriverView = null;
    tvOwnerBookView.setOnClickListener(null);
    tvOwnerBookView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
    llSelectVehicleView.setOnClickListener(null);
    llSelectVehicleView = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
