/*
 * Binds AddVehicleActivity's views by id: it looks up each required view, casts it into the
 * matching activity field, and attaches a DebouncingOnClickListener that forwards to the
 * activity's onClick. The submit button gets only a listener, since the activity has no field for
 * it. unbind reverses all of this and may run only once.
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

public class AddVehicleActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held so unbind can clear the activity's fields. It is set to null once unbinding starts.
   */
  private AddVehicleActivity target;

  /**
   * Kept so unbind can remove each view's click listener after the activity's fields are cleared.
   */
  private View ivTakephotoView;

  private View tvTakephotoView;

  private View ivTravelView;

  private View etCarNumberView;

  private View ivBusinessView;

  private View tvSureView;

  public AddVehicleActivity_ViewBinding(AddVehicleActivity target) {
    // Uses the window's decor view as the root to search, so bound views can be found anywhere in
    // the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddVehicleActivity_ViewBinding(final AddVehicleActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the message names the
    // field and method it was meant for.
    view = Utils.findRequiredView(source, R.id.iv_takephoto, "field 'ivTakephoto' and method 'onClick'");
    target.ivTakephoto = Utils.castView(view, R.id.iv_takephoto, "field 'ivTakephoto'", ImageView.class);
    ivTakephotoView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_takephoto, "field 'tvTakephoto' and method 'onClick'");
    target.tvTakephoto = Utils.castView(view, R.id.tv_takephoto, "field 'tvTakephoto'", TextView.class);
    tvTakephotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_travel, "field 'ivTravel' and method 'onClick'");
    target.ivTravel = Utils.castView(view, R.id.iv_travel, "field 'ivTravel'", ImageView.class);
    ivTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_car_number, "field 'etCarNumber' and method 'onClick'");
    target.etCarNumber = Utils.castView(view, R.id.et_car_number, "field 'etCarNumber'", EditText.class);
    etCarNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_business, "field 'ivBusiness' and method 'onClick'");
    target.ivBusiness = Utils.castView(view, R.id.iv_business, "field 'ivBusiness'", ImageView.class);
    ivBusinessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_sure is looked up only to attach a click listener, and its message names just the method.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddVehicleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTakephoto = null;
    target.tvTakephoto = null;
    target.ivTravel = null;
    target.etCarNumber = null;
    target.ivBusiness = null;

    ivTakephotoView.setOnClickListener(null);
    ivTakephotoView = null;
    tvTakephotoView.setOnClickListener(null);
    tvTakephotoView = null;
    ivTravelView.setOnClickListener(null);
    ivTravelView = null;
    etCarNumberView.setOnClickListener(null);
    etCarNumberView = null;
    ivBusinessView.setOnClickListener(null);
    ivBusinessView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;

    super.unbind();
  }
}
