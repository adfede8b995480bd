/*
 * Binds ChooseBankCardActivity's recycler view and sends debounced clicks on the tv_add view to
 * the activity's onClick. unbind clears the field and the listener once; a repeated call throws
 * because target is already null.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class ChooseBankCardActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChooseBankCardActivity target;

  private View tvAddView;

  public ChooseBankCardActivity_ViewBinding(ChooseBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseBankCardActivity_ViewBinding(final ChooseBankCardActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // tv_add is not stored on the activity. The binding keeps it only so that unbind can remove
    // its listener.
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
    ChooseBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    tvAddView.setOnClickListener(null);
    tvAddView = null;

    super.unbind();
  }
}
