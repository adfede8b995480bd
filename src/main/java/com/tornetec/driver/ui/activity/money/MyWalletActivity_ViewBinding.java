/*
 * ButterKnife binding for MyWalletActivity. The constructor finds the balance text, the transfer
 * text and the banner in the given root view and stores them in the activity's fields. It also
 * attaches debounced click listeners that forward taps on transfer, withdraw and withdrawal
 * records to the activity's onClick. unbind undoes all of this and may be called only once.
 */
package com.tornetec.driver.ui.activity.money;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.youth.banner.Banner;

public class MyWalletActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * unbind clears this field; a null value marks the binding as already released.
   */
  private MyWalletActivity target;

  private View tvMoneyToOtherClickView;

  private View tvWithdrawClickView;

  private View tvTiXianListClickView;

  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Uses the window's decor view as the root, so every bound ID must exist in the activity's
    // layout. The findRequired lookups throw when a view is missing.
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_money_to_other, "field 'tvMoneyToOther' and method 'onClick'");
    target.tvMoneyToOther = Utils.castView(view, R.id.tv_money_to_other, "field 'tvMoneyToOther'", TextView.class);
    tvMoneyToOtherClickView = view;
    // DebouncingOnClickListener is ButterKnife's listener that drops a rapid repeat tap before
    // calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The withdraw view is bound only for its click, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onClick'");
    tvWithdrawClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ti_xian_list, "method 'onClick'");
    tvTiXianListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // Throws IllegalStateException on a second call. Otherwise it nulls the activity fields and
    // removes the click listeners, so the views no longer reference the activity, and then lets
    // the base class release its own bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.tvMoneyToOther = null;
    target.banner = null;

    tvMoneyToOtherClickView.setOnClickListener(null);
    tvMoneyToOtherClickView = null;
    tvWithdrawClickView.setOnClickListener(null);
    tvWithdrawClickView = null;
    tvTiXianListClickView.setOnClickListener(null);
    tvTiXianListClickView = null;

    super.unbind();
  }
}
