/*
 * ButterKnife binding for BaseActivity's title-bar fields. The constructor looks up six view ids
 * in the source view, which by default is the window's decor view, and assigns each one to its
 * field. Utils.findRequiredViewAsType throws if an id is missing or its view has another type,
 * naming the field. unbind sets the same fields to null.
 */
package com.tornetec.basemodule.ui.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornetec.basemodule.R;

public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.tvRightBottom = Utils.findRequiredViewAsType(source, R.id.tv_right_bottom, "field 'tvRightBottom'", TextView.class);
    target.ivRightTop = Utils.findRequiredViewAsType(source, R.id.iv_right_top, "field 'ivRightTop'", ImageView.class);
  }

  @Override
  public void unbind() {
    BaseActivity target = this.target;
    // Clearing target makes unbind single-use; a second call fails here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.tvRight = null;
    target.llRight = null;
    target.tvRightBottom = null;
    target.ivRightTop = null;
  }
}
