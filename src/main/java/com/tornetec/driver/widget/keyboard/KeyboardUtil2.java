package com.tornetec.driver.widget.keyboard;

import android.app.Activity;
import android.widget.EditText;

import com.tornetec.driver.R;

/**
 * The plate keyboard for a trailer plate: the same keys plus 挂.
 */
public class KeyboardUtil2 extends KeyboardUtil {

    public KeyboardUtil2(Activity activity, EditText editText) {
        super(activity, editText, R.xml.keyboard_plate_letter_trailer);
    }
}
