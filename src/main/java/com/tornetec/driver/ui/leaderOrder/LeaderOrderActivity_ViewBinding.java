/*
 * A Butter Knife-style binding. After the base class binds its own views, it looks up the
 * indicator and the pager in the given root and writes them into the activity's fields. unbind
 * clears these fields again before the base class clears its own.
 */
package com.tornetec.driver.ui.leaderOrder;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binds the indicator and the pager after the base binding's title-bar views.
 */
public class LeaderOrderActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LeaderOrderActivity target;

  public LeaderOrderActivity_ViewBinding(LeaderOrderActivity target) {
    // The one-argument form binds against the activity's window decor view, so the layout must
    // already be set or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public LeaderOrderActivity_ViewBinding(LeaderOrderActivity target, View source) {
    super(target, source);

    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LeaderOrderActivity target = this.target;
    // Taking and nulling the target first makes a second unbind throw instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.mViewPager = null;

    super.unbind();
  }
}
