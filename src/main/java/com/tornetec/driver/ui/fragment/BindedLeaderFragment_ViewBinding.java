/*
 * Binds a BindedLeaderFragment's list, refresh layout and two linear layouts from the inflated
 * root view, and sends clicks on four views to the fragment's single onClick handler. The
 * constructor runs after the base binding and writes views straight into the fragment's
 * package-visible fields, so those fields hold views only between construction and unbind. unbind
 * undoes each step and then delegates to the base class.
 */
package com.tornetec.driver.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BindedLeaderFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BindedLeaderFragment target;

  /**
   * Kept so unbind can detach this view's listener later; the other three view fields below serve
   * the same purpose.
   */
  private View viewAdd;

  private View viewUnbind;

  private View viewCancel;

  private View viewMove;

  public BindedLeaderFragment_ViewBinding(final BindedLeaderFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rl_list = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rl_list'", RecyclerView.class);
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // naming the field in its message.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ll_do = Utils.findRequiredViewAsType(source, R.id.ll_do, "field 'll_do'", LinearLayout.class);
    target.ll_deal_driver = Utils.findRequiredViewAsType(source, R.id.ll_deal_driver, "field 'll_deal_driver'", LinearLayout.class);
    viewAdd = Utils.findRequiredView(source, R.id.v_add, "method 'onClick'");
    // The debouncing listener filters rapid repeat taps; every listener passes the clicked view
    // through, so the fragment's onClick must tell the four views apart by id.
    viewAdd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewUnbind = Utils.findRequiredView(source, R.id.v_unbind, "method 'onClick'");
    viewUnbind.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewCancel = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    viewCancel.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewMove = Utils.findRequiredView(source, R.id.tv_move, "method 'onClick'");
    viewMove.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BindedLeaderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind call fails at the check above rather than
    // clearing fields again.
    this.target = null;

    target.rl_list = null;
    target.refreshLayout = null;
    target.ll_do = null;
    target.ll_deal_driver = null;

    // Removing each listener drops the anonymous class's reference to the fragment, so the views
    // no longer keep it reachable.
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewUnbind.setOnClickListener(null);
    viewUnbind = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewMove.setOnClickListener(null);
    viewMove = null;

    super.unbind();
  }
}
