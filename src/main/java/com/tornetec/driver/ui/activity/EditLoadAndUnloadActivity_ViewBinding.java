/*
 * Puts the views of EditLoadAndUnloadActivity's layout into that activity's fields when the
 * binding is built, and takes them away again in unbind. The constructor looks up each id under
 * the source view, casts the view to the field's type and connects tv_load_unload to the
 * activity's onClick. unbind clears those same fields, removes that one click listener and then
 * hands over to the base binding. target is held from construction until unbind, and clearing it
 * makes unbind a one-time call.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class EditLoadAndUnloadActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * The activity whose fields are filled; unbind sets this to null, and a second unbind then
     * throws.
     */
    private EditLoadAndUnloadActivity target;

    /**
     * Kept only so that unbind can remove the click listener it installed on this view.
     */
    private View tvLoadUnloadView;

    /**
     * The window's decor view is used as the root, so every id is searched across the whole
     * activity window.
     */
    public EditLoadAndUnloadActivity_ViewBinding(EditLoadAndUnloadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EditLoadAndUnloadActivity_ViewBinding(final EditLoadAndUnloadActivity target, View source) {
        // The base binding runs first and fills its own fields before the ones below are looked
        // up.
        super(target, source);

        this.target = target;

        target.tv_tip_iv_poundage = Utils.findRequiredViewAsType(source, R.id.tv_tip_iv_poundage, "field 'tv_tip_iv_poundage'", TextView.class);
        target.tv_tip_poundage = Utils.findRequiredViewAsType(source, R.id.tv_tip_poundage, "field 'tv_tip_poundage'", TextView.class);
        target.ed_input_poundage = Utils.findRequiredViewAsType(source, R.id.ed_input_poundage, "field 'ed_input_poundage'", EditText.class);
        target.ed_input_unload_poundage = Utils.findRequiredViewAsType(source, R.id.ed_input_unload_poundage, "field 'ed_input_unload_poundage'", EditText.class);
        View view;
        // The view is looked up untyped first because it serves two purposes: castView checks that
        // it fits the TextView field, and the same reference also gets the click listener.
        view = Utils.findRequiredView(source, R.id.tv_load_unload, "field 'tv_load_unload' and method 'onClick'");
        target.tv_load_unload = Utils.castView(view, R.id.tv_load_unload, "field 'tv_load_unload'", TextView.class);
        tvLoadUnloadView = view;
        // Butterknife's debouncing listener ignores further clicks until the pending one has been
        // handled on the main thread, so a quick double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_tip_load_des = Utils.findRequiredViewAsType(source, R.id.tv_tip_load_des, "field 'tv_tip_load_des'", TextView.class);
        target.tv_tip_unload_des = Utils.findRequiredViewAsType(source, R.id.tv_tip_unload_des, "field 'tv_tip_unload_des'", TextView.class);
        target.pics_recyclerview = Utils.findRequiredViewAsType(source, R.id.pics_recyclerview, "field 'pics_recyclerview'", RecyclerView.class);
        target.pics_unload_recyclerview = Utils.findRequiredViewAsType(source, R.id.pics_unload_recyclerview, "field 'pics_unload_recyclerview'", RecyclerView.class);
        // Field names and ids differ here: layout_unload takes ll_edit_unload and layout_load
        // takes ll_edit_load.
        target.layout_unload = Utils.findRequiredViewAsType(source, R.id.ll_edit_unload, "field 'layout_unload'", LinearLayout.class);
        target.layout_load = Utils.findRequiredViewAsType(source, R.id.ll_edit_load, "field 'layout_load'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        EditLoadAndUnloadActivity target = this.target;
        // A null target means unbind already ran, because the first call clears it on the next
        // line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_tip_iv_poundage = null;
        target.tv_tip_poundage = null;
        target.ed_input_poundage = null;
        target.ed_input_unload_poundage = null;
        target.tv_load_unload = null;
        target.tv_tip_load_des = null;
        target.tv_tip_unload_des = null;
        target.pics_recyclerview = null;
        target.pics_unload_recyclerview = null;
        target.layout_unload = null;
        target.layout_load = null;

        // The anonymous listener captures target, so it is removed before the reference is dropped
        // to stop the view holding the activity.
        tvLoadUnloadView.setOnClickListener(null);
        tvLoadUnloadView = null;

        // The base binding is cleared last, after this class's own fields and listener.
        super.unbind();
    }
}
