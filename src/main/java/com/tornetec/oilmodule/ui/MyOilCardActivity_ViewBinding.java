/*
 * Connects MyOilCardActivity's annotated fields and click handler to their views. The constructors
 * look up four views and the record button under the source view, failing if any is missing, and
 * forward debounced clicks on that button to onViewClicked. unbind undoes this by nulling the
 * fields and the listener, and a second call throws because the target is already cleared.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;

public class MyOilCardActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MyOilCardActivity target;

  private View tvRecord111View;

  public MyOilCardActivity_ViewBinding(MyOilCardActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MyOilCardActivity_ViewBinding(final MyOilCardActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.ll_xin_yong = Utils.findRequiredViewAsType(source, R.id.ll_xin_yong, "field 'll_xin_yong'", LinearLayout.class);
    target.tv_can_use_money = Utils.findRequiredViewAsType(source, R.id.tv_can_use_money, "field 'tv_can_use_money'", TextView.class);
    target.tv_to_me_money = Utils.findRequiredViewAsType(source, R.id.tv_to_me_money, "field 'tv_to_me_money'", TextView.class);
    target.rlOilCard = Utils.findRequiredViewAsType(source, R.id.rl_oil_card, "field 'rlOilCard'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_record111, "method 'onViewClicked'");
    tvRecord111View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyOilCardActivity target = this.target;
    // The target reference doubles as the bound flag, so only the first unbind call gets past this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_xin_yong = null;
    target.tv_can_use_money = null;
    target.tv_to_me_money = null;
    target.rlOilCard = null;

    tvRecord111View.setOnClickListener(null);
    tvRecord111View = null;

    super.unbind();
  }
}
