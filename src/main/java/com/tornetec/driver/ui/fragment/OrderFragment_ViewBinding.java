/*
 * Binds the two tab views into OrderFragment and routes clicks on both to its onClick; unbind
 * undoes each binding so the views stop referencing the fragment.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;

public class OrderFragment_ViewBinding extends BaseFragment_ViewBinding {
  private OrderFragment target;

  private View myOrderClickView;

  private View preOrderClickView;

  public OrderFragment_ViewBinding(final OrderFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the layout lacks this view, so a
    // missing tab fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_myorder, "field 'tvMyorder' and method 'onClick'");
    target.tvMyorder = Utils.castView(view, R.id.tv_myorder, "field 'tvMyorder'", TextView.class);
    myOrderClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run two tab
    // switches back to back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_preorder, "field 'tvPreorder' and method 'onClick'");
    target.tvPreorder = Utils.castView(view, R.id.tv_preorder, "field 'tvPreorder'", TextView.class);
    preOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderFragment target = this.target;
    // target is cleared before anything else, so a second unbind call stops at this check.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvMyorder = null;
    target.tvPreorder = null;

    // Removing the listeners releases the anonymous classes that hold the fragment.
    myOrderClickView.setOnClickListener(null);
    myOrderClickView = null;
    preOrderClickView.setOnClickListener(null);
    preOrderClickView = null;

    super.unbind();
  }
}
