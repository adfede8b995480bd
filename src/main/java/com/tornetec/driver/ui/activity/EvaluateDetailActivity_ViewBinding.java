/*
 * Assigns EvaluateDetailActivity's indicator and pager fields from the activity window, or from a
 * given root view, and clears them in unbind. There are no click bindings. unbind can run only
 * once, because it nulls target and a second call then throws.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class EvaluateDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
    private EvaluateDetailActivity target;

    public EvaluateDetailActivity_ViewBinding(EvaluateDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EvaluateDetailActivity_ViewBinding(EvaluateDetailActivity target, View source) {
        // The base binding fills its own fields before these two.
        super(target, source);

        this.target = target;

        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        EvaluateDetailActivity target = this.target;
        // A null target means the bindings were already cleared by an earlier unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.magicIndicator = null;
        target.mViewPager = null;

        super.unbind();
    }
}
