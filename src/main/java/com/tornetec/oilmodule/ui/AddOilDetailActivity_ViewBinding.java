/*
 * Connects the views of AddOilDetailActivity's layout to its fields and sends clicks on four of
 * them to onViewClicked. The constructor looks up each view by id, checks its type and assigns it.
 * It also keeps the four clickable views so their listeners can be detached later. unbind then
 * clears the activity's fields, removes those listeners and finally calls the base unbind. Binding
 * happens once at construction, and a second unbind throws.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;

public class AddOilDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AddOilDetailActivity target;

  /**
   * These views are kept only so that unbind can remove the click listeners it attached.
   */
  private View llOilCardView;
  private View llWechatView;
  private View llWalletView;
  private View btnGoAddView;

  /**
   * Binding against the window's decor view means every id is searched for across the whole
   * activity layout.
   */
  public AddOilDetailActivity_ViewBinding(AddOilDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddOilDetailActivity_ViewBinding(final AddOilDetailActivity target, View source) {
    // The base binding is constructed first, so it can bind its own fields before this subclass
    // binds the screen-specific ones.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different class. The description string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.cbOilCard = Utils.findRequiredViewAsType(source, R.id.cb_oil_card, "field 'cbOilCard'", CheckBox.class);
    // findRequiredView and castView are used here, rather than the single combined call, because
    // the same view is also needed to attach a click listener.
    view = Utils.findRequiredView(source, R.id.ll_oil_card, "field 'llOilCard' and method 'onViewClicked'");
    target.llOilCard = Utils.castView(view, R.id.ll_oil_card, "field 'llOilCard'", LinearLayout.class);
    llOilCardView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one. This stops a quick double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cbWechat = Utils.findRequiredViewAsType(source, R.id.cb_wechat, "field 'cbWechat'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWechat' and method 'onViewClicked'");
    target.llWechat = Utils.castView(view, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    llWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.cbWallet = Utils.findRequiredViewAsType(source, R.id.cb_wallet, "field 'cbWallet'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onViewClicked'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    llWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The pay button shares the same handler as the rows, and onViewClicked tells them apart by
    // view id.
    view = Utils.findRequiredView(source, R.id.btn_go_add, "field 'btnGoAdd' and method 'onViewClicked'");
    target.btnGoAdd = Utils.castView(view, R.id.btn_go_add, "field 'btnGoAdd'", Button.class);
    btnGoAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rb500 = Utils.findRequiredViewAsType(source, R.id.rb_500, "field 'rb500'", RadioButton.class);
    target.rb1000 = Utils.findRequiredViewAsType(source, R.id.rb_1000, "field 'rb1000'", RadioButton.class);
    target.rb1500 = Utils.findRequiredViewAsType(source, R.id.rb_1500, "field 'rb1500'", RadioButton.class);
    target.rgMoney = Utils.findRequiredViewAsType(source, R.id.rg_money, "field 'rgMoney'", RadioGroup.class);
    target.etInputMoney = Utils.findRequiredViewAsType(source, R.id.et_input_money, "field 'etInputMoney'", EditText.class);
  }

  @Override
  public void unbind() {
    AddOilDetailActivity target = this.target;
    // A second unbind fails fast here instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.cbOilCard = null;
    target.llOilCard = null;
    target.cbWechat = null;
    target.llWechat = null;
    target.cbWallet = null;
    target.llWallet = null;
    target.btnGoAdd = null;
    target.rb500 = null;
    target.rb1000 = null;
    target.rb1500 = null;
    target.rgMoney = null;
    target.etInputMoney = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, so the views
    // no longer keep it alive.
    llOilCardView.setOnClickListener(null);
    llOilCardView = null;
    llWechatView.setOnClickListener(null);
    llWechatView = null;
    llWalletView.setOnClickListener(null);
    llWalletView = null;
    btnGoAddView.setOnClickListener(null);
    btnGoAddView = null;

    // The base class is unbound last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
