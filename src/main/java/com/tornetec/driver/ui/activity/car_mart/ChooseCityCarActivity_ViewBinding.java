/*
 * Binds ChooseCityCarActivity's tv_right field to the view with that id, found in the given root
 * view or by default the window's decor view; unbind clears it.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class ChooseCityCarActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ChooseCityCarActivity target;

  public ChooseCityCarActivity_ViewBinding(ChooseCityCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseCityCarActivity_ViewBinding(ChooseCityCarActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tv_right'", TextView.class);
  }

  @Override
  public void unbind() {
    ChooseCityCarActivity target = this.target;
    // A second unbind throws, because the first call sets target to null before delegating to the
    // superclass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_right = null;

    super.unbind();
  }
}
