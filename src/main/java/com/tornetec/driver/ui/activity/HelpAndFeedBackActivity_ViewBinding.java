/*
 * Binds HelpAndFeedBackActivity's recyclerView field and routes clicks on fab to the activity's
 * onClick through a debouncing listener. fab has no activity field, so its view is held only here,
 * where unbind can detach it.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class HelpAndFeedBackActivity_ViewBinding extends BaseActivity_ViewBinding {
  private HelpAndFeedBackActivity target;

  private View fabView;

  public HelpAndFeedBackActivity_ViewBinding(HelpAndFeedBackActivity target) {
    // Searches for views from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HelpAndFeedBackActivity_ViewBinding(final HelpAndFeedBackActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if recyclerView is missing from the layout or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fab, "method 'onClick'");
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HelpAndFeedBackActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Clearing the listener releases the listener's reference to the activity.
    fabView.setOnClickListener(null);
    fabView = null;

    super.unbind();
  }
}
