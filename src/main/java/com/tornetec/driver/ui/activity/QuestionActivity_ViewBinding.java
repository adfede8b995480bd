/*
 * Binds QuestionActivity's title and content TextViews to the layout and clears them on unbind.
 * Neither view gets a click handler.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class QuestionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private QuestionActivity target;

  /**
   * Searches the window's decor view, so it must run after the content view is set.
   */
  public QuestionActivity_ViewBinding(QuestionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionActivity_ViewBinding(QuestionActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvTitleQuestion = Utils.findRequiredViewAsType(source, R.id.tv_title_question, "field 'tvTitleQuestion'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    QuestionActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleQuestion = null;
    target.tvContent = null;

    super.unbind();
  }
}
