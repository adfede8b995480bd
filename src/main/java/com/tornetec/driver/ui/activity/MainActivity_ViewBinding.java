/*
 * Binds MainActivity's views and tab clicks: the constructor finds the four tab radio buttons and
 * the radio group in the given root view, assigns them to the activity's fields, and routes each
 * button's click through a debouncing listener to MainActivity.onClick. unbind reverses this in a
 * fixed order, clearing the target first, then the fields, then the listeners, before the base
 * class unbinds.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainActivity target;

  private View rbHomeView;
  private View rbGoodsView;
  private View rbOrderView;
  private View rbUserCenterView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method when the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.rb_home, "field 'rbHome' and method 'onClick'");
    target.rbHome = Utils.castView(view, R.id.rb_home, "field 'rbHome'", RadioButton.class);
    rbHomeView = view;
    // The debouncing listener ignores further clicks until the main thread next runs its queue, so
    // a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_goods, "field 'rbGoods' and method 'onClick'");
    target.rbGoods = Utils.castView(view, R.id.rb_goods, "field 'rbGoods'", RadioButton.class);
    rbGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_order, "field 'rbOrder' and method 'onClick'");
    target.rbOrder = Utils.castView(view, R.id.rb_order, "field 'rbOrder'", RadioButton.class);
    rbOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_user_center, "field 'rbUserCenter' and method 'onClick'");
    target.rbUserCenter = Utils.castView(view, R.id.rb_user_center, "field 'rbUserCenter'", RadioButton.class);
    rbUserCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mHomeRadioGroup = Utils.findRequiredViewAsType(source, R.id.mHomeRadioGroup, "field 'mHomeRadioGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbHome = null;
    target.rbGoods = null;
    target.rbOrder = null;
    target.rbUserCenter = null;
    target.mHomeRadioGroup = null;

    // The listeners capture the activity, so removing them drops those references once unbound.
    rbHomeView.setOnClickListener(null);
    rbHomeView = null;
    rbGoodsView.setOnClickListener(null);
    rbGoodsView = null;
    rbOrderView.setOnClickListener(null);
    rbOrderView = null;
    rbUserCenterView.setOnClickListener(null);
    rbUserCenterView = null;

    super.unbind();
  }
}
