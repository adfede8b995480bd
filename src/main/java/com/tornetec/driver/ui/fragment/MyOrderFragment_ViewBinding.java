/*
 * Fills MyOrderFragment's indicator and pager fields from the fragment's inflated view and clears
 * them on unbind.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Looks up the indicator and the pager by id. Both are required, so a layout missing either fails
 * at bind time.
 */
public class MyOrderFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyOrderFragment target;

  /**
   * There is only the view-root form, because a fragment supplies the view it inflated rather than
   * a window.
   */
  public MyOrderFragment_ViewBinding(MyOrderFragment target, View source) {
    super(target, source);

    this.target = target;

    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderFragment target = this.target;
    // unbind can run once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the view tree after its view is gone.
    target.magicIndicator = null;
    target.mViewPager = null;

    super.unbind();
  }
}
