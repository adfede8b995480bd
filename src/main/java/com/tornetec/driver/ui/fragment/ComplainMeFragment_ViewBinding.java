/*
 * Binds ComplainMeFragment's root layout, type radio button and description text view from the
 * inflated view into its fields, throwing if an id is missing or of the wrong type. unbind clears
 * these fields and the target, then lets the base binding clean up. A second call throws because
 * the target is already cleared.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;

public class ComplainMeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ComplainMeFragment target;

  public ComplainMeFragment_ViewBinding(ComplainMeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.rbType = Utils.findRequiredViewAsType(source, R.id.rb_type, "field 'rbType'", RadioButton.class);
    target.etSuggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'etSuggest'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplainMeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Cleared so the fragment drops its references to views that belong to the inflated layout
    // being released.
    target.clRoot = null;
    target.rbType = null;
    target.etSuggest = null;

    super.unbind();
  }
}
