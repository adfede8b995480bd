/*
 * Finds the three views EleOilQrcodeActivity declares with BindView, either in its decor view or
 * in a given root, and assigns them to its fields. The refresh button is hooked to onViewClicked
 * through a debouncing listener. unbind clears the fields and that listener, and throws if it is
 * called a second time.
 */
package com.tornetec.oilmodule.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.oilmodule.R;

/**
 * Binds the payment code, its state line and the refresh button, whose click goes to onViewClicked(View).
 */
public class EleOilQrcodeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EleOilQrcodeActivity target;

  private View viewBtnRefresh;

  public EleOilQrcodeActivity_ViewBinding(EleOilQrcodeActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EleOilQrcodeActivity_ViewBinding(final EleOilQrcodeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_refresh, "field 'btnRefresh' and method 'onViewClicked'");
    target.btnRefresh = Utils.castView(view, R.id.btn_refresh, "field 'btnRefresh'", Button.class);
    // The button is kept here because unbind detaches its listener after the activity field has
    // been cleared.
    viewBtnRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EleOilQrcodeActivity target = this.target;
    // A second unbind fails fast instead of running on cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrcode = null;
    target.tvState = null;
    target.btnRefresh = null;

    viewBtnRefresh.setOnClickListener(null);
    viewBtnRefresh = null;

    // The superclass is unbound after this class's own views, the reverse of binding.
    super.unbind();
  }
}
