/*
 * Binds AddBankCardActivity to its layout with ButterKnife: the three input fields are looked up
 * and stored in the activity, and the submit and take-photo views get listeners that forward to
 * its onClick. unbind clears those fields and listeners, then lets the base binding clean up, and
 * it may be called only once.
 */
package com.tornetec.driver.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class AddBankCardActivity_ViewBinding extends BaseActivity_ViewBinding {
    private AddBankCardActivity target;

    /**
     * Both view fields exist only so unbind can detach the listeners; the activity never sees
     * them.
     */
    private View view2131297587;

    private View view2131296891;

    public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // A missing id, or a view that is not an EditText, throws IllegalStateException here while
        // the activity is being bound.
        target.et_bankcard = Utils.findRequiredViewAsType(source, R.id.et_bankcard, "field 'et_bankcard'", EditText.class);
        target.et_bankname = Utils.findRequiredViewAsType(source, R.id.et_bankname, "field 'et_bankname'", EditText.class);
        target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
        view2131297587 = view;
        // Debouncing drops a second tap that arrives before the first has been handled on the main
        // thread, so a quick double tap on submit calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_takephoto, "method 'onClick'");
        view2131296891 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddBankCardActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_bankcard = null;
        target.et_bankname = null;
        target.et_idcard = null;

        view2131297587.setOnClickListener(null);
        view2131297587 = null;
        view2131296891.setOnClickListener(null);
        view2131296891 = null;

        // The base class's bindings are cleared last, after this class's own.
        super.unbind();
    }
}
