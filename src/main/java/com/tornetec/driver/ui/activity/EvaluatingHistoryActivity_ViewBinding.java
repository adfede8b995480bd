/*
 * Generated ButterKnife binding that finds the RecyclerView and SmartRefreshLayout by id under the
 * given root and stores them in the activity's fields; the root is the window's decor view when
 * only the activity is passed. unbind clears them and may run only once.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EvaluatingHistoryActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EvaluatingHistoryActivity target;

  public EvaluatingHistoryActivity_ViewBinding(EvaluatingHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluatingHistoryActivity_ViewBinding(EvaluatingHistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rl_goods, "field 'mRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EvaluatingHistoryActivity target = this.target;
    // A second unbind finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
