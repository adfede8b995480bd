/*
 * Binds the order-detail screen's views to the fields of an OrderDetailActivity and routes their
 * clicks to it, using the ButterKnife runtime helpers. The constructor looks up each view by id
 * under a source view, casts it where a typed field needs it, and stores it on the activity.
 * Eleven clickable views get a DebouncingOnClickListener that forwards to the activity's single
 * onClick. unbind reverses this by nulling the activity's fields and detaching those listeners,
 * then hands over to the base binding. It may be called only once per binding.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

/**
 * Extends the base activity binding, so the superclass binds its own views before this class binds
 * the order-detail ones, and it is unbound after them.
 */
public class OrderDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so unbind can reach the activity whose fields were set; unbind sets it to null, which
   * marks the binding as already cleared.
   */
  private OrderDetailActivity target;

  /**
   * These eleven views have click listeners. They are kept here so unbind can remove those
   * listeners. The last three (server call, send phone, receive phone) have no field on the
   * activity, so this binding holds the only reference to them.
   */
  private View tvCopyView;
  private View tvCancleView;
  private View tvChangeUnLoadImageView;
  private View tvCopyOrdernoView;
  private View tvChangeLoadImageView;
  private View btnOverDayView;
  private View ivLoadPicView;
  private View ivUnloadPicView;
  private View tvServerCallView;
  private View tvSendPhoneView;
  private View tvReceivePhoneView;

  /**
   * Uses the window's decor view as the search root, so every id in the activity's window can be
   * found. The activity's content view must already be set, or the required lookups below fail.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Calls super first, so base-class views are bound before any lookup here. The target is saved
   * before the lookups, although no shown step reads this.target until unbind.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // given class. The quoted description is only used to name the failing field in that error.
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.iv_order_state = Utils.findRequiredViewAsType(source, R.id.iv_order_state, "field 'iv_order_state'", ImageView.class);
    // One local variable is reused for every clickable view. Each one follows the same steps: find
    // the raw view, cast it into the activity field (if there is one), keep it in the matching
    // field here, then attach the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    // ButterKnife's debouncing listener drops a click that follows another too quickly, then calls
    // doClick. All eleven listeners call the same target.onClick, so that method must tell the
    // views apart, for example by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // clload_line and clunload_line are bound as plain View with no cast, so any view type in the
    // layout is accepted for these two ids.
    target.clload_line = Utils.findRequiredView(source, R.id.clload_line, "field 'clload_line'");
    target.clunload_line = Utils.findRequiredView(source, R.id.clunload_line, "field 'clunload_line'");
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.tvReceive = Utils.findRequiredViewAsType(source, R.id.tv_receive, "field 'tvReceive'", TextView.class);
    target.tvGrabSheetTime = Utils.findRequiredViewAsType(source, R.id.tv_grab_sheet_time, "field 'tvGrabSheetTime'", TextView.class);
    target.tvGrabSheetTime1 = Utils.findRequiredViewAsType(source, R.id.tv_grab_sheet_time1, "field 'tvGrabSheetTime1'", TextView.class);
    target.tvCancleTime = Utils.findRequiredViewAsType(source, R.id.tv_cancle_time, "field 'tvCancleTime'", TextView.class);
    target.tvTransfeePrice = Utils.findRequiredViewAsType(source, R.id.tv_transfee_price, "field 'tvTransfeePrice'", TextView.class);
    target.tv_transfee_unit = Utils.findRequiredViewAsType(source, R.id.tv_transfee_unit, "field 'tv_transfee_unit'", TextView.class);
    target.tvGrabsheetfeePrice = Utils.findRequiredViewAsType(source, R.id.tv_grabsheetfee_price, "field 'tvGrabsheetfeePrice'", TextView.class);
    target.tvPayTransfee = Utils.findRequiredViewAsType(source, R.id.tv_pay_transfee, "field 'tvPayTransfee'", TextView.class);
    // The cast classes must match the layout. If a view such as rl_pay_transfee is no longer a
    // RelativeLayout (or a subclass), the lookup throws when the activity binds, rather than later
    // at first use.
    target.rl_pay_transfee = Utils.findRequiredViewAsType(source, R.id.rl_pay_transfee, "field 'rl_pay_transfee'", RelativeLayout.class);
    target.rl_pay_oilfee = Utils.findRequiredViewAsType(source, R.id.rl_pay_oilfee, "field 'rl_pay_oilfee'", RelativeLayout.class);
    target.tvPayOilfee = Utils.findRequiredViewAsType(source, R.id.tv_pay_oilfee, "field 'tvPayOilfee'", TextView.class);
    target.tvTransfeeReceive = Utils.findRequiredViewAsType(source, R.id.tv_transfee_receive, "field 'tvTransfeeReceive'", TextView.class);
    target.tvLoadTime = Utils.findRequiredViewAsType(source, R.id.tv_load_time, "field 'tvLoadTime'", TextView.class);
    target.tvLoadNumber = Utils.findRequiredViewAsType(source, R.id.tv_load_number, "field 'tvLoadNumber'", TextView.class);
    target.tvLoadNumberDes = Utils.findRequiredViewAsType(source, R.id.tv_load_number_des, "field 'tvLoadNumberDes'", TextView.class);
    target.tvUnloadTime = Utils.findRequiredViewAsType(source, R.id.tv_unload_time, "field 'tvUnloadTime'", TextView.class);
    target.tvUnLoadNumber = Utils.findRequiredViewAsType(source, R.id.tv_unload_number, "field 'tvUnLoadNumber'", TextView.class);
    target.tvUnLoadNumberDes = Utils.findRequiredViewAsType(source, R.id.tv_unload_number_des, "field 'tvUnLoadNumberDes'", TextView.class);
    target.tvSendPeople = Utils.findRequiredViewAsType(source, R.id.tv_send_people, "field 'tvSendPeople'", TextView.class);
    target.tvReceivePeople = Utils.findRequiredViewAsType(source, R.id.tv_receive_people, "field 'tvReceivePeople'", TextView.class);
    // clUnload and clLoad are cast to LinearLayout. A different container type in the layout makes
    // binding fail here.
    target.clUnload = Utils.findRequiredViewAsType(source, R.id.cl_unload, "field 'clUnload'", LinearLayout.class);
    target.clLoad = Utils.findRequiredViewAsType(source, R.id.cl_load, "field 'clLoad'", LinearLayout.class);
    // The cancel text view is found first as a raw View, then cast to TextView for the activity
    // field. The listener is attached to that same instance.
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvCancle' and method 'onClick'");
    target.tvCancle = Utils.castView(view, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    tvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The change-unload-image and change-load-image text views share the same onClick as the photo
    // views below. Which one was pressed is known only from the view passed in.
    view = Utils.findRequiredView(source, R.id.tv_change_unload_image, "field 'tvChangeUnLoadImage' and method 'onClick'");
    target.tvChangeUnLoadImage = Utils.castView(view, R.id.tv_change_unload_image, "field 'tvChangeUnLoadImage'", TextView.class);
    tvChangeUnLoadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_goods_type, "field 'tvGoodsType'", TextView.class);
    target.clFee = Utils.findRequiredViewAsType(source, R.id.cl_fee, "field 'clFee'", LinearLayout.class);
    target.rl_accept_money = Utils.findRequiredViewAsType(source, R.id.rl_accept_money, "field 'rl_accept_money'", RelativeLayout.class);
    target.rl_pay_suggestfee = Utils.findRequiredViewAsType(source, R.id.rl_pay_suggestfee, "field 'rl_pay_suggestfee'", RelativeLayout.class);
    target.rl_prepay_tranfee = Utils.findRequiredViewAsType(source, R.id.rl_prepay_tranfee, "field 'rl_prepay_tranfee'", RelativeLayout.class);
    target.rl_prepay_oilfee = Utils.findRequiredViewAsType(source, R.id.rl_prepay_oilfee, "field 'rl_prepay_oilfee'", RelativeLayout.class);
    target.rl_server_phone = Utils.findRequiredViewAsType(source, R.id.rl_server_phone, "field 'rl_server_phone'", RelativeLayout.class);
    target.rl_server_orderNo = Utils.findRequiredViewAsType(source, R.id.rl_server_orderNo, "field 'rl_server_orderNo'", RelativeLayout.class);
    target.tv_server_phone = Utils.findRequiredViewAsType(source, R.id.tv_server_phone, "field 'tv_server_phone'", TextView.class);
    target.tv_server_orderNo = Utils.findRequiredViewAsType(source, R.id.tv_server_orderNo, "field 'tv_server_orderNo'", TextView.class);
    // Unlike tvCopy above, this copy control is bound to the field named tv_copy_orderno, and it
    // also forwards to onClick.
    view = Utils.findRequiredView(source, R.id.tv_copy_orderno, "field 'tv_copy_orderno' and method 'onClick'");
    target.tv_copy_orderno = Utils.castView(view, R.id.tv_copy_orderno, "field 'tv_copy_orderno'", TextView.class);
    tvCopyOrdernoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvPrepayOilfee = Utils.findRequiredViewAsType(source, R.id.tv_prepay_oilfee, "field 'tvPrepayOilfee'", TextView.class);
    target.tv_prepay_tranfee = Utils.findRequiredViewAsType(source, R.id.tv_prepay_tranfee, "field 'tv_prepay_tranfee'", TextView.class);
    target.tvGrabSheetCar = Utils.findRequiredViewAsType(source, R.id.tv_grab_sheet_car, "field 'tvGrabSheetCar'", TextView.class);
    target.tvGrabSheetCar1 = Utils.findRequiredViewAsType(source, R.id.tv_grab_sheet_car1, "field 'tvGrabSheetCar1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_change_load_image, "field 'tvChangeLoadImage' and method 'onClick'");
    target.tvChangeLoadImage = Utils.castView(view, R.id.tv_change_load_image, "field 'tvChangeLoadImage'", TextView.class);
    tvChangeLoadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvPaySuggestFee = Utils.findRequiredViewAsType(source, R.id.tv_pay_suggestfee, "field 'tvPaySuggestFee'", TextView.class);
    // btnOverDay is cast to Button, not TextView. The layout element for btn_over_day must
    // therefore be a Button or a subclass.
    view = Utils.findRequiredView(source, R.id.btn_over_day, "field 'btnOverDay' and method 'onClick'");
    target.btnOverDay = Utils.castView(view, R.id.btn_over_day, "field 'btnOverDay'", Button.class);
    btnOverDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvServerMoney = Utils.findRequiredViewAsType(source, R.id.tv_server_money, "field 'tvServerMoney'", TextView.class);
    target.tvServerPayOrigin = Utils.findRequiredViewAsType(source, R.id.tv_server_pay_origin, "field 'tvServerPayOrigin'", TextView.class);
    // ll_ya is cast to RelativeLayout. The cast type, not the field name's prefix, is what the
    // layout must satisfy.
    target.ll_ya = Utils.findRequiredViewAsType(source, R.id.ll_ya, "field 'll_ya'", RelativeLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvYaMoney = Utils.findRequiredViewAsType(source, R.id.tv_ya_money, "field 'tvYaMoney'", TextView.class);
    target.tv_loadpic_num = Utils.findRequiredViewAsType(source, R.id.tv_loadpic_num, "field 'tv_loadpic_num'", TextView.class);
    target.tv_unloadpic_num = Utils.findRequiredViewAsType(source, R.id.tv_unloadpic_num, "field 'tv_unloadpic_num'", TextView.class);
    target.rl_rob = Utils.findRequiredViewAsType(source, R.id.rl_rob, "field 'rl_rob'", RelativeLayout.class);
    target.rl_rob_time = Utils.findRequiredViewAsType(source, R.id.rl_rob_time, "field 'rl_rob_time'", RelativeLayout.class);
    target.ll_load_info = Utils.findRequiredViewAsType(source, R.id.ll_load_info, "field 'll_load_info'", LinearLayout.class);
    target.ll_canel_time = Utils.findRequiredViewAsType(source, R.id.ll_canel_time, "field 'll_canel_time'", LinearLayout.class);
    target.ll_good_serverfee = Utils.findRequiredViewAsType(source, R.id.ll_good_serverfee, "field 'll_good_serverfee'", LinearLayout.class);
    target.ll_lost = Utils.findRequiredViewAsType(source, R.id.ll_lost, "field 'll_lost'", RelativeLayout.class);
    target.tvOrderCanLost = Utils.findRequiredViewAsType(source, R.id.tv_order_can_lost, "field 'tvOrderCanLost'", TextView.class);
    target.rl_load_fee = Utils.findRequiredViewAsType(source, R.id.rl_load_fee, "field 'rl_load_fee'", RelativeLayout.class);
    target.rl_unload_fee = Utils.findRequiredViewAsType(source, R.id.rl_unload_fee, "field 'rl_unload_fee'", RelativeLayout.class);
    target.tvLoadfeePrice = Utils.findRequiredViewAsType(source, R.id.tv_loadfee_price, "field 'tvLoadfeePrice'", TextView.class);
    target.tvUnloadfeePrice = Utils.findRequiredViewAsType(source, R.id.tv_unloadfee_price, "field 'tvUnloadfeePrice'", TextView.class);
    target.ll_rob_order_fee = Utils.findRequiredViewAsType(source, R.id.ll_rob_order_fee, "field 'll_rob_order_fee'", RelativeLayout.class);
    // The two picture ImageViews are both stored on the activity and clickable. The same instance
    // is kept in ivLoadPicView and ivUnloadPicView, so unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.iv_load_pic, "field 'iv_load_pic' and method 'onClick'");
    target.iv_load_pic = Utils.castView(view, R.id.iv_load_pic, "field 'iv_load_pic'", ImageView.class);
    ivLoadPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_unload_pic, "field 'iv_unload_pic' and method 'onClick'");
    target.iv_unload_pic = Utils.castView(view, R.id.iv_unload_pic, "field 'iv_unload_pic'", ImageView.class);
    ivUnloadPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rl_load_pic = Utils.findRequiredViewAsType(source, R.id.rl_load_pic, "field 'rl_load_pic'", RelativeLayout.class);
    target.rl_unload_pic = Utils.findRequiredViewAsType(source, R.id.rl_unload_pic, "field 'rl_unload_pic'", RelativeLayout.class);
    target.cl_remark = Utils.findRequiredViewAsType(source, R.id.cl_remark, "field 'cl_remark'", LinearLayout.class);
    // These three lookups bind only a click handler, with no activity field. The description
    // therefore names only the method, and the view is reachable from code only through
    // tvServerCallView, tvSendPhoneView and tvReceivePhoneView.
    view = Utils.findRequiredView(source, R.id.tv_server_call, "method 'onClick'");
    tvServerCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_phone, "method 'onClick'");
    tvSendPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_receive_phone, "method 'onClick'");
    tvReceivePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Must run at most once after construction. It clears activity fields first, then click
   * listeners, then lets the base class clear its own bindings.
   */
  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call finds target null and throws IllegalStateException, instead of silently
    // nulling again or calling setOnClickListener on views already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the field resets means the binding is marked cleared even
    // if a later step throws.
    this.target = null;

    // Each bound field on the activity is reset to null, so the activity stops referring to views
    // of a hierarchy it no longer uses. Code in the activity that runs after unbind must handle
    // these nulls.
    target.tvOrderNumber = null;
    target.iv_order_state = null;
    target.tvCopy = null;
    target.clload_line = null;
    target.clunload_line = null;
    target.tvSend = null;
    target.tvReceive = null;
    target.tvGrabSheetTime = null;
    target.tvGrabSheetTime1 = null;
    target.tvCancleTime = null;
    target.tvTransfeePrice = null;
    target.tv_transfee_unit = null;
    target.tvGrabsheetfeePrice = null;
    target.tvPayTransfee = null;
    target.rl_pay_transfee = null;
    target.rl_pay_oilfee = null;
    target.tvPayOilfee = null;
    target.tvTransfeeReceive = null;
    target.tvLoadTime = null;
    target.tvLoadNumber = null;
    target.tvLoadNumberDes = null;
    target.tvUnloadTime = null;
    target.tvUnLoadNumber = null;
    target.tvUnLoadNumberDes = null;
    target.tvSendPeople = null;
    target.tvReceivePeople = null;
    target.clUnload = null;
    target.clLoad = null;
    target.tvCancle = null;
    target.tvChangeUnLoadImage = null;
    target.tvGoodsType = null;
    target.clFee = null;
    target.rl_accept_money = null;
    target.rl_pay_suggestfee = null;
    target.rl_prepay_tranfee = null;
    target.rl_prepay_oilfee = null;
    target.rl_server_phone = null;
    target.rl_server_orderNo = null;
    target.tv_server_phone = null;
    target.tv_server_orderNo = null;
    target.tv_copy_orderno = null;
    target.tvPrepayOilfee = null;
    target.tv_prepay_tranfee = null;
    target.tvGrabSheetCar = null;
    target.tvGrabSheetCar1 = null;
    target.tvChangeLoadImage = null;
    target.tvPaySuggestFee = null;
    target.btnOverDay = null;
    target.tvServerMoney = null;
    target.tvServerPayOrigin = null;
    target.ll_ya = null;
    target.tvRemark = null;
    target.tvYaMoney = null;
    target.tv_loadpic_num = null;
    target.tv_unloadpic_num = null;
    target.rl_rob = null;
    target.rl_rob_time = null;
    target.ll_load_info = null;
    target.ll_canel_time = null;
    target.ll_good_serverfee = null;
    target.ll_lost = null;
    target.tvOrderCanLost = null;
    target.rl_load_fee = null;
    target.rl_unload_fee = null;
    target.tvLoadfeePrice = null;
    target.tvUnloadfeePrice = null;
    target.ll_rob_order_fee = null;
    target.iv_load_pic = null;
    target.iv_unload_pic = null;
    target.rl_load_pic = null;
    target.rl_unload_pic = null;
    target.cl_remark = null;

    // Each anonymous listener captures the final target parameter. Setting the listener to null
    // removes the view's reference back to the activity, and dropping the stored view ends this
    // binding's reference to it. Each pair must stay together, because the field is the only
    // handle to the view.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvCancleView.setOnClickListener(null);
    tvCancleView = null;
    tvChangeUnLoadImageView.setOnClickListener(null);
    tvChangeUnLoadImageView = null;
    tvCopyOrdernoView.setOnClickListener(null);
    tvCopyOrdernoView = null;
    tvChangeLoadImageView.setOnClickListener(null);
    tvChangeLoadImageView = null;
    btnOverDayView.setOnClickListener(null);
    btnOverDayView = null;
    ivLoadPicView.setOnClickListener(null);
    ivLoadPicView = null;
    ivUnloadPicView.setOnClickListener(null);
    ivUnloadPicView = null;
    tvServerCallView.setOnClickListener(null);
    tvServerCallView = null;
    tvSendPhoneView.setOnClickListener(null);
    tvSendPhoneView = null;
    tvReceivePhoneView.setOnClickListener(null);
    tvReceivePhoneView = null;

    // Called last, so the base binding's own views are cleared after this class's fields and
    // listeners.
    super.unbind();
  }
}
