/*
 * Binds the views of an EvaluateMeFragment layout onto that fragment's fields and later releases
 * them. The constructor lets the base binding run first. It then looks up each required view under
 * source by id, checks its class and stores it on the target. unbind clears the same fields and
 * then calls the base unbind, so it may run only once per binding.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;
import com.tornetec.driver.widget.RatingBar;

public class EvaluateMeFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Held only until unbind; once it is null, the bindings count as already cleared.
   */
  private EvaluateMeFragment target;

  public EvaluateMeFragment_ViewBinding(EvaluateMeFragment target, View source) {
    super(target, source);
    this.target = target;

    // If the layout lacks this id or the view has another class, the lookup throws, and the quoted
    // field text names the failing binding in the message.
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.tvTransTime = Utils.findRequiredViewAsType(source, R.id.tv_trans_time, "field 'tvTransTime'", TextView.class);
    target.tvLoseNumberDes = Utils.findRequiredViewAsType(source, R.id.tv_lose_number_des, "field 'tvLoseNumberDes'", TextView.class);
    target.tvLoseNumber = Utils.findRequiredViewAsType(source, R.id.tv_lose_number, "field 'tvLoseNumber'", TextView.class);
    target.rbRule = Utils.findRequiredViewAsType(source, R.id.rb_rule, "field 'rbRule'", RatingBar.class);
    target.rbSave = Utils.findRequiredViewAsType(source, R.id.rb_save, "field 'rbSave'", RatingBar.class);
    target.rbServiceAttitude = Utils.findRequiredViewAsType(source, R.id.rb_service_attitude, "field 'rbServiceAttitude'", RatingBar.class);
    target.rbSpeed = Utils.findRequiredViewAsType(source, R.id.rb_speed, "field 'rbSpeed'", RatingBar.class);
    target.etSuggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'etSuggest'", TextView.class);
  }

  @Override
  public void unbind() {
    EvaluateMeFragment target = this.target;
    // A second unbind call fails here rather than writing nulls into a fragment that no longer
    // owns these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clRoot = null;
    target.tvTransTime = null;
    target.tvLoseNumberDes = null;
    target.tvLoseNumber = null;
    target.rbRule = null;
    target.rbSave = null;
    target.rbServiceAttitude = null;
    target.rbSpeed = null;
    target.etSuggest = null;

    // The base bindings are released last, after every field of this subclass is cleared.
    super.unbind();
  }
}
