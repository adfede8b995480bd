/*
 * Binds the order detail screen's layout views to fields of the activity and sends clicks from
 * eight views to its single onViewClicked handler, using ButterKnife's internal helpers. The
 * constructor looks up each view by id under a root view and casts it to the field's type. For
 * each clickable view it also keeps the raw View, so that unbind can later detach the listener.
 * unbind clears those fields and listeners and then hands off to the base binding. A second call
 * to unbind throws. The super calls bracket this class's work: the base constructor runs first and
 * the base unbind runs last.
 */
package com.tornetec.driver.ui.morepoint;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class OrderMoreDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so that unbind can reach the activity's fields. It is set to null on unbind, which marks
   * the binding as cleared.
   */
  private OrderMoreDetailActivity target;

  /**
   * Raw views that carry a click listener. Two of them, the phone icons, have no field on the
   * activity, so these references are the only way unbind can remove their listeners.
   */
  private View tvCopyView;
  private View tvChangeLoadImageView;
  private View btnEndView;
  private View btnNextView;
  private View ivLoadPicView;
  private View btnOverDayView;
  private View sendPhoneView;
  private View receivePhoneView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole window
   * content.
   */
  public OrderMoreDetailActivity_ViewBinding(OrderMoreDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderMoreDetailActivity_ViewBinding(final OrderMoreDetailActivity target, View source) {
    // Runs the base binding before this class assigns any of its own fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string goes into that
    // error. The view is then cast separately so that the same instance can also take the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    // In ButterKnife all DebouncingOnClickListener instances share one enabled flag, re-enabled by
    // a post to the main thread. A second tap on any of these eight views within that window is
    // dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through as p0. It is the only thing that lets the shared
        // handler tell the eight sources apart, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // Lookup and cast in one step. No listener is attached, so no View reference is retained here.
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.tvReceive = Utils.findRequiredViewAsType(source, R.id.tv_receive, "field 'tvReceive'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvRunPrice = Utils.findRequiredViewAsType(source, R.id.tv_run_price, "field 'tvRunPrice'", TextView.class);
    target.tvLoadPrice = Utils.findRequiredViewAsType(source, R.id.tv_load_price, "field 'tvLoadPrice'", TextView.class);
    target.tvUnloadPrice = Utils.findRequiredViewAsType(source, R.id.tv_unload_price, "field 'tvUnloadPrice'", TextView.class);
    target.tvPickPrice = Utils.findRequiredViewAsType(source, R.id.tv_pick_price, "field 'tvPickPrice'", TextView.class);
    target.tvRunPriceReceivePerson = Utils.findRequiredViewAsType(source, R.id.tv_run_price_receive_person, "field 'tvRunPriceReceivePerson'", TextView.class);
    target.tvLoadTime = Utils.findRequiredViewAsType(source, R.id.tv_load_time, "field 'tvLoadTime'", TextView.class);
    target.tvLoadNumber = Utils.findRequiredViewAsType(source, R.id.tv_load_number, "field 'tvLoadNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_change_load_image, "field 'tvChangeLoadImage' and method 'onViewClicked'");
    target.tvChangeLoadImage = Utils.castView(view, R.id.tv_change_load_image, "field 'tvChangeLoadImage'", TextView.class);
    tvChangeLoadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInfoPerson = Utils.findRequiredViewAsType(source, R.id.tv_info_person, "field 'tvInfoPerson'", TextView.class);
    target.tvSendPeople = Utils.findRequiredViewAsType(source, R.id.tv_send_people, "field 'tvSendPeople'", TextView.class);
    target.tvReceivePeople = Utils.findRequiredViewAsType(source, R.id.tv_receive_people, "field 'tvReceivePeople'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_end, "field 'btnEnd' and method 'onViewClicked'");
    target.btnEnd = Utils.castView(view, R.id.btn_end, "field 'btnEnd'", Button.class);
    btnEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_load_pic, "field 'ivLoadPic' and method 'onViewClicked'");
    target.ivLoadPic = Utils.castView(view, R.id.iv_load_pic, "field 'ivLoadPic'", ImageView.class);
    ivLoadPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llCreate is bound as a LinearLayout. A layout whose view with this id has a different type
    // fails the cast at bind time.
    target.llCreate = Utils.findRequiredViewAsType(source, R.id.ll_create, "field 'llCreate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_over_day, "field 'btnOverDay' and method 'onViewClicked'");
    target.btnOverDay = Utils.castView(view, R.id.btn_over_day, "field 'btnOverDay'", Button.class);
    btnOverDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGoodsType = Utils.findRequiredViewAsType(source, R.id.tv_goods_type, "field 'tvGoodsType'", TextView.class);
    target.tvLoadImageDes = Utils.findRequiredViewAsType(source, R.id.tv_load_image_des, "field 'tvLoadImageDes'", TextView.class);
    // Only a click binding is made, and the activity gets no field. The description names just the
    // method for error messages.
    view = Utils.findRequiredView(source, R.id.iv_send_phone, "method 'onViewClicked'");
    sendPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_receive_phone, "method 'onViewClicked'");
    receivePhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderMoreDetailActivity target = this.target;
    // Guards against a double unbind. Callers must unbind exactly once, after construction.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a later call hits the guard even if a step below
    // throws.
    this.target = null;

    target.tvCopy = null;
    target.tvOrderNumber = null;
    target.tvSend = null;
    target.tvReceive = null;
    target.tvCreateTime = null;
    target.tvRunPrice = null;
    target.tvLoadPrice = null;
    target.tvUnloadPrice = null;
    target.tvPickPrice = null;
    target.tvRunPriceReceivePerson = null;
    target.tvLoadTime = null;
    target.tvLoadNumber = null;
    target.tvChangeLoadImage = null;
    target.tvInfoPerson = null;
    target.tvSendPeople = null;
    target.tvReceivePeople = null;
    target.btnEnd = null;
    target.btnNext = null;
    target.ivLoadPic = null;
    target.llCreate = null;
    target.btnOverDay = null;
    target.tvGoodsType = null;
    target.tvLoadImageDes = null;

    // The anonymous listeners capture target. Removing them breaks the reference path from the
    // views back to the activity after unbind.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvChangeLoadImageView.setOnClickListener(null);
    tvChangeLoadImageView = null;
    btnEndView.setOnClickListener(null);
    btnEndView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivLoadPicView.setOnClickListener(null);
    ivLoadPicView = null;
    btnOverDayView.setOnClickListener(null);
    btnOverDayView = null;
    sendPhoneView.setOnClickListener(null);
    sendPhoneView = null;
    receivePhoneView.setOnClickListener(null);
    receivePhoneView = null;

    // The base class unbinds last, the reverse of the constructor's order.
    super.unbind();
  }
}
