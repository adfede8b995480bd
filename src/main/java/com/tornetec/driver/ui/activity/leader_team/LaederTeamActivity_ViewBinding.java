/*
 * Connects LaederTeamActivity's view fields and tab clicks to the inflated layout, then undoes
 * those links. The constructor finds each required view by id under a root view and stores it in
 * the activity's package-visible fields. It gives the four tab containers debouncing click
 * listeners that forward to the activity's onClick. It keeps its own references to those four
 * containers so unbind can detach their listeners after clearing the activity's fields. unbind may
 * succeed only once per binding.
 */
package com.tornetec.driver.ui.activity.leader_team;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class LaederTeamActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private LaederTeamActivity target;

  /**
   * Held separately from the activity field so the listener can still be removed in unbind after
   * the activity's field is set to null.
   */
  private View llBindedClickView;

  private View llDealClickView;

  private View llNopassClickView;

  private View llHistoryClickView;

  public LaederTeamActivity_ViewBinding(LaederTeamActivity target) {
    // Uses the window's decor view as the search root, so this constructor only finds views after
    // the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public LaederTeamActivity_ViewBinding(LaederTeamActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the description string names the field and
    // method so that the error points at what needs the view.
    view = Utils.findRequiredView(source, R.id.ll_binded, "field 'll_binded' and method 'onClick'");
    target.ll_binded = Utils.castView(view, R.id.ll_binded, "field 'll_binded'", FrameLayout.class);
    llBindedClickView = view;
    // The debouncing listener drops rapid repeat clicks and passes the clicked view on, which lets
    // the activity's single onClick tell the four tabs apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_binded = Utils.findRequiredViewAsType(source, R.id.tv_binded, "field 'tv_binded'", TextView.class);
    target.v_binded = Utils.findRequiredView(source, R.id.v_binded, "field 'v_binded'");
    view = Utils.findRequiredView(source, R.id.ll_deal, "field 'll_deal' and method 'onClick'");
    target.ll_deal = Utils.castView(view, R.id.ll_deal, "field 'll_deal'", FrameLayout.class);
    llDealClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_deal = Utils.findRequiredViewAsType(source, R.id.tv_deal, "field 'tv_deal'", TextView.class);
    target.tv_deal_number = Utils.findRequiredViewAsType(source, R.id.tv_deal_number, "field 'tv_deal_number'", TextView.class);
    target.v_deal = Utils.findRequiredView(source, R.id.v_deal, "field 'v_deal'");
    view = Utils.findRequiredView(source, R.id.ll_nopass, "field 'll_nopass' and method 'onClick'");
    target.ll_nopass = Utils.castView(view, R.id.ll_nopass, "field 'll_nopass'", FrameLayout.class);
    llNopassClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_nopass = Utils.findRequiredViewAsType(source, R.id.tv_nopass, "field 'tv_nopass'", TextView.class);
    target.v_nopass = Utils.findRequiredView(source, R.id.v_nopass, "field 'v_nopass'");
    view = Utils.findRequiredView(source, R.id.ll_history, "field 'll_history' and method 'onClick'");
    target.ll_history = Utils.castView(view, R.id.ll_history, "field 'll_history'", FrameLayout.class);
    llHistoryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_history = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tv_history'", TextView.class);
    target.v_history = Utils.findRequiredView(source, R.id.v_history, "field 'v_history'");
    // vpIndex is bound last; the activity uses it in initData, so binding has to finish before
    // that runs.
    target.vpIndex = Utils.findRequiredViewAsType(source, R.id.vp_index, "field 'vpIndex'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LaederTeamActivity target = this.target;
    // A second unbind fails loudly here instead of dereferencing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_binded = null;
    target.tv_binded = null;
    target.v_binded = null;
    target.ll_deal = null;
    target.tv_deal = null;
    target.tv_deal_number = null;
    target.v_deal = null;
    target.ll_nopass = null;
    target.tv_nopass = null;
    target.v_nopass = null;
    target.ll_history = null;
    target.tv_history = null;
    target.v_history = null;
    target.vpIndex = null;

    // Removing each listener drops the anonymous listener's captured reference to the activity,
    // not just this binding's reference.
    llBindedClickView.setOnClickListener(null);
    llBindedClickView = null;
    llDealClickView.setOnClickListener(null);
    llDealClickView = null;
    llNopassClickView.setOnClickListener(null);
    llNopassClickView = null;
    llHistoryClickView.setOnClickListener(null);
    llHistoryClickView = null;

    // Runs after this class clears its own fields, so the base binding releases its parts last.
    super.unbind();
  }
}
