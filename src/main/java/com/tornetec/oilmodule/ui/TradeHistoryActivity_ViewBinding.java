/*
 * Looks up the history screen's list and refresh layout by id inside a source view and stores them
 * on the activity's fields. It clears those fields again on unbind.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TradeHistoryActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TradeHistoryActivity target;

  public TradeHistoryActivity_ViewBinding(TradeHistoryActivity target) {
    // Uses the window's decor view as the root, so ids anywhere in the activity's content are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public TradeHistoryActivity_ViewBinding(TradeHistoryActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type, and the
    // quoted field name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TradeHistoryActivity target = this.target;
    // Unbinding works once; a second call throws instead of silently nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    // The subclass fields are cleared first, and the base class releases its own bindings last.
    super.unbind();
  }
}
