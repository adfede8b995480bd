/*
 * Binds an AuthStateActivity's views on top of the base activity binding. Thirteen views are
 * looked up by id and stored in the activity's fields. Eight views get a debouncing click listener
 * that forwards to the activity's single onClick(View). The binding keeps each clicked view in its
 * own field, so unbind can still remove the listeners after the activity's fields are cleared. The
 * constructor calls the base constructor first and unbind calls the base unbind last, so the base
 * bindings exist for the whole time this class's bindings do.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class AuthStateActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AuthStateActivity target;

  private View ivIdcardView;

  private View ivDriverView;

  private View ivTravelView;

  private View etCarNumberView;

  private View tvSureView;

  private View ivDoConditionView;

  private View ivBusinessView;

  /**
   * Used only as a click target. The activity has no field for this view, so it is tracked and
   * cleared only here.
   */
  private View tvRightView;

  public AuthStateActivity_ViewBinding(AuthStateActivity target) {
    // Searches the window's decor view, so views anywhere in the window's hierarchy are found.
    this(target, target.getWindow().getDecorView());
  }

  public AuthStateActivity_ViewBinding(final AuthStateActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. castView then throws if the view it found is
    // not an ImageView, and names the field in the message.
    view = Utils.findRequiredView(source, R.id.iv_idcard, "field 'ivIdcard' and method 'onClick'");
    target.ivIdcard = Utils.castView(view, R.id.iv_idcard, "field 'ivIdcard'", ImageView.class);
    ivIdcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_driver, "field 'ivDriver' and method 'onClick'");
    target.ivDriver = Utils.castView(view, R.id.iv_driver, "field 'ivDriver'", ImageView.class);
    ivDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_travel, "field 'ivTravel' and method 'onClick'");
    target.ivTravel = Utils.castView(view, R.id.iv_travel, "field 'ivTravel'", ImageView.class);
    ivTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // etName and etIdcard are bound as plain TextView. An EditText in the layout still passes the
    // cast, because EditText is a subclass of TextView.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", TextView.class);
    // The car number EditText gets both an activity field and a click listener, unlike the other
    // text inputs bound here.
    view = Utils.findRequiredView(source, R.id.et_car_number, "field 'etCarnumber' and method 'onClick'");
    target.etCarnumber = Utils.castView(view, R.id.et_car_number, "field 'etCarnumber'", EditText.class);
    etCarNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etIdcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'etIdcard'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    // Bound as a plain View because no cast is requested. findRequiredView still throws if the id
    // is missing.
    target.vState = Utils.findRequiredView(source, R.id.v_state, "field 'vState'");
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nv, "field 'mNestedScrollView'", NestedScrollView.class);
    // etEmpty is bound without a click listener, so it does not appear in the listener cleanup in
    // unbind.
    target.etEmpty = Utils.findRequiredViewAsType(source, R.id.et_empty, "field 'etEmpty'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_do_condition, "field 'ivDoCondition' and method 'onClick'");
    target.ivDoCondition = Utils.castView(view, R.id.iv_do_condition, "field 'ivDoCondition'", ImageView.class);
    ivDoConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_business, "field 'ivBusiness' and method 'onClick'");
    target.ivBusiness = Utils.castView(view, R.id.iv_business, "field 'ivBusiness'", ImageView.class);
    ivBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Requested for the method only, so the view is neither cast nor stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onClick'");
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AuthStateActivity target = this.target;
    // Fails here on a second unbind, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIdcard = null;
    target.ivDriver = null;
    target.ivTravel = null;
    target.etName = null;
    target.etCarnumber = null;
    target.etIdcard = null;
    target.tvState = null;
    target.vState = null;
    target.tvSure = null;
    target.mNestedScrollView = null;
    target.etEmpty = null;
    target.ivDoCondition = null;
    target.ivBusiness = null;

    // Listeners are removed through the binding's own view references, because the activity's
    // fields were just set to null.
    ivIdcardView.setOnClickListener(null);
    ivIdcardView = null;
    ivDriverView.setOnClickListener(null);
    ivDriverView = null;
    ivTravelView.setOnClickListener(null);
    ivTravelView = null;
    etCarNumberView.setOnClickListener(null);
    etCarNumberView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    ivDoConditionView.setOnClickListener(null);
    ivDoConditionView = null;
    ivBusinessView.setOnClickListener(null);
    ivBusinessView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;

    // The base unbind runs last, mirroring the constructor, where the base binding ran first.
    super.unbind();
  }
}
