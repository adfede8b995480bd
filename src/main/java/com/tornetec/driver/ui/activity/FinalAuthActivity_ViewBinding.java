/*
 * Binds FinalAuthActivity to its layout. The constructor looks up each required view in source and
 * assigns the activity's fields. It also attaches debounced click listeners on four views, all of
 * which call target.onClick. unbind undoes all of this and can run once.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class FinalAuthActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Kept so unbind can clear the activity's fields, and set to null there to mark the binding as
   * released.
   */
  private FinalAuthActivity target;

  private View ivCanDoView;

  private View ivRoadDoView;

  private View tvLastView;

  private View tvSubmitView;

  /**
   * This form binds against the activity's window decor view.
   */
  public FinalAuthActivity_ViewBinding(FinalAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FinalAuthActivity_ViewBinding(final FinalAuthActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field or method, when the id is absent from
    // source.
    view = Utils.findRequiredView(source, R.id.iv_can_do, "field 'iv_can_do' and method 'onClick'");
    target.iv_can_do = Utils.castView(view, R.id.iv_can_do, "field 'iv_can_do'", ImageView.class);
    ivCanDoView = view;
    // The debouncing listener drops clicks that come right after a handled one, so a double tap
    // opens the photo dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_road_do, "field 'iv_road_do' and method 'onClick'");
    target.iv_road_do = Utils.castView(view, R.id.iv_road_do, "field 'iv_road_do'", ImageView.class);
    ivRoadDoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_road_num = Utils.findRequiredViewAsType(source, R.id.et_road_num, "field 'et_road_num'", EditText.class);
    target.et_can_do_num = Utils.findRequiredViewAsType(source, R.id.et_can_do_num, "field 'et_can_do_num'", EditText.class);
    target.ll_show_road = Utils.findRequiredViewAsType(source, R.id.ll_show_road, "field 'll_show_road'", LinearLayout.class);
    target.ll_show_can_do = Utils.findRequiredViewAsType(source, R.id.ll_show_can_do, "field 'll_show_can_do'", LinearLayout.class);
    // tv_last and tv_submit only have click handlers and no activity field, so only their View is
    // kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_last, "method 'onClick'");
    tvLastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FinalAuthActivity target = this.target;
    // A second call throws, since target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_can_do = null;
    target.iv_road_do = null;
    target.et_road_num = null;
    target.et_can_do_num = null;
    target.ll_show_road = null;
    target.ll_show_can_do = null;

    // Listeners are removed so the views stop calling into the released activity.
    ivCanDoView.setOnClickListener(null);
    ivCanDoView = null;
    ivRoadDoView.setOnClickListener(null);
    ivRoadDoView = null;
    tvLastView.setOnClickListener(null);
    tvLastView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;

    super.unbind();
  }
}
