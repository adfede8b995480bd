/*
 * Looks up SellCar2Activity's fields by id and routes the taps of thirteen views to
 * target.onClick. Eight of those views are also stored in fields. Four more (submit and the two
 * has/has-not label pairs) get only a listener. The radio buttons, groups, inputs, top-right image
 * and save layout get only a field. Each clickable view is also kept in a private field so unbind
 * can remove its listener.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

/**
 * Binds SellCar2Activity's views to its fields and sends every click to target.onClick. unbind() releases them
 * again, then the title-bar views of the base binding.
 */
public class SellCar2Activity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Null after unbind; a second unbind throws.
   */
  private SellCar2Activity target;

  /**
   * One private field per clickable view, each read only by unbind to remove its listener.
   */
  private View viewTvCheXiang;

  private View viewIvXingA;

  private View viewIvXingB;

  private View viewTvShangYe;

  private View viewTvJiaoQiang;

  private View viewTvNianJian;

  private View viewIvClose;

  private View viewVClose;

  private View viewTvSubmit;

  private View viewTvHasKong;

  private View viewTvNoHasKong;

  private View viewTvHasYeLi;

  private View viewTvNoHasYeLi;

  public SellCar2Activity_ViewBinding(SellCar2Activity target) {
    // With no view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SellCar2Activity_ViewBinding(final SellCar2Activity target, View source) {
    // The base binding runs first and binds the title bar.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the text names the field and method for that
    // message.
    view = Utils.findRequiredView(source, R.id.tv_che_xiang, "field 'tv_che_xiang' and method 'onClick'");
    // castView throws when the view is not a TextView.
    target.tv_che_xiang = Utils.castView(view, R.id.tv_che_xiang, "field 'tv_che_xiang'", TextView.class);
    viewTvCheXiang = view;
    // Every listener forwards to the same onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as EditText, so the layout must use an EditText here.
    target.tv_bian_shu_lv = Utils.findRequiredViewAsType(source, R.id.tv_bian_shu_lv, "field 'tv_bian_shu_lv'", EditText.class);
    target.rb_has_kong = Utils.findRequiredViewAsType(source, R.id.rb_has_kong, "field 'rb_has_kong'", RadioButton.class);
    target.rb_no_has_kong = Utils.findRequiredViewAsType(source, R.id.rb_no_has_kong, "field 'rb_no_has_kong'", RadioButton.class);
    // The radio groups and buttons only get fields; their checked state is read by the activity,
    // not by a listener here.
    target.rg_type_kong = Utils.findRequiredViewAsType(source, R.id.rg_type_kong, "field 'rg_type_kong'", RadioGroup.class);
    target.rb_has_ye_li = Utils.findRequiredViewAsType(source, R.id.rb_has_ye_li, "field 'rb_has_ye_li'", RadioButton.class);
    target.rb_no_has_ye_li = Utils.findRequiredViewAsType(source, R.id.rb_no_has_ye_li, "field 'rb_no_has_ye_li'", RadioButton.class);
    target.rg_type_ye_li = Utils.findRequiredViewAsType(source, R.id.rg_type_ye_li, "field 'rg_type_ye_li'", RadioGroup.class);
    // The two image views are clickable as well as stored.
    view = Utils.findRequiredView(source, R.id.iv_xing_a, "field 'iv_xing_a' and method 'onClick'");
    target.iv_xing_a = Utils.castView(view, R.id.iv_xing_a, "field 'iv_xing_a'", ImageView.class);
    viewIvXingA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xing_b, "field 'iv_xing_b' and method 'onClick'");
    target.iv_xing_b = Utils.castView(view, R.id.iv_xing_b, "field 'iv_xing_b'", ImageView.class);
    viewIvXingB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shang_ye, "field 'tv_shang_ye' and method 'onClick'");
    target.tv_shang_ye = Utils.castView(view, R.id.tv_shang_ye, "field 'tv_shang_ye'", TextView.class);
    viewTvShangYe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jiao_qiang, "field 'tv_jiao_qiang' and method 'onClick'");
    target.tv_jiao_qiang = Utils.castView(view, R.id.tv_jiao_qiang, "field 'tv_jiao_qiang'", TextView.class);
    viewTvJiaoQiang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The top-right image and save layout only get fields, with no listener.
    target.iv_right_top = Utils.findRequiredViewAsType(source, R.id.iv_right_top, "field 'iv_right_top'", ImageView.class);
    target.cl_save = Utils.findRequiredViewAsType(source, R.id.cl_save, "field 'cl_save'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_nian_jian, "field 'tv_nian_jian' and method 'onClick'");
    target.tv_nian_jian = Utils.castView(view, R.id.tv_nian_jian, "field 'tv_nian_jian'", TextView.class);
    viewTvNianJian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClick'");
    target.iv_close = Utils.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_close, "field 'v_close' and method 'onClick'");
    // Bound as a plain View, so any view type in the layout fits.
    target.v_close = Utils.castView(view, R.id.v_close, "field 'v_close'", View.class);
    viewVClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as TextView, so an EditText in the layout also fits.
    target.et_dircret = Utils.findRequiredViewAsType(source, R.id.et_dircret, "field 'et_dircret'", TextView.class);
    // Submit has no field, only a listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The has/has-not labels next to the radio buttons get listeners but no fields, so onClick
    // must handle these ids.
    view = Utils.findRequiredView(source, R.id.tv_has_kong, "method 'onClick'");
    viewTvHasKong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_has_kong, "method 'onClick'");
    viewTvNoHasKong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_has_ye_li, "method 'onClick'");
    viewTvHasYeLi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last listener; after this every clickable id has one.
    view = Utils.findRequiredView(source, R.id.tv_no_has_ye_li, "method 'onClick'");
    viewTvNoHasYeLi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SellCar2Activity target = this.target;
    // Throws when the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the order they were bound.
    target.tv_che_xiang = null;
    target.tv_bian_shu_lv = null;
    target.rb_has_kong = null;
    target.rb_no_has_kong = null;
    target.rg_type_kong = null;
    target.rb_has_ye_li = null;
    target.rb_no_has_ye_li = null;
    target.rg_type_ye_li = null;
    target.iv_xing_a = null;
    target.iv_xing_b = null;
    target.tv_shang_ye = null;
    target.tv_jiao_qiang = null;
    target.iv_right_top = null;
    target.cl_save = null;
    target.tv_nian_jian = null;
    target.iv_close = null;
    target.v_close = null;
    target.et_dircret = null;

    // Each stored view drops its listener, then the reference itself.
    viewTvCheXiang.setOnClickListener(null);
    viewTvCheXiang = null;
    viewIvXingA.setOnClickListener(null);
    viewIvXingA = null;
    viewIvXingB.setOnClickListener(null);
    viewIvXingB = null;
    viewTvShangYe.setOnClickListener(null);
    viewTvShangYe = null;
    viewTvJiaoQiang.setOnClickListener(null);
    viewTvJiaoQiang = null;
    viewTvNianJian.setOnClickListener(null);
    viewTvNianJian = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewVClose.setOnClickListener(null);
    viewVClose = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
    viewTvHasKong.setOnClickListener(null);
    viewTvHasKong = null;
    viewTvNoHasKong.setOnClickListener(null);
    viewTvNoHasKong = null;
    viewTvHasYeLi.setOnClickListener(null);
    viewTvHasYeLi = null;
    viewTvNoHasYeLi.setOnClickListener(null);
    viewTvNoHasYeLi = null;

    // The base binding's title-bar views are released last.
    super.unbind();
  }
}
