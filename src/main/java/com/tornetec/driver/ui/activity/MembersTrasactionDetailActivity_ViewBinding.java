/*
 * Looks up the detail screen's refresh layout and list by id and stores them in its fields, after
 * the base binding has bound the title bar; unbind clears them again.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the refresh layout and the list after the base binding's title-bar views.
 */
public class MembersTrasactionDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MembersTrasactionDetailActivity target;

  public MembersTrasactionDetailActivity_ViewBinding(MembersTrasactionDetailActivity target) {
    // With no view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MembersTrasactionDetailActivity_ViewBinding(MembersTrasactionDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.rlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rlList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MembersTrasactionDetailActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefresh = null;
    target.rlList = null;

    // Own fields first, then the base binding's.
    super.unbind();
  }
}
