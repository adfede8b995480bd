/*
 * Binds a NewVehicleActivity to its layout. The constructor finds each view by resource id and
 * writes plain display and input views straight into the activity's fields. For clickable views it
 * also installs a debounced listener that forwards to the activity's single onClick method, and
 * keeps the view in a private field. Some views are click sources only and never appear in the
 * activity. unbind undoes the work in a fixed order (activity fields, then listeners, then the
 * base binding) and may run only once.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class NewVehicleActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity that receives the bound views. unbind sets it to null, so a repeated unbind can be
   * recognised.
   */
  private NewVehicleActivity target;

  /**
   * Each of these seventeen fields holds one view that received a click handler, kept solely so
   * unbind can remove it. This includes views the activity itself never stores.
   */
  private View boundIvDriveFront;

  private View boundEtDateReg;

  private View boundEtDateIssue;

  private View boundBtSubmit;

  private View boundTvLast;

  private View boundIvRoadDo;

  private View boundIvDriveBack;

  private View boundIvGuaXing;

  private View boundIvGuaBackXing;

  private View boundLlShowColorChoose;

  private View boundVOpenGua;

  private View boundLlChooseCage;

  private View boundIvTipVehicleMode;

  private View boundIvTipDateReg;

  private View boundIvTipDateIssue;

  private View boundIvTipWeight;

  private View boundIvTipTon;

  public NewVehicleActivity_ViewBinding(NewVehicleActivity target) {
    // Searches from the window's decor view, so the content view must already be set before this
    // binding is created, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public NewVehicleActivity_ViewBinding(final NewVehicleActivity target, View source) {
    // The base binding is given the same target and root first; only then does this class bind its
    // own views.
    super(target, source);

    this.target = target;

    View view;
    // The title and back views are bound as fields only, with no listener attached by this class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_che_pai_color = Utils.findRequiredViewAsType(source, R.id.tv_che_pai_color, "field 'tv_che_pai_color'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // findRequiredView throws IllegalStateException quoting this description if the id is missing,
    // and castView throws if the type does not match. A layout change that swaps a view type
    // therefore fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.iv_drive_front, "field 'ivDriveFront' and method 'onClick'");
    target.ivDriveFront = Utils.castView(view, R.id.iv_drive_front, "field 'ivDriveFront'", ImageView.class);
    boundIvDriveFront = view;
    // The listener passes the clicked view to target.onClick, so onClick must branch on that view
    // to know which control fired. Debouncing discards a second tap that lands before the first
    // has finished dispatching.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These text inputs carry no handler here; the activity reads them through its fields.
    target.etPlateNo = Utils.findRequiredViewAsType(source, R.id.et_plate_no, "field 'etPlateNo'", EditText.class);
    target.etVehicleMode = Utils.findRequiredViewAsType(source, R.id.et_vehicle_mode, "field 'etVehicleMode'", EditText.class);
    target.etVehicleOwn = Utils.findRequiredViewAsType(source, R.id.et_vehicle_own, "field 'etVehicleOwn'", EditText.class);
    target.etVin = Utils.findRequiredViewAsType(source, R.id.et_vin, "field 'etVin'", EditText.class);
    target.etAuthOrgan = Utils.findRequiredViewAsType(source, R.id.et_auth_organ, "field 'etAuthOrgan'", EditText.class);
    // Registration and issue date are TextViews with click handlers, so their values come from
    // whatever onClick does, not from typing.
    view = Utils.findRequiredView(source, R.id.et_date_reg, "field 'etDateReg' and method 'onClick'");
    target.etDateReg = Utils.castView(view, R.id.et_date_reg, "field 'etDateReg'", TextView.class);
    boundEtDateReg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_date_issue, "field 'etDateIssue' and method 'onClick'");
    target.etDateIssue = Utils.castView(view, R.id.et_date_issue, "field 'etDateIssue'", TextView.class);
    boundEtDateIssue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.etWeight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'etWeight'", EditText.class);
    target.tvTon = Utils.findRequiredViewAsType(source, R.id.tv_ton, "field 'tvTon'", TextView.class);
    target.etTon = Utils.findRequiredViewAsType(source, R.id.et_ton, "field 'etTon'", EditText.class);
    target.et_ti_ji = Utils.findRequiredViewAsType(source, R.id.et_ti_ji, "field 'et_ti_ji'", EditText.class);
    target.et_he_ding = Utils.findRequiredViewAsType(source, R.id.et_he_ding, "field 'et_he_ding'", EditText.class);
    // btSubmit is cast to TextView, so binding succeeds for any TextView or subclass under this
    // id.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", TextView.class);
    boundBtSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_cage_length = Utils.findRequiredViewAsType(source, R.id.tv_cage_length, "field 'tv_cage_length'", TextView.class);
    target.tv_tip_xing = Utils.findRequiredViewAsType(source, R.id.tv_tip_xing, "field 'tv_tip_xing'", TextView.class);
    target.tv_tip_xing_small = Utils.findRequiredViewAsType(source, R.id.tv_tip_xing_small, "field 'tv_tip_xing_small'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tv_last' and method 'onClick'");
    target.tv_last = Utils.castView(view, R.id.tv_last, "field 'tv_last'", TextView.class);
    boundTvLast = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Radio groups and their buttons get fields but no listeners in this class. Any selection
    // handling must be set up by the activity itself.
    target.rg_type = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_type'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.iv_road_do, "field 'iv_road_do' and method 'onClick'");
    target.iv_road_do = Utils.castView(view, R.id.iv_road_do, "field 'iv_road_do'", ImageView.class);
    boundIvRoadDo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_cage_right = Utils.findRequiredViewAsType(source, R.id.iv_cage_right, "field 'iv_cage_right'", ImageView.class);
    target.rg_color = Utils.findRequiredViewAsType(source, R.id.rg_color, "field 'rg_color'", RadioGroup.class);
    target.rb_cai_you = Utils.findRequiredViewAsType(source, R.id.rb_cai_you, "field 'rb_cai_you'", RadioButton.class);
    target.rb_lng = Utils.findRequiredViewAsType(source, R.id.rb_lng, "field 'rb_lng'", RadioButton.class);
    target.rb_cng = Utils.findRequiredViewAsType(source, R.id.rb_cng, "field 'rb_cng'", RadioButton.class);
    target.rb_other = Utils.findRequiredViewAsType(source, R.id.rb_other, "field 'rb_other'", RadioButton.class);
    target.rb_yellow = Utils.findRequiredViewAsType(source, R.id.rb_yellow, "field 'rb_yellow'", RadioButton.class);
    target.rb_blue = Utils.findRequiredViewAsType(source, R.id.rb_blue, "field 'rb_blue'", RadioButton.class);
    target.rb_green = Utils.findRequiredViewAsType(source, R.id.rb_green, "field 'rb_green'", RadioButton.class);
    target.ll_road_do_num = Utils.findRequiredViewAsType(source, R.id.ll_road_do_num, "field 'll_road_do_num'", LinearLayout.class);
    target.etVehicleUseMode = Utils.findRequiredViewAsType(source, R.id.et_vehicle_use_mode, "field 'etVehicleUseMode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_drive_back, "field 'ivDriveBack' and method 'onClick'");
    target.ivDriveBack = Utils.castView(view, R.id.iv_drive_back, "field 'ivDriveBack'", ImageView.class);
    boundIvDriveBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gua_xing, "field 'ivGuaXing' and method 'onClick'");
    target.ivGuaXing = Utils.castView(view, R.id.iv_gua_xing, "field 'ivGuaXing'", ImageView.class);
    boundIvGuaXing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gua_back_xing, "field 'ivGuaBackXing' and method 'onClick'");
    target.ivGuaBackXing = Utils.castView(view, R.id.iv_gua_back_xing, "field 'ivGuaBackXing'", ImageView.class);
    boundIvGuaBackXing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etGuaPlateNo = Utils.findRequiredViewAsType(source, R.id.et_gua_plate_no, "field 'etGuaPlateNo'", EditText.class);
    target.et_road_num = Utils.findRequiredViewAsType(source, R.id.et_road_num, "field 'et_road_num'", EditText.class);
    target.ll_show_gua = Utils.findRequiredViewAsType(source, R.id.ll_show_gua, "field 'll_show_gua'", LinearLayout.class);
    target.ll_xing_show = Utils.findRequiredViewAsType(source, R.id.ll_xing_show, "field 'll_xing_show'", LinearLayout.class);
    target.ll_road_do = Utils.findRequiredViewAsType(source, R.id.ll_road_do, "field 'll_road_do'", LinearLayout.class);
    target.ll_head_tip = Utils.findRequiredViewAsType(source, R.id.ll_head_tip, "field 'll_head_tip'", LinearLayout.class);
    // The color chooser row is both a field and a click source, so it appears both in the field
    // clearing and in the listener removal in unbind.
    view = Utils.findRequiredView(source, R.id.ll_show_color_choose, "field 'll_show_color_choose' and method 'onClick'");
    target.ll_show_color_choose = Utils.castView(view, R.id.ll_show_color_choose, "field 'll_show_color_choose'", LinearLayout.class);
    boundLlShowColorChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // v_open_gua is stored as a plain View without castView, so any view type under this id binds
    // successfully.
    view = Utils.findRequiredView(source, R.id.v_open_gua, "field 'v_open_gua' and method 'onClick'");
    target.v_open_gua = view;
    boundVOpenGua = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, views are registered only for clicks. The activity holds no field for them, so
    // the bound references are the only handle unbind has.
    view = Utils.findRequiredView(source, R.id.ll_choose_cage, "method 'onClick'");
    boundLlChooseCage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip_vehicle_mode, "method 'onClick'");
    boundIvTipVehicleMode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip_date_reg, "method 'onClick'");
    boundIvTipDateReg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip_date_issue, "method 'onClick'");
    boundIvTipDateIssue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip_weight, "method 'onClick'");
    boundIvTipWeight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tip_ton, "method 'onClick'");
    boundIvTipTon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewVehicleActivity target = this.target;
    // this.target is cleared before anything else, so a repeated unbind fails at this check
    // instead of acting on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the layout. Views that were only click
    // sources have no field and so are absent from this list.
    target.tvTitle = null;
    target.tv_che_pai_color = null;
    target.ivBack = null;
    target.ivDriveFront = null;
    target.etPlateNo = null;
    target.etVehicleMode = null;
    target.etVehicleOwn = null;
    target.etVin = null;
    target.etAuthOrgan = null;
    target.etDateReg = null;
    target.etDateIssue = null;
    target.tvWeight = null;
    target.etWeight = null;
    target.tvTon = null;
    target.etTon = null;
    target.et_ti_ji = null;
    target.et_he_ding = null;
    target.btSubmit = null;
    target.tv_cage_length = null;
    target.tv_tip_xing = null;
    target.tv_tip_xing_small = null;
    target.tv_last = null;
    target.rg_type = null;
    target.iv_road_do = null;
    target.iv_cage_right = null;
    target.rg_color = null;
    target.rb_cai_you = null;
    target.rb_lng = null;
    target.rb_cng = null;
    target.rb_other = null;
    target.rb_yellow = null;
    target.rb_blue = null;
    target.rb_green = null;
    target.ll_road_do_num = null;
    target.etVehicleUseMode = null;
    target.ivDriveBack = null;
    target.ivGuaXing = null;
    target.ivGuaBackXing = null;
    target.etGuaPlateNo = null;
    target.et_road_num = null;
    target.ll_show_gua = null;
    target.ll_xing_show = null;
    target.ll_road_do = null;
    target.ll_head_tip = null;
    target.ll_show_color_choose = null;
    target.v_open_gua = null;

    // Each listener captures the activity, so it is detached from its view before the reference is
    // dropped. This list matches the seventeen click registrations made in the constructor, one
    // for one.
    boundIvDriveFront.setOnClickListener(null);
    boundIvDriveFront = null;
    boundEtDateReg.setOnClickListener(null);
    boundEtDateReg = null;
    boundEtDateIssue.setOnClickListener(null);
    boundEtDateIssue = null;
    boundBtSubmit.setOnClickListener(null);
    boundBtSubmit = null;
    boundTvLast.setOnClickListener(null);
    boundTvLast = null;
    boundIvRoadDo.setOnClickListener(null);
    boundIvRoadDo = null;
    boundIvDriveBack.setOnClickListener(null);
    boundIvDriveBack = null;
    boundIvGuaXing.setOnClickListener(null);
    boundIvGuaXing = null;
    boundIvGuaBackXing.setOnClickListener(null);
    boundIvGuaBackXing = null;
    boundLlShowColorChoose.setOnClickListener(null);
    boundLlShowColorChoose = null;
    boundVOpenGua.setOnClickListener(null);
    boundVOpenGua = null;
    boundLlChooseCage.setOnClickListener(null);
    boundLlChooseCage = null;
    boundIvTipVehicleMode.setOnClickListener(null);
    boundIvTipVehicleMode = null;
    boundIvTipDateReg.setOnClickListener(null);
    boundIvTipDateReg = null;
    boundIvTipDateIssue.setOnClickListener(null);
    boundIvTipDateIssue = null;
    boundIvTipWeight.setOnClickListener(null);
    boundIvTipWeight = null;
    boundIvTipTon.setOnClickListener(null);
    boundIvTipTon = null;

    // Base cleanup runs last, after this class's own fields and listeners are gone.
    super.unbind();
  }
}
