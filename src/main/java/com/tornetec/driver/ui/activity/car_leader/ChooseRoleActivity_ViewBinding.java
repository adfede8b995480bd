/*
 * Looks up ChooseRoleActivity's back button, title and two role rows by id and assigns them to its
 * fields; unbind nulls them. It implements Unbinder directly because the activity extends
 * AppCompatActivity rather than BaseActivity, so there is no parent binding to call.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tornetec.driver.R;

public class ChooseRoleActivity_ViewBinding implements Unbinder {
  private ChooseRoleActivity target;

  public ChooseRoleActivity_ViewBinding(ChooseRoleActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseRoleActivity_ViewBinding(ChooseRoleActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.ll_auth_driver = Utils.findRequiredViewAsType(source, R.id.ll_auth_driver, "field 'll_auth_driver'", LinearLayout.class);
    target.ll_auth_leader = Utils.findRequiredViewAsType(source, R.id.ll_auth_leader, "field 'll_auth_leader'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChooseRoleActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_back = null;
    target.ll_auth_driver = null;
    target.ll_auth_leader = null;
  }
}
