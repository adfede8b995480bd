/*
 * Connects BindDriverActivity to its layout with ButterKnife. The constructor finds the list,
 * count label, add button and agreement checkbox under the root and stores them in the activity's
 * fields. It also wires debounced click listeners on the add and agreement-document buttons to the
 * activity's onClick, keeping both button views so unbind can detach them. unbind clears every
 * field and listener and may not run again: a second call throws IllegalStateException.
 */
package com.tornetec.driver.ui.activity.leader_team;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class BindDriverActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BindDriverActivity target;

    /**
     * Kept only so unbind can remove the add button's listener.
     */
    private View view7f0903ed;
    private View view7f09040b;

    public BindDriverActivity_ViewBinding(BindDriverActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BindDriverActivity_ViewBinding(BindDriverActivity target, View view) {
        super(target, view);
        this.target = target;
        target.rl_add= Utils.findRequiredViewAsType(view, R.id.rl_add, "field 'rl_add'", RecyclerView.class);
        target.tv_tip_number= Utils.findRequiredViewAsType(view, R.id.tv_tip_number, "field 'tv_tip_number'", TextView.class);
        // A missing view throws with this description, which names both the field and the click
        // method that use it.
        View view2 = Utils.findRequiredView(view, R.id.tv_add, "field 'tv_add' and method 'onClick'");
        target.tv_add = Utils.castView(view2, R.id.tv_add, "field 'tv_add'", TextView.class);
        view7f0903ed = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cb_tip = Utils.findRequiredViewAsType(view, R.id.cb_tip, "field 'cb_tip'", CheckBox.class);
        // The agreement-document button has no field in the activity; it is looked up only to
        // attach the click listener.
        View view7f09040b1 = Utils.findRequiredView(view, R.id.tv_book, "method 'onClick'");
        view7f09040b = view7f09040b1;
        view7f09040b1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


    }

    @Override
    public void unbind() {
        BindDriverActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rl_add=null;
        target.tv_tip_number=null;
        target.tv_add=null;
        target.cb_tip=null;

        view7f0903ed.setOnClickListener(null);
        view7f0903ed = null;
        view7f09040b.setOnClickListener(null);
        view7f09040b = null;


        super.unbind();
    }
}
