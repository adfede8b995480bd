/*
 * Binds ComplainDetailActivity's tab indicator and view pager from the inflated layout. No click
 * listeners are attached, so unbind only nulls the two fields. A second unbind call throws.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ComplainDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ComplainDetailActivity target;

  public ComplainDetailActivity_ViewBinding(ComplainDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplainDetailActivity_ViewBinding(ComplainDetailActivity target, View source) {
    super(target, source);

    // Keeping the activity lets unbind clear its fields and detect a repeated call.
    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ComplainDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mViewPager = null;

    super.unbind();
  }
}
