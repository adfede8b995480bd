/*
 * Connects EvaluateActivity's two rating bars, suggestion box, counter and header text views to
 * its fields, and sends clicks on the submit view to the activity's onClick through Butterknife's
 * debouncing listener. unbind undoes all of this only once: it nulls the fields, removes the
 * submit listener and then calls the base unbind.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;
import com.tornetec.driver.widget.RatingBar;

public class EvaluateActivity_ViewBinding extends BaseActivity_ViewBinding {
    private EvaluateActivity target;

    /**
     * The submit view has no field in the activity; this reference exists only so unbind can
     * remove its listener.
     */
    private View submitView;

    public EvaluateActivity_ViewBinding(EvaluateActivity target) {
        // The decor view is the search root, so ids are looked up across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public EvaluateActivity_ViewBinding(final EvaluateActivity target, View source) {
        super(target, source);

        this.target = target;

        target.rbRule = Utils.findRequiredViewAsType(source, R.id.rb_rule, "field 'rbRule'", RatingBar.class);
        target.rbTime = Utils.findRequiredViewAsType(source, R.id.rb_time, "field 'rbTime'", RatingBar.class);
        target.etSuggest = Utils.findRequiredViewAsType(source, R.id.et_suggest, "field 'etSuggest'", EditText.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        View view;
        // This view is looked up only to attach a click handler, so it is not cast to any type.
        view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        EvaluateActivity target = this.target;
        // A second call fails here, because the first call cleared target on the next line.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbRule = null;
        target.rbTime = null;
        target.etSuggest = null;
        target.tvCount = null;
        target.tvCompany = null;
        target.tvTime = null;

        // The listener captures the activity, so it is detached before the view reference is
        // dropped.
        submitView.setOnClickListener(null);
        submitView = null;

        super.unbind();
    }
}
