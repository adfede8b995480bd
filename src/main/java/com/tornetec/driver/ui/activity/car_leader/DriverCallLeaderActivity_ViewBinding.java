/*
 * Connects DriverCallLeaderActivity's bound fields and click handler to the views in its layout,
 * and disconnects them again. The constructor finds each id under source, failing if a view is
 * missing or has the wrong type. It attaches debouncing click listeners to ll_no_driver,
 * ll_history and v_call_phone, all forwarding to target.onClick. unbind clears the fields and
 * listeners and must run only once; a second call throws IllegalStateException.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DriverCallLeaderActivity_ViewBinding extends BaseActivity_ViewBinding {
    private DriverCallLeaderActivity target;

    /**
     * Without an explicit root view, the activity window's decor view is searched.
     */
    public DriverCallLeaderActivity_ViewBinding(DriverCallLeaderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public DriverCallLeaderActivity_ViewBinding(DriverCallLeaderActivity target, View source) {
        super(target, source);

        this.target = target;

        // Each lookup names the field in its message so a missing view can be traced to the field
        // that needed it.
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_state_str = Utils.findRequiredViewAsType(source, R.id.tv_state_str, "field 'tv_state_str'", TextView.class);
        target.tv_reject = Utils.findRequiredViewAsType(source, R.id.tv_reject, "field 'tv_reject'", TextView.class);
        target.tv_add_bind = Utils.findRequiredViewAsType(source, R.id.tv_add_bind, "field 'tv_add_bind'", TextView.class);
        target.tv_cancel_apply = Utils.findRequiredViewAsType(source, R.id.tv_cancel_apply, "field 'tv_cancel_apply'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.ll_no_driver, "field 'll_no_driver' and method 'onClick'");
        target.ll_no_driver = Utils.castView(view, R.id.ll_no_driver, "field 'll_no_driver'", LinearLayout.class);
        // The view is kept in a field so unbind can detach its listener after the target's own
        // field has been nulled.
        llNoDriverView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so one tap cannot start the
        // presenter call or open the next screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_history, "field 'll_history' and method 'onClick'");
        target.ll_history = Utils.castView(view, R.id.ll_history, "field 'll_history'", LinearLayout.class);
        llHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.cl_driver = Utils.findRequiredViewAsType(source, R.id.cl_driver, "field 'cl_driver'", ConstraintLayout.class);

        // v_call_phone has no matching field in the activity, so only vCallPhoneView keeps a
        // reference to it.
        view = Utils.findRequiredView(source, R.id.v_call_phone, "method 'onClick'");
        vCallPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    /**
     * Nulls target first so that a repeated call hits the IllegalStateException instead of
     * clearing things twice, then clears the fields, detaches the listeners, and finally lets the
     * superclass release its own bindings.
     */
    @Override
    public void unbind() {
        DriverCallLeaderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tv_name = null;
        target.tv_phone = null;
        target.tv_time = null;
        target.tv_state_str = null;
        target.tv_reject = null;
        target.tv_add_bind = null;
        target.tv_cancel_apply = null;
        target.ll_no_driver = null;
        target.ll_history = null;
        target.refreshLayout = null;
        target.cl_driver = null;

        llNoDriverView.setOnClickListener(null);
        llNoDriverView = null;
        llHistoryView.setOnClickListener(null);
        llHistoryView = null;
        vCallPhoneView.setOnClickListener(null);
        vCallPhoneView = null;

        super.unbind();
    }

    /**
     * References to the three clickable views, held only so unbind can remove their listeners.
     */
    private View llNoDriverView;
    private View llHistoryView;
    private View vCallPhoneView;
}
