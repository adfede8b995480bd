/*
 * Extends the base activity binding for BankCardManagerActivity. It fills the required
 * RecyclerView field and forwards debounced clicks on tv_add to the activity's onClick. It keeps
 * that view in tvAddView so unbind can remove the listener before the base binding is unbound.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class BankCardManagerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BankCardManagerActivity target;

  private View tvAddView;

  public BankCardManagerActivity_ViewBinding(BankCardManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BankCardManagerActivity_ViewBinding(final BankCardManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Bound for the click only, so tv_add is neither cast nor stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onClick'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BankCardManagerActivity target = this.target;
    // A second unbind throws here, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    tvAddView.setOnClickListener(null);
    tvAddView = null;

    super.unbind();
  }
}
