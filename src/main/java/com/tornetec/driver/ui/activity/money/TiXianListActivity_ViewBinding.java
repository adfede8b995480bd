/*
 * ButterKnife binding for TiXianListActivity. The constructor finds the record list, the refresh
 * layout and the sort anchor in the root view and assigns them to the activity's fields. It also
 * forwards debounced taps on the choose button to the activity's onClick, and unbind releases all
 * of them.
 */
package com.tornetec.driver.ui.activity.money;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TiXianListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TiXianListActivity target;

  private View tvChooseClickView;

  public TiXianListActivity_ViewBinding(TiXianListActivity target) {
    // Binding against the decor view means each required ID must exist in the activity's layout,
    // or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public TiXianListActivity_ViewBinding(final TiXianListActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rl_list = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'rl_list'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ll_sort = Utils.findRequiredView(source, R.id.ll_sort, "field 'll_sort'");
    View view;
    view = Utils.findRequiredView(source, R.id.tv_choose, "method 'onClick'");
    tvChooseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TiXianListActivity target = this.target;
    // A second call throws IllegalStateException because target is already null. Removing the
    // listener keeps the button from referencing the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_list = null;
    target.smartRefresh = null;
    target.ll_sort = null;

    tvChooseClickView.setOnClickListener(null);
    tvChooseClickView = null;

    super.unbind();
  }
}
