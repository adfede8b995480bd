package com.tornetec.driver.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseFragment_ViewBinding;
import com.tornetec.driver.R;

/**
 * Binds the order list. The view with id rl_goods must be a RecyclerView, or binding fails.
 */
public class PreOrderStatusFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PreOrderStatusFragment target;

  public PreOrderStatusFragment_ViewBinding(PreOrderStatusFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_goods, "field 'mRecyclerView'", RecyclerView.class);
  }

  /**
   * May run once only. A second call throws.
   */
  @Override
  public void unbind() {
    PreOrderStatusFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
