/*
 * Puts a plate keyboard panel at the bottom of the activity's content view and keeps the plate
 * typed so far in list, one string per character. Each key press goes through onPlateKey, which
 * edits list and then calls showKeysForList to pick the keyboard: the province keyboard while list
 * is empty, the letter keyboard otherwise. After that it reports the joined plate to the
 * LicenseKeyClick. setList seeds list from an existing plate and picks the keyboard the same way,
 * while showKeyboard and hideKeyboard only toggle the whole panel.
 */
package com.tornetec.driver.widget;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tornetec.driver.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A plate keyboard over the bottom of the screen that keeps the plate as a list of characters and
 * hands the whole plate to returnString after each key: a province key starts the plate, then
 * digits and letters follow (up to 8 characters). 其他 is handed over as "其他" for a custom
 * prefix, 完成 calls ok().
 */
public class LicenseKeyboardUtil {
    /**
     * Code that onPlateKey matches for the 其他 key; that key never adds anything to list.
     */
    private static final int KEYCODE_OTHER = -100;
    /**
     * The limit counts list items with the province included, so a province plus seven letters or
     * digits fills it.
     */
    private static final int MAX_LENGTH = 8;

    /**
     * Public and edited in place by onPlateKey and setList, so a caller holding this reference
     * sees every change.
     */
    public List<String> list = new ArrayList<>();
    public View provinceView;
    public View letterView;
    private final View keyboardLayout;
    private final LicenseKeyClick keyClick;

    public interface LicenseKeyClick {
        void returnString(String value);

        void ok();
    }

    public LicenseKeyboardUtil(Activity activity, LicenseKeyClick keyClick) {
        this.keyClick = keyClick;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The view is inflated against content only to get layout params, without attaching. It is
        // then added explicitly with bottom gravity, so it overlays the lower edge of the screen.
        keyboardLayout = LayoutInflater.from(activity).inflate(R.layout.layout_plate_keyboard, content, false);
        content.addView(keyboardLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Starts hidden; showKeyboard makes it visible.
        keyboardLayout.setVisibility(View.GONE);
        KeyboardView province = keyboardLayout.findViewById(R.id.kv_plate_province);
        KeyboardView letter = keyboardLayout.findViewById(R.id.kv_plate_letter);
        province.setKeyboard(new Keyboard(activity, R.xml.keyboard_plate_province_other));
        letter.setKeyboard(new Keyboard(activity, R.xml.keyboard_plate_letter));
        // One listener serves both keyboards; only onKey does anything, and the other callbacks
        // are empty because the interface requires them.
        KeyboardView.OnKeyboardActionListener listener = new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                onPlateKey(primaryCode);
            }

            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeUp() {
            }
        };
        province.setPreviewEnabled(false);
        letter.setPreviewEnabled(false);
        province.setOnKeyboardActionListener(listener);
        letter.setOnKeyboardActionListener(listener);
        provinceView = province;
        letterView = letter;
    }

    /** Continues an existing plate, one character per item. */
    public void setList(List<String> plate) {
        // Clearing first makes the new plate replace the old one instead of extending it. The
        // items are copied into list, so later changes to the plate list passed in don't reach it.
        list.clear();
        list.addAll(plate);
        showKeysForList();
    }

    public void showKeyboard() {
        keyboardLayout.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardLayout.setVisibility(View.GONE);
    }

    private void onPlateKey(int code) {
        // 完成 and 其他 return before list is touched, so neither changes the plate nor the visible
        // keyboard.
        if (code == Keyboard.KEYCODE_DONE) {
            keyClick.ok();
            return;
        }
        if (code == KEYCODE_OTHER) {
            keyClick.returnString("其他");
            return;
        }
        if (code == Keyboard.KEYCODE_DELETE) {
            // Delete on an empty plate leaves list as it is, but still falls through and reports
            // "" again.
            if (!list.isEmpty()) {
                list.remove(list.size() - 1);
            }
        } else if (provinceView.getVisibility() == View.VISIBLE) {
            list.clear();
            list.add(String.valueOf((char) code));
        } else if (list.size() < MAX_LENGTH) {
            list.add(String.valueOf((char) code));
        }
        // The keyboard choice is refreshed before the callback, so removing the last character
        // brings back the province keys before returnString("") runs.
        showKeysForList();
        keyClick.returnString(TextUtils.join("", list));
    }

    private void showKeysForList() {
        provinceView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        letterView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
