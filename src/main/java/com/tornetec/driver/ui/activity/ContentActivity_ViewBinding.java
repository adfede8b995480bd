/*
 * Binds ContentActivity's title and content text views from the inflated layout. unbind nulls them
 * once; a repeated call throws because target is already null.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class ContentActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ContentActivity target;

  public ContentActivity_ViewBinding(ContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContentActivity_ViewBinding(ContentActivity target, View source) {
    super(target, source);

    this.target = target;

    // Both ids are required: if either is missing from the layout, the lookup throws while the
    // binding is being constructed.
    target.tvTitleSencond = Utils.findRequiredViewAsType(source, R.id.tv_title_sencond, "field 'tvTitleSencond'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleSencond = null;
    target.tvContent = null;

    super.unbind();
  }
}
