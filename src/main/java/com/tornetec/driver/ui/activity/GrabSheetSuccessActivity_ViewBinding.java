/*
 * Wires GrabSheetSuccessActivity's tv_loading view into its tvLoading field and routes its clicks
 * to the activity's onClick through a debouncing listener. unbind reverses both steps.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class GrabSheetSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GrabSheetSuccessActivity target;

  private View tvLoadingView;

  public GrabSheetSuccessActivity_ViewBinding(GrabSheetSuccessActivity target) {
    // Uses the window's decor view as the root when searching for views.
    this(target, target.getWindow().getDecorView());
  }

  public GrabSheetSuccessActivity_ViewBinding(final GrabSheetSuccessActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks tv_loading. The description string names the
    // field and the method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_loading, "field 'tvLoading' and method 'onClick'");
    target.tvLoading = Utils.castView(view, R.id.tv_loading, "field 'tvLoading'", TextView.class);
    tvLoadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GrabSheetSuccessActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoading = null;

    // Detaching the listener drops the anonymous class's reference to the activity.
    tvLoadingView.setOnClickListener(null);
    tvLoadingView = null;

    super.unbind();
  }
}
