/*
 * Exposes the screen's phone and code EditText widgets and its CheckBox, so a presenter can read
 * the input directly. It also declares parameterless callbacks for finishing, saving the account
 * and WeChat state.
 */
package com.tornetec.driver.ui.view;

import android.widget.CheckBox;
import android.widget.EditText;

import com.tornetec.basemodule.ui.base.BaseView;

public interface ILoginView extends BaseView {
    void finishActivity();

    EditText getPhone();

    EditText getCode();

    CheckBox getCheckBox();

    void saveAccount();

    void wxState();

    void closeWxPay();
}
