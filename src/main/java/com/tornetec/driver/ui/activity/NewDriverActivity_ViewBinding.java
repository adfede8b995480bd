/*
 * Connects a NewDriverActivity to the views in its layout. The constructor looks up each view by
 * resource id and stores it in the activity's matching field. For clickable views it also installs
 * a debounced listener that forwards to the activity's single onClick method, and keeps the view
 * in a private field so unbind can detach that listener later. unbind may run at most once: it
 * nulls the activity's fields, removes every listener, then lets the base binding clean up.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class NewDriverActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity whose fields this binding fills in. unbind sets it to null, and that is how a second
   * unbind call is detected.
   */
  private NewDriverActivity target;

  /**
   * These views are held only so unbind can remove the click listeners the constructor installs;
   * the activity's own fields are cleared separately.
   */
  private View boundIvIdcard;

  private View boundIvJia;

  private View boundEtJiaStartTime;

  private View boundEtJiaEndTime;

  private View boundBtnNext;

  private View boundIvIdcardBack;

  private View boundIvJiaBcak;

  private View boundIvTipDriveMode;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * every required lookup below fails.
   */
  public NewDriverActivity_ViewBinding(NewDriverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewDriverActivity_ViewBinding(final NewDriverActivity target, View source) {
    // Hands the same target and root to the base binding before any of this class's views are
    // looked up.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException quoting this description if the id is not
    // found under source. castView does the same if the view is not an ImageView, so a layout
    // mismatch fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_idcard, "field 'ivIdcard' and method 'onClick'");
    target.ivIdcard = Utils.castView(view, R.id.iv_idcard, "field 'ivIdcard'", ImageView.class);
    boundIvIdcard = view;
    // Every clickable view forwards to the same target.onClick, so the activity must tell the
    // sources apart by the view it receives, for example by its id. DebouncingOnClickListener
    // drops a click that arrives while an earlier one is still being dispatched, so a rapid double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etDriverName = Utils.findRequiredViewAsType(source, R.id.et_driver_name, "field 'etDriverName'", EditText.class);
    target.etIdCardNum = Utils.findRequiredViewAsType(source, R.id.et_id_card_num, "field 'etIdCardNum'", EditText.class);
    target.etPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_phone_num, "field 'etPhoneNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_jia, "field 'ivJia' and method 'onClick'");
    target.ivJia = Utils.castView(view, R.id.iv_jia, "field 'ivJia'", ImageView.class);
    boundIvJia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Start and end time are TextViews with click handlers rather than typed input; what a tap
    // does is decided in the activity's onClick.
    view = Utils.findRequiredView(source, R.id.et_jia_start_time, "field 'etJiaStartTime' and method 'onClick'");
    target.etJiaStartTime = Utils.castView(view, R.id.et_jia_start_time, "field 'etJiaStartTime'", TextView.class);
    boundEtJiaStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_jia_end_time, "field 'etJiaEndTime' and method 'onClick'");
    target.etJiaEndTime = Utils.castView(view, R.id.et_jia_end_time, "field 'etJiaEndTime'", TextView.class);
    boundEtJiaEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etCarType = Utils.findRequiredViewAsType(source, R.id.et_car_type, "field 'etCarType'", EditText.class);
    target.etCreateCardPart = Utils.findRequiredViewAsType(source, R.id.et_create_card_part, "field 'etCreateCardPart'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    boundBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_idcard_back, "field 'ivIdcardBack' and method 'onClick'");
    target.ivIdcardBack = Utils.castView(view, R.id.iv_idcard_back, "field 'ivIdcardBack'", ImageView.class);
    boundIvIdcardBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_jia_bcak, "field 'ivJiaBcak' and method 'onClick'");
    target.ivJiaBcak = Utils.castView(view, R.id.iv_jia_bcak, "field 'ivJiaBcak'", ImageView.class);
    boundIvJiaBcak = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_id_show = Utils.findRequiredViewAsType(source, R.id.ll_id_show, "field 'll_id_show'", LinearLayout.class);
    target.ll_jia_show = Utils.findRequiredViewAsType(source, R.id.ll_jia_show, "field 'll_jia_show'", LinearLayout.class);
    // This view is only a click source and has no field in the activity. The bound reference kept
    // here is therefore the only handle unbind has for removing its listener.
    view = Utils.findRequiredView(source, R.id.iv_tip_drive_mode, "method 'onClick'");
    boundIvTipDriveMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewDriverActivity target = this.target;
    // A second unbind finds target already null and fails here, instead of acting on views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIdcard = null;
    target.etDriverName = null;
    target.etIdCardNum = null;
    target.etPhoneNum = null;
    target.ivJia = null;
    target.etJiaStartTime = null;
    target.etJiaEndTime = null;
    target.etCarType = null;
    target.etCreateCardPart = null;
    target.btnNext = null;
    target.ivIdcardBack = null;
    target.ivJiaBcak = null;
    target.ll_id_show = null;
    target.ll_jia_show = null;

    // Each anonymous listener captures the activity, so it is detached before the view reference
    // is dropped; otherwise the view would keep the activity reachable.
    boundIvIdcard.setOnClickListener(null);
    boundIvIdcard = null;
    boundIvJia.setOnClickListener(null);
    boundIvJia = null;
    boundEtJiaStartTime.setOnClickListener(null);
    boundEtJiaStartTime = null;
    boundEtJiaEndTime.setOnClickListener(null);
    boundEtJiaEndTime = null;
    boundBtnNext.setOnClickListener(null);
    boundBtnNext = null;
    boundIvIdcardBack.setOnClickListener(null);
    boundIvIdcardBack = null;
    boundIvJiaBcak.setOnClickListener(null);
    boundIvJiaBcak = null;
    boundIvTipDriveMode.setOnClickListener(null);
    boundIvTipDriveMode = null;

    // Base cleanup runs last, after this class's own fields and listeners have been cleared.
    super.unbind();
  }
}
