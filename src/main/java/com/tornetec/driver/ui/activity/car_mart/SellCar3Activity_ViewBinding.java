/*
 * Connects SellCar3Activity's fields to the views in its layout and sends the publish button's
 * clicks to the activity. unbind undoes this and can run only once.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

/**
 * Binds SellCar3Activity's picture grid, the three inputs and the publish button, whose click goes to
 * target.onClick.
 */
public class SellCar3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private SellCar3Activity target;

  private View viewTvSubmit;

  public SellCar3Activity_ViewBinding(SellCar3Activity target) {
    // This form searches from the window's decor view, so the activity's layout must already be
    // set when it binds.
    this(target, target.getWindow().getDecorView());
  }

  public SellCar3Activity_ViewBinding(final SellCar3Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of the wrong type throws at bind time, and
    // the quoted field name appears in the error.
    target.rl_pic = Utils.findRequiredViewAsType(source, R.id.rl_pic, "field 'rl_pic'", RecyclerView.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    // Kept only so unbind can detach the listener.
    viewTvSubmit = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a double tap reaches submit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SellCar3Activity target = this.target;
    // Clearing target first makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_pic = null;
    target.et_price = null;
    target.et_name = null;
    target.et_phone = null;
    target.tv_submit = null;

    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;

    super.unbind();
  }
}
