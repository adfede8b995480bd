/*
 * Connects a QpAddOilActivity to its layout: it stores four found views in the activity and wires
 * the go button to the activity's onViewClicked(), which takes no arguments. unbind empties those
 * fields, removes the button's listener and then clears the base binding, and it may be called
 * only once.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;

public class QpAddOilActivity_ViewBinding extends BaseActivity_ViewBinding {
  private QpAddOilActivity target;

  private View btnGoAddClickTarget;

  public QpAddOilActivity_ViewBinding(QpAddOilActivity target) {
    // Looks the views up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public QpAddOilActivity_ViewBinding(final QpAddOilActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.etInputMoney = Utils.findRequiredViewAsType(source, R.id.et_input_money, "field 'etInputMoney'", EditText.class);
    target.rgMoney = Utils.findRequiredViewAsType(source, R.id.rg_money, "field 'rgMoney'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_go_add, "field 'btnGoAdd' and method 'onViewClicked'");
    target.btnGoAdd = Utils.castView(view, R.id.btn_go_add, "field 'btnGoAdd'", Button.class);
    btnGoAddClickTarget = view;
    // The debouncing listener drops repeat taps until its reset runs, so one quick double tap
    // opens the password dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QpAddOilActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.etInputMoney = null;
    target.rgMoney = null;
    target.btnGoAdd = null;

    // The kept view lets the listener be removed after the activity's button field is already
    // null.
    btnGoAddClickTarget.setOnClickListener(null);
    btnGoAddClickTarget = null;

    super.unbind();
  }
}
