/*
 * Looks up the two RecyclerViews of CarCheckResultFragment in the inflated view and assigns them
 * to its fields, throwing if either id is missing or of the wrong type. unbind clears both fields
 * and the stored target, then hands off to the base binding. A second call to unbind throws.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;

public class CarCheckResultFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CarCheckResultFragment target;

  public CarCheckResultFragment_ViewBinding(CarCheckResultFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rl_has_pic = Utils.findRequiredViewAsType(source, R.id.rl_has_pic, "field 'rl_has_pic'", RecyclerView.class);
    target.rl_no_pic = Utils.findRequiredViewAsType(source, R.id.rl_no_pic, "field 'rl_no_pic'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CarCheckResultFragment target = this.target;
    // The target is null only after an earlier unbind, so this check rejects a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_has_pic = null;
    target.rl_no_pic = null;

    super.unbind();
  }
}
