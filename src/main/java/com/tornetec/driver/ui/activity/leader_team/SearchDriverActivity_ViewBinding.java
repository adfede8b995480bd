/*
 * Binds SearchDriverActivity's views and clicks: the constructor looks up each required view by
 * id, stores it in the activity's fields, and routes clicks on the cancel, add, plate and search
 * views to the activity's single onClick. unbind() reverses this by nulling the fields and
 * detaching the listeners, and it can succeed only once.
 */
package com.tornetec.driver.ui.activity.leader_team;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class SearchDriverActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SearchDriverActivity target;

  /**
   * Kept so unbind can detach the listeners from the same views they were set on.
   */
  private View tvCancelView;
  private View tvAddView;
  private View etNumberView;
  private View tvSearchView;

  public SearchDriverActivity_ViewBinding(SearchDriverActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SearchDriverActivity_ViewBinding(SearchDriverActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent from the layout, so the
    // layout must keep these ids.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    // The debouncing listener drops rapid repeat clicks before delegating to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClick'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rl_search = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rl_search'", RecyclerView.class);
    target.rl_add = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rl_add'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.et_number, "field 'et_number' and method 'onClick'");
    target.et_number = Utils.castView(view, R.id.et_number, "field 'et_number'", TextView.class);
    etNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_tip_number = Utils.findRequiredViewAsType(source, R.id.tv_tip_number, "field 'tv_tip_number'", TextView.class);
    // tv_search has no field in the activity, only a click handler, so just the view reference for
    // unbinding is kept.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SearchDriverActivity target = this.target;
    // A second call fails here because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cancel = null;
    target.tv_add = null;
    target.rl_search = null;
    target.rl_add = null;
    target.et_number = null;
    target.tv_tip_number = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    etNumberView.setOnClickListener(null);
    etNumberView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;

    // The parent's bindings are released last.
    super.unbind();
  }
}
