/*
 * Binds BingLeaderActivity's four annotated views and routes clicks on the tv_book view to its
 * onClick, and unbind undoes all of it. Parent bindings are handled by the
 * BaseActivity_ViewBinding constructor and unbind.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class BingLeaderActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BingLeaderActivity target;

  /**
   * Held so that unbind can detach the click listener from the tv_book view.
   */
  private View view2131297291;

  public BingLeaderActivity_ViewBinding(BingLeaderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BingLeaderActivity_ViewBinding(final BingLeaderActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    target.tv_bind = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tv_bind'", TextView.class);
    view2131297291 = Utils.findRequiredView(source, R.id.tv_book, "method 'onClick'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps open
    // the agreement viewer once.
    view2131297291.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BingLeaderActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_phone = null;
    target.cb_agree = null;
    target.tv_bind = null;

    view2131297291.setOnClickListener(null);
    view2131297291 = null;

    // Own fields are cleared before the parent unbinds its bindings.
    super.unbind();
  }
}
