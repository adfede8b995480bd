/*
 * Connects CheckLiveHumanActivity to its layout with ButterKnife. It fills the tip, error, retry
 * and video preview fields from the given root and sends debounced retry clicks to the activity's
 * onClick. unbind nulls those fields and removes the retry listener, and it throws if called a
 * second time.
 */
package com.tornetec.driver.ui.activity.leader_team;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.tornetec.driver.utils.camera2.AutoFitTextureView;

public class CheckLiveHumanActivity_ViewBinding extends BaseActivity_ViewBinding {
    private CheckLiveHumanActivity target;

    /**
     * Kept so unbind can detach the retry button's listener.
     */
    private View view7f0904f6;

    public CheckLiveHumanActivity_ViewBinding(CheckLiveHumanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckLiveHumanActivity_ViewBinding(CheckLiveHumanActivity target, View view) {
        super(target, view);
        this.target = target;
        target.tv_tip= Utils.findRequiredViewAsType(view, R.id.tv_tip, "field 'tv_tip'", TextView.class);
        target.tv_error= Utils.findRequiredViewAsType(view, R.id.tv_error, "field 'tv_error'", TextView.class);
        View view2 = Utils.findRequiredView(view, R.id.tv_re_try, "field 'tv_re_try' and method 'onClick'");
        target.tv_re_try= Utils.castView(view2, R.id.tv_re_try, "field 'tv_re_try'", TextView.class);
        view7f0904f6 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The preview must be an AutoFitTextureView in the layout, since the activity hands it to
        // the camera controller in onStart; a view of another type fails the cast here.
        target.mTextureview= Utils.findRequiredViewAsType(view, R.id.tv_show_video, "field 'mTextureview'", AutoFitTextureView.class);

    }

    @Override
    public void unbind() {
        CheckLiveHumanActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_tip=null;
        target.tv_error=null;
        target.tv_re_try=null;
        target.mTextureview=null;

        view7f0904f6.setOnClickListener(null);
        view7f0904f6 = null;
        super.unbind();
    }
}
