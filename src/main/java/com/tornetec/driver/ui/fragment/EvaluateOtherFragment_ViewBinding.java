/*
 * Binds the views of an EvaluateOtherFragment layout to its fields. The constructor lets the base
 * binding run, then finds each required view by id, checks its class and stores it on the
 * fragment. unbind nulls those six fields before the base unbind and refuses a second call.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;
import com.tornetec.driver.widget.RatingBar;

public class EvaluateOtherFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EvaluateOtherFragment target;

  /**
   * The fragment's showContent and getReplaceView read these fields, so they work only after this
   * constructor has returned.
   */
  public EvaluateOtherFragment_ViewBinding(EvaluateOtherFragment target, View source) {
    super(target, source);
    this.target = target;

    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.rbRule = Utils.findRequiredViewAsType(source, R.id.rb_rule, "field 'rbRule'", RatingBar.class);
    target.rbTime = Utils.findRequiredViewAsType(source, R.id.rb_time, "field 'rbTime'", RatingBar.class);
    target.etSuggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'etSuggest'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluateOtherFragment target = this.target;
    // Nulling target right after the check is what makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRoot = null;
    target.rbRule = null;
    target.rbTime = null;
    target.etSuggest = null;
    target.tvCompany = null;
    target.tvTime = null;

    super.unbind();
  }
}
