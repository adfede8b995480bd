/*
 * Wires AboutUSActivity to its layout with ButterKnife: the constructor looks up the three labels,
 * stores them in the activity's fields and routes clicks on the phone, website and
 * official-accounts views to the activity's onClick. unbind clears the activity's fields and the
 * listeners held in this class's view fields, and it may run only once per binding.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class AboutUSActivity_ViewBinding extends BaseActivity_ViewBinding {
    private AboutUSActivity target;

    /**
     * This and the two fields below hold the clickable views only so unbind can detach their
     * listeners later; the activity never sees them.
     */
    private View view2131297347;

    private View view2131297477;

    private View view2131297475;

    public AboutUSActivity_ViewBinding(AboutUSActivity target) {
        // With no root given, the window's decor view is searched, so every bound id must be
        // present somewhere in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public AboutUSActivity_ViewBinding(final AboutUSActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // absent or has another type, so a layout change fails at bind time.
        target.tvVersioncode = Utils.findRequiredViewAsType(source, R.id.tv_versioncode, "field 'tvVersioncode'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_customer_service_phone, "field 'tvCustomerServicePhone' and method 'onClick'");
        target.tvCustomerServicePhone = Utils.castView(view, R.id.tv_customer_service_phone, "field 'tvCustomerServicePhone'", TextView.class);
        view2131297347 = view;
        // DebouncingOnClickListener drops taps that arrive before the previous one has been
        // handled on the main thread, so a quick double tap does not open two dialers or pages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_official_net, "field 'tvOfficialNet' and method 'onClick'");
        target.tvOfficialNet = Utils.castView(view, R.id.tv_official_net, "field 'tvOfficialNet'", TextView.class);
        view2131297477 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This view has no field in the activity; it is looked up only to attach a click listener.
        view = Utils.findRequiredView(source, R.id.tv_official_accounts, "method 'onClick'");
        view2131297475 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AboutUSActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing the views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVersioncode = null;
        target.tvCustomerServicePhone = null;
        target.tvOfficialNet = null;

        view2131297347.setOnClickListener(null);
        view2131297347 = null;
        view2131297477.setOnClickListener(null);
        view2131297477 = null;
        view2131297475.setOnClickListener(null);
        view2131297475 = null;

        super.unbind();
    }
}
