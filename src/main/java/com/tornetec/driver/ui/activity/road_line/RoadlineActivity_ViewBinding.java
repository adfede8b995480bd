/*
 * Connects RoadlineActivity's view fields to the layout. It looks up the two RecyclerViews and
 * tv_add under the given root view, failing if any is missing or of the wrong type, and forwards
 * tv_add clicks to the activity's onClick. unbind reverses this and may run only once per binding.
 */
package com.tornetec.driver.ui.activity.road_line;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class RoadlineActivity_ViewBinding extends BaseActivity_ViewBinding {
  private RoadlineActivity target;

  private View tvAddView;

  public RoadlineActivity_ViewBinding(RoadlineActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public RoadlineActivity_ViewBinding(final RoadlineActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rl_end = Utils.findRequiredViewAsType(source, R.id.rl_end, "field 'rl_end'", RecyclerView.class);
    target.rl_start = Utils.findRequiredViewAsType(source, R.id.rl_start, "field 'rl_start'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onClick'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
    tvAddView = view;
    // The debouncing wrapper drops rapid repeated taps, so a double tap does not toggle modes
    // twice or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RoadlineActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_end = null;
    target.rl_start = null;
    target.tv_add = null;

    // Removing the listener drops its reference to the activity.
    tvAddView.setOnClickListener(null);
    tvAddView = null;

    super.unbind();
  }
}
