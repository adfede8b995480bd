/*
 * Binds the sell-car form's views from a layout to the fields of a SellCarActivity and routes
 * clicks on twelve views to its single onClick(View) handler. The constructor looks up each view
 * by id, casts it to the field's declared type, stores it, and for clickable views keeps its own
 * reference so the listener can be removed later. unbind reverses this: it nulls every activity
 * field, detaches and drops each stored listener view, then lets the base binding clean up its
 * part. Binding must finish before any field is used, and unbind may run only once.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class SellCarActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and cleared first in unbind; a null here is how a second unbind call is
   * detected.
   */
  private SellCarActivity target;

  /**
   * Each of these click-view references exists only so unbind can remove the listener; tvNoHasView
   * and tvHasView are the only handles to those two views, since the activity has no fields for
   * them.
   */
  private View tvCheXiView;

  private View tvLeiXingView;

  private View tvPaiFangView;

  private View tvCarWaitAddressView;

  private View tvGuoHuView;

  private View tvShangPaiView;

  private View tvSubmitView;

  private View tvQuDongView;

  private View tvHuJiView;

  private View tvRanYouView;

  private View tvNoHasView;

  private View tvHasView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set or
   * the required lookups below fail.
   */
  public SellCarActivity_ViewBinding(SellCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellCarActivity_ViewBinding(final SellCarActivity target, View source) {
    // The base binding runs first, so any views it owns are bound before this form's fields.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that quotes this description when the id is
    // absent from source, so a layout missing any of these ids fails at bind time, not on first
    // use.
    view = Utils.findRequiredView(source, R.id.tv_che_xi, "field 'tv_che_xi' and method 'onClick'");
    target.tv_che_xi = Utils.castView(view, R.id.tv_che_xi, "field 'tv_che_xi'", TextView.class);
    tvCheXiView = view;
    // Every click listener forwards to the same onClick, so the activity must tell the views apart
    // by their id; the debouncing listener ignores repeat clicks until the main thread re-enables
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_lei_xing, "field 'tv_lei_xing' and method 'onClick'");
    target.tv_lei_xing = Utils.castView(view, R.id.tv_lei_xing, "field 'tv_lei_xing'", TextView.class);
    tvLeiXingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pai_fang, "field 'tv_pai_fang' and method 'onClick'");
    target.tv_pai_fang = Utils.castView(view, R.id.tv_pai_fang, "field 'tv_pai_fang'", TextView.class);
    tvPaiFangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_wait_address, "field 'tv_car_wait_address' and method 'onClick'");
    target.tv_car_wait_address = Utils.castView(view, R.id.tv_car_wait_address, "field 'tv_car_wait_address'", TextView.class);
    tvCarWaitAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guo_hu, "field 'tv_guo_hu' and method 'onClick'");
    target.tv_guo_hu = Utils.castView(view, R.id.tv_guo_hu, "field 'tv_guo_hu'", TextView.class);
    tvGuoHuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shang_pai, "field 'tv_shang_pai' and method 'onClick'");
    target.tv_shang_pai = Utils.castView(view, R.id.tv_shang_pai, "field 'tv_shang_pai'", TextView.class);
    tvShangPaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These EditText fields take no click listener and so need no stored view for unbind.
    target.et_ma_li = Utils.findRequiredViewAsType(source, R.id.et_ma_li, "field 'et_ma_li'", EditText.class);
    target.et_driver_mail = Utils.findRequiredViewAsType(source, R.id.et_driver_mail, "field 'et_driver_mail'", EditText.class);
    target.et_fa_dong_ji = Utils.findRequiredViewAsType(source, R.id.et_fa_dong_ji, "field 'et_fa_dong_ji'", EditText.class);
    target.et_bian_shu_xiang = Utils.findRequiredViewAsType(source, R.id.et_bian_shu_xiang, "field 'et_bian_shu_xiang'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_qu_dong, "field 'tv_qu_dong' and method 'onClick'");
    target.tv_qu_dong = Utils.castView(view, R.id.tv_qu_dong, "field 'tv_qu_dong'", TextView.class);
    tvQuDongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hu_ji, "field 'tv_hu_ji' and method 'onClick'");
    target.tv_hu_ji = Utils.castView(view, R.id.tv_hu_ji, "field 'tv_hu_ji'", TextView.class);
    tvHuJiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rg_type = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_type'", RadioGroup.class);
    // Despite its prefix, this field is cast to EditText, so the layout must put an EditText under
    // tv_detail_address or the cast throws.
    target.tv_detail_address = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'tv_detail_address'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_ran_you, "field 'tv_ran_you' and method 'onClick'");
    target.tv_ran_you = Utils.castView(view, R.id.tv_ran_you, "field 'tv_ran_you'", TextView.class);
    tvRanYouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.ll_shang_pai = Utils.findRequiredViewAsType(source, R.id.ll_shang_pai, "field 'll_shang_pai'", LinearLayout.class);
    target.rb_no_has = Utils.findRequiredViewAsType(source, R.id.rb_no_has, "field 'rb_no_has'", RadioButton.class);
    target.rb_has = Utils.findRequiredViewAsType(source, R.id.rb_has, "field 'rb_has'", RadioButton.class);
    target.cl_save = Utils.findRequiredViewAsType(source, R.id.cl_save, "field 'cl_save'", ConstraintLayout.class);
    target.iv_bg1 = Utils.findRequiredViewAsType(source, R.id.iv_bg1, "field 'iv_bg1'", ImageView.class);
    target.iv_right_top = Utils.findRequiredViewAsType(source, R.id.iv_right_top, "field 'iv_right_top'", ImageView.class);
    target.pb_time = Utils.findRequiredViewAsType(source, R.id.pb_time, "field 'pb_time'", ProgressBar.class);
    target.tv_show = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'tv_show'", TextView.class);
    // Only the click is bound here; the activity receives taps on this view through onClick but
    // holds no field for it.
    view = Utils.findRequiredView(source, R.id.tv_no_has, "method 'onClick'");
    tvNoHasView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_has, "method 'onClick'");
    tvHasView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading the field into a local and clearing it before anything else makes a second call
    // throw instead of touching views twice.
    SellCarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding views after unbinding; any use of them
    // afterwards sees null.
    target.tv_che_xi = null;
    target.tv_lei_xing = null;
    target.tv_pai_fang = null;
    target.tv_car_wait_address = null;
    target.tv_guo_hu = null;
    target.tv_shang_pai = null;
    target.tv_submit = null;
    target.et_ma_li = null;
    target.et_driver_mail = null;
    target.et_fa_dong_ji = null;
    target.et_bian_shu_xiang = null;
    target.tv_qu_dong = null;
    target.tv_hu_ji = null;
    target.rg_type = null;
    target.tv_detail_address = null;
    target.tv_ran_you = null;
    target.iv_bg = null;
    target.ll_shang_pai = null;
    target.rb_no_has = null;
    target.rb_has = null;
    target.cl_save = null;
    target.iv_bg1 = null;
    target.iv_right_top = null;
    target.pb_time = null;
    target.tv_show = null;

    // Each listener captures the activity, so it is removed from its view before the reference is
    // dropped; skipping this would leave the view still pointing at the activity.
    tvCheXiView.setOnClickListener(null);
    tvCheXiView = null;
    tvLeiXingView.setOnClickListener(null);
    tvLeiXingView = null;
    tvPaiFangView.setOnClickListener(null);
    tvPaiFangView = null;
    tvCarWaitAddressView.setOnClickListener(null);
    tvCarWaitAddressView = null;
    tvGuoHuView.setOnClickListener(null);
    tvGuoHuView = null;
    tvShangPaiView.setOnClickListener(null);
    tvShangPaiView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvQuDongView.setOnClickListener(null);
    tvQuDongView = null;
    tvHuJiView.setOnClickListener(null);
    tvHuJiView = null;
    tvRanYouView.setOnClickListener(null);
    tvRanYouView = null;
    tvNoHasView.setOnClickListener(null);
    tvNoHasView = null;
    tvHasView.setOnClickListener(null);
    tvHasView = null;

    // The base cleanup runs last, after this class has cleared its own fields.
    super.unbind();
  }
}
