/*
 * Binds the vehicle certification screen's views to the activity's fields with ButterKnife and
 * sends clicks on eight of them to the activity's single onClick(View). The constructor finds each
 * required view by id, casts it to the field's type and attaches a debouncing click listener. The
 * two text views get fields only and no listener. unbind() reverses all of this and may run only
 * once per binding.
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

public class VehicleCertificationActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held until unbind(), which sets it to null; a null value marks the bindings as already
   * cleared.
   */
  private VehicleCertificationActivity target;

  /**
   * The clickable views are kept here as well as in the target's fields because unbind() nulls
   * those fields first and still needs these references to detach the listeners.
   */
  private View ivDriverView;

  private View ivTakephotoDriverView;

  private View ivTravelView;

  private View ivtakephotoTravelView;

  private View etCarNumberView;

  private View ivDoConditionView;

  private View ivBusinessView;

  private View tvNextView;

  public VehicleCertificationActivity_ViewBinding(VehicleCertificationActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public VehicleCertificationActivity_ViewBinding(final VehicleCertificationActivity target,
      View source) {
    // The base class binds its own views first, and this class binds its views after.
    super(target, source);

    this.target = target;

    View view;
    // The description string appears in the exception message if the id is not found in the
    // layout.
    view = Utils.findRequiredView(source, R.id.iv_driver, "field 'ivDriver' and method 'onClick'");
    target.ivDriver = Utils.castView(view, R.id.iv_driver, "field 'ivDriver'", ImageView.class);
    ivDriverView = view;
    // ButterKnife's debouncing listener ignores repeat clicks in quick succession, so a double tap
    // reaches target.onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_takephoto_driver, "field 'ivTakephotoDriver' and method 'onClick'");
    target.ivTakephotoDriver = Utils.castView(view, R.id.iv_takephoto_driver, "field 'ivTakephotoDriver'", ImageView.class);
    ivTakephotoDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The text views only receive a field; they have no click handling.
    target.tvDriver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tvDriver'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_travel, "field 'ivTravel' and method 'onClick'");
    target.ivTravel = Utils.castView(view, R.id.iv_travel, "field 'ivTravel'", ImageView.class);
    ivTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_takephoto_travel, "field 'ivtakephotoTravel' and method 'onClick'");
    target.ivtakephotoTravel = Utils.castView(view, R.id.iv_takephoto_travel, "field 'ivtakephotoTravel'", ImageView.class);
    ivtakephotoTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTravel = Utils.findRequiredViewAsType(source, R.id.tv_travel, "field 'tvTravel'", TextView.class);
    // The EditText also routes its clicks to the shared onClick, so the activity must tell every
    // source apart by view id.
    view = Utils.findRequiredView(source, R.id.et_car_number, "field 'etCarNumber' and method 'onClick'");
    target.etCarNumber = Utils.castView(view, R.id.et_car_number, "field 'etCarNumber'", EditText.class);
    etCarNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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
    // tv_next has no field on the target, so this saved reference is the only handle unbind() has
    // to remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    VehicleCertificationActivity target = this.target;
    // A second unbind() fails here instead of hitting null view references further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields stops the activity from holding views after unbinding.
    target.ivDriver = null;
    target.ivTakephotoDriver = null;
    target.tvDriver = null;
    target.ivTravel = null;
    target.ivtakephotoTravel = null;
    target.tvTravel = null;
    target.etCarNumber = null;
    target.ivDoCondition = null;
    target.ivBusiness = null;

    // Each listener is removed before its reference is dropped, because the anonymous listeners
    // hold the target.
    ivDriverView.setOnClickListener(null);
    ivDriverView = null;
    ivTakephotoDriverView.setOnClickListener(null);
    ivTakephotoDriverView = null;
    ivTravelView.setOnClickListener(null);
    ivTravelView = null;
    ivtakephotoTravelView.setOnClickListener(null);
    ivtakephotoTravelView = null;
    etCarNumberView.setOnClickListener(null);
    etCarNumberView = null;
    ivDoConditionView.setOnClickListener(null);
    ivDoConditionView = null;
    ivBusinessView.setOnClickListener(null);
    ivBusinessView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;

    // The base class's bindings are released last, the reverse of the order in the constructor.
    super.unbind();
  }
}
