/*
 * Binds BindSuccessActivity to its layout with ButterKnife. The constructor looks up the tip text
 * view and the finish button under the given root, stores the tip in the activity's field, and
 * routes debounced clicks on the button to the activity's onClick. unbind reverses this and may
 * run only once, since a second call finds target null and throws.
 */
package com.tornetec.driver.ui.activity.check_human;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class BindSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {

    private BindSuccessActivity target;

    private View view7f090464;
    public BindSuccessActivity_ViewBinding(BindSuccessActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set on the
        // activity or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public BindSuccessActivity_ViewBinding(final BindSuccessActivity target, View view) {
        super(target, view);
        this.target = target;

        target.tv_tip= Utils.findRequiredViewAsType(view, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        View view2 = Utils.findRequiredView(view, R.id.tv_finish, "method 'onClick'");
        view7f090464 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BindSuccessActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_tip=null;

        view7f090464.setOnClickListener(null);
        view7f090464 = null;
        super.unbind();
    }
}
