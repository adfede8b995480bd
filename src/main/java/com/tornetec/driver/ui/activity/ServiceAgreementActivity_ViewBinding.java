/*
 * Binds the agreement screen's three TextViews for ButterKnife, looking them up under the window's
 * decor view unless a root is given. unbind clears them and throws IllegalStateException if it is
 * called a second time.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class ServiceAgreementActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ServiceAgreementActivity target;

  public ServiceAgreementActivity_ViewBinding(ServiceAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ServiceAgreementActivity_ViewBinding(ServiceAgreementActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup requires the view to exist and to be a TextView.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvPerson = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tvPerson'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ServiceAgreementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail.
    this.target = null;

    target.tvContent = null;
    target.tvPerson = null;
    target.tvTime = null;

    super.unbind();
  }
}
