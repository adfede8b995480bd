/*
 * Wires OutLionOilActivity to its layout for ButterKnife. The constructor looks up the five
 * annotated views under the given root and assigns them to the activity's fields. It also attaches
 * debounced click listeners to the submit, card and all-amount views, all forwarding to onClick.
 * unbind nulls the fields and listeners and throws if called twice. The one-argument constructor
 * uses the window decor view as root, so the content view must already be set.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class OutLionOilActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Null after unbind, which marks the binding as released.
   */
  private OutLionOilActivity target;

  /**
   * Kept only so unbind can detach their listeners.
   */
  private View tvSureView;
  private View vBgView;
  private View tvAllView;

  public OutLionOilActivity_ViewBinding(OutLionOilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OutLionOilActivity_ViewBinding(final OutLionOilActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups fail with the quoted field name if an id is missing from the layout, so the
    // layout must contain every one of these views.
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    tvSureView = view;
    // The debounced listener drops rapid repeat taps, which keeps submit from firing twice in a
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_bg, "method 'onClick'");
    vBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_all, "method 'onClick'");
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OutLionOilActivity target = this.target;
    // Target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalMoney = null;
    target.ivLogo = null;
    target.tvBank = null;
    target.tvCardNumber = null;
    target.etMoney = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
    vBgView.setOnClickListener(null);
    vBgView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;

    // The base class unbinds last, after this class has dropped its own references.
    super.unbind();
  }
}
