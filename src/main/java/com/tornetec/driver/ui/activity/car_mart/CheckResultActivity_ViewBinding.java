/*
 * Binds the check-result screen's views. The constructors look up a ViewPager and a TabLayout by
 * id in the given root view, or in the activity window's decor view by default, and store them in
 * the activity's fields. unbind clears those fields again.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class CheckResultActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CheckResultActivity target;

  public CheckResultActivity_ViewBinding(CheckResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckResultActivity_ViewBinding(CheckResultActivity target, View source) {
    super(target, source);

    this.target = target;

    target.vpIndex = Utils.findRequiredViewAsType(source, R.id.vp_index, "field 'vpIndex'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    CheckResultActivity target = this.target;
    // A second unbind call throws, because the first call sets target to null; the superclass
    // unbind runs last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpIndex = null;
    target.tabLayout = null;

    super.unbind();
  }
}
