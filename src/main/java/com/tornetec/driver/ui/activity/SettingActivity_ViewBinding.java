/*
 * ButterKnife view binding for SettingActivity. The constructor finds the checkbox and version
 * label in the given root and assigns them to the activity's fields. It then gives each of seven
 * views a debouncing click listener that forwards to target.onClick. The view fields keep those
 * views so unbind can detach the listeners and drop every reference, after which this binding
 * cannot be unbound again.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class SettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SettingActivity target;

  private View viewLogout;

  private View viewPasswordManager;

  private View viewCheckVersion;

  private View viewVoiceReport;

  private View viewAboutUs;

  private View viewSecret;

  private View viewLogout1;

  /**
   * Binds against the window's decor view, so every id must be present in the activity's inflated
   * layout.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView and findRequiredViewAsType throw when an id is missing, and the latter also
   * throws when the view has the wrong type. The quoted text names the field or method in that
   * error.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.cbNotTrouble = Utils.findRequiredViewAsType(source, R.id.cb_not_trouble, "field 'cbNotTrouble'", CheckBox.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_logout, "method 'onClick'");
    viewLogout = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous click has been
    // handled, so a fast double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_password_mananger, "method 'onClick'");
    viewPasswordManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_version, "method 'onClick'");
    viewCheckVersion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // tv_voice_report is wired here even though onClick has no dedicated case for it.
    view = Utils.findRequiredView(source, R.id.tv_voice_report, "method 'onClick'");
    viewVoiceReport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about_us, "method 'onClick'");
    viewAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_secret, "method 'onClick'");
    viewSecret = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout1, "method 'onClick'");
    viewLogout1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Clearing target first makes a second unbind throw IllegalStateException. Removing the
   * listeners stops the views from calling into the activity, and the parent's bindings are
   * released last.
   */
  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbNotTrouble = null;
    target.tvVersion = null;

    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewPasswordManager.setOnClickListener(null);
    viewPasswordManager = null;
    viewCheckVersion.setOnClickListener(null);
    viewCheckVersion = null;
    viewVoiceReport.setOnClickListener(null);
    viewVoiceReport = null;
    viewAboutUs.setOnClickListener(null);
    viewAboutUs = null;
    viewSecret.setOnClickListener(null);
    viewSecret = null;
    viewLogout1.setOnClickListener(null);
    viewLogout1 = null;

    super.unbind();
  }
}
