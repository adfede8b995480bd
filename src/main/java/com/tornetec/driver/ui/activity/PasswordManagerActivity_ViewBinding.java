/*
 * Wires PasswordManagerActivity to its layout for ButterKnife. The constructor looks up the phone,
 * code, password and checkbox views under the given root. It binds tv_get_code both as the
 * tvGetCode field and as a click source, and routes the get-code and submit clicks through
 * debounced listeners to onClick. unbind clears the fields and listeners and refuses a second
 * call.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class PasswordManagerActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Null after unbind, which marks the binding as released.
   */
  private PasswordManagerActivity target;

  private View tvGetCodeView;
  private View tvLogoutView;

  public PasswordManagerActivity_ViewBinding(PasswordManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PasswordManagerActivity_ViewBinding(final PasswordManagerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", TextView.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.etPasswordAgin = Utils.findRequiredViewAsType(source, R.id.et_password_agin, "field 'etPasswordAgin'", EditText.class);
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb1, "field 'cb1'", CheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb2, "field 'cb2'", CheckBox.class);
    View view;
    // One lookup serves both the tvGetCode field and its click listener; castView checks the type
    // and uses the quoted name in any error.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onClick'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The submit view is bound only for clicks, with no field of its own.
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClick'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PasswordManagerActivity target = this.target;
    // Target is cleared before the fields, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.etCode = null;
    target.etPassword = null;
    target.etPasswordAgin = null;
    target.cb1 = null;
    target.cb2 = null;
    target.tvGetCode = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;

    super.unbind();
  }
}
