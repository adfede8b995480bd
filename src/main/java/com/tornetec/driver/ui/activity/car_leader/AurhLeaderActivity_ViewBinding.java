/*
 * Butter Knife binding for AurhLeaderActivity: the constructor looks up each annotated view in the
 * source view and assigns it to the activity's fields, and routes clicks on the two image slots
 * and the submit button to onClick through debouncing listeners. unbind reverses this by clearing
 * the fields and listeners, and may run only once.
 */
package com.tornetec.driver.ui.activity.car_leader;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class AurhLeaderActivity_ViewBinding extends BaseActivity_ViewBinding {
    private AurhLeaderActivity target;

    /**
     * The three clickable views are kept so unbind can remove their listeners after the target's
     * fields are cleared.
     */
    private View zhengView;
    private View fanView;
    private View sureView;

    public AurhLeaderActivity_ViewBinding(AurhLeaderActivity target) {
        // Binding against the window's decor view lets every id in the activity's layout be found.
        this(target, target.getWindow().getDecorView());
    }

    public AurhLeaderActivity_ViewBinding(final AurhLeaderActivity target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredView throws if the id is missing from the layout, and the description string
        // names the field and method in that error.
        View view = Utils.findRequiredView(source, R.id.v_id_zheng, "field 'v_id_zheng' and method 'onClick'");
        target.v_id_zheng = Utils.castView(view, R.id.v_id_zheng, "field 'v_id_zheng'", ImageView.class);
        zhengView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a double tap opens the photo
        // dialog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.v_id_fan, "field 'v_id_fan' and method 'onClick'");
        target.v_id_fan = Utils.castView(view, R.id.v_id_fan, "field 'v_id_fan'", ImageView.class);
        fanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tv_sure' and method 'onClick'");
        target.tv_sure = Utils.castView(view, R.id.tv_sure, "field 'tv_sure'", TextView.class);
        sureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // These views are bound without click handlers.
        target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        target.tv_tip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip1, "field 'tv_tip1'", TextView.class);
        target.tv_tip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip2, "field 'tv_tip2'", TextView.class);
        target.tv_tip3 = Utils.findRequiredViewAsType(source, R.id.tv_tip3, "field 'tv_tip3'", TextView.class);
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", EditText.class);
    }

    @Override
    public void unbind() {
        AurhLeaderActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.v_id_zheng = null;
        target.v_id_fan = null;
        target.tv_sure = null;
        target.tv_tip = null;
        target.tv_tip1 = null;
        target.tv_tip2 = null;
        target.tv_tip3 = null;
        target.et_name = null;
        target.et_number = null;

        // Removing the listeners releases their references to the activity through the anonymous
        // classes.
        zhengView.setOnClickListener(null);
        zhengView = null;
        fanView.setOnClickListener(null);
        fanView = null;
        sureView.setOnClickListener(null);
        sureView = null;

        // The base binding is cleared last, after this class's own fields.
        super.unbind();
    }
}
