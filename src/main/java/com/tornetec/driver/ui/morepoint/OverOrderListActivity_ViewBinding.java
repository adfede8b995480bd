/*
 * Finds the activity's views by id, assigns them to its fields, and routes submit-button clicks to
 * onViewClicked through a DebouncingOnClickListener. unbind clears the same fields and the
 * listener, then defers to the base binding.
 */
package com.tornetec.driver.ui.morepoint;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class OverOrderListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private OverOrderListActivity target;

  private View btnSubmitView;

  public OverOrderListActivity_ViewBinding(OverOrderListActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public OverOrderListActivity_ViewBinding(final OverOrderListActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvSunNumber = Utils.findRequiredViewAsType(source, R.id.tv_sun_number, "field 'tvSunNumber'", TextView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    // Fails with the given field and method description if the button is absent from the layout.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    OverOrderListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.tvSunNumber = null;
    target.rvOrder = null;
    target.btnSubmit = null;
    target.tvUnit = null;

    // Detaches the listener, whose closure refers to the activity, before the kept view reference
    // is dropped.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;

    super.unbind();
  }
}
