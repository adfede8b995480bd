/*
 * Fills BaseFragment's seven title-bar fields from an inflated view and clears them again;
 * ButterKnife.bind returns this object in BaseFragment.onCreateView.
 */
package com.tornetec.basemodule.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornetec.basemodule.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type throws an error that
    // names the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.tvRightBottom = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom, "field 'tvRightBottom'", TextView.class);
    target.ivRightTop = Utils.findRequiredViewAsType(source, R.id.iv_right_top, "field 'ivRightTop'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragment target = this.target;
    // unbind works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the view references, so the fragment does not keep a destroyed view
    // tree reachable.
    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.llRight = null;
    target.tvRightBottom = null;
    target.ivRightTop = null;
    target.rlTitle = null;
  }
}
