/*
 * Connects the views BuyCarMoneyActivity declares with @BindView to the views found under a root
 * view, and releases them again. The constructor lets the base binding bind first, then looks up
 * each id and assigns the field. unbind nulls those fields before the base class clears its own,
 * and a second call throws.
 */
package com.tornetec.driver.ui.activity.car_mart;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.tornetec.basemodule.ui.base.BaseActivity_ViewBinding;
import com.tornetec.driver.R;

public class BuyCarMoneyActivity_ViewBinding extends BaseActivity_ViewBinding {
    private BuyCarMoneyActivity target;

    /**
     * Searches the window's decor view, so the ids must exist in the activity's current window
     * content.
     */
    public BuyCarMoneyActivity_ViewBinding(BuyCarMoneyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BuyCarMoneyActivity_ViewBinding(BuyCarMoneyActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tv_msg_first = Utils.findRequiredViewAsType(source, R.id.tv_msg_first, "field 'tv_msg_first'", TextView.class);
        target.tv_date_mail = Utils.findRequiredViewAsType(source, R.id.tv_date_mail, "field 'tv_date_mail'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        // The phone and name inputs must be EditText or a subclass in the layout, since the
        // activity reads and watches their text; another type fails the lookup.
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", EditText.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", EditText.class);
        target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    }

    @Override
    public void unbind() {
        BuyCarMoneyActivity target = this.target;
        // Thrown on a repeated unbind, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_msg_first = null;
        target.tv_date_mail = null;
        target.tv_price = null;
        target.tv_phone = null;
        target.tv_name = null;
        target.tv_submit = null;
        target.iv_pic = null;

        // Runs after this class's fields are nulled, so the base class is released last.
        super.unbind();
    }
}
