/*
 * Binds UnloadActivity's views by resource id and fails fast, through the findRequired calls, if a
 * view is missing or has the wrong type. Clicks on both image views and the submit button are
 * routed to onViewClicked through debouncing listeners. The clickable views are kept so that
 * unbind can detach their listeners. unbind nulls every bound field and may run only once.
 */
package com.tornetec.driver.ui.morepoint;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class UnloadActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UnloadActivity target;

  private View ivLoadView;
  private View ivUnloadView;
  private View submitView;

  public UnloadActivity_ViewBinding(UnloadActivity target) {
    // The window's decor view is the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public UnloadActivity_ViewBinding(final UnloadActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etLoadNumber = Utils.findRequiredViewAsType(source, R.id.et_load_number, "field 'etLoadNumber'", EditText.class);
    target.etUnloadNumber = Utils.findRequiredViewAsType(source, R.id.et_unload_number, "field 'etUnloadNumber'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_load, "field 'ivLoad' and method 'onViewClicked'");
    target.ivLoad = Utils.castView(view, R.id.iv_load, "field 'ivLoad'", ImageView.class);
    ivLoadView = view;
    // ButterKnife's DebouncingOnClickListener ignores a second click posted before the first one
    // has been handled, so a double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_unload, "field 'ivUnload' and method 'onViewClicked'");
    target.ivUnload = Utils.castView(view, R.id.iv_unload, "field 'ivUnload'", ImageView.class);
    ivUnloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvLoad = Utils.findRequiredViewAsType(source, R.id.tv_load, "field 'tvLoad'", TextView.class);
    target.tvUnload = Utils.findRequiredViewAsType(source, R.id.tv_unload, "field 'tvUnload'", TextView.class);
    target.llLoad = Utils.findRequiredViewAsType(source, R.id.ll_load, "field 'llLoad'", LinearLayout.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.llUnload = Utils.findRequiredViewAsType(source, R.id.ll_unload, "field 'llUnload'", LinearLayout.class);
    // The submit button is bound only for its click, so it has no field on the target and is kept
    // solely in submitView.
    view = Utils.findRequiredView(source, R.id.btn_submit_create, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnloadActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLoadNumber = null;
    target.etUnloadNumber = null;
    target.ivLoad = null;
    target.ivUnload = null;
    target.tvStartTime = null;
    target.tvLoad = null;
    target.tvUnload = null;
    target.llLoad = null;
    target.iv1 = null;
    target.llUnload = null;

    // Clearing the listeners stops these views from holding the activity through the anonymous
    // classes.
    ivLoadView.setOnClickListener(null);
    ivLoadView = null;
    ivUnloadView.setOnClickListener(null);
    ivUnloadView = null;
    submitView.setOnClickListener(null);
    submitView = null;

    super.unbind();
  }
}
