/*
 * Adds a plate keyboard panel over the bottom of the activity and edits the given EditText
 * directly at its cursor. Key presses from either keyboard go to onPlateKey, which inserts,
 * deletes or hides. showKeysFor then shows the province keys while the field is empty and the
 * letter keys otherwise. hideSoftInputMethod keeps the system keyboard away from the field, and
 * showKeyboard and hideKeyboard toggle the panel.
 */
package com.tornetec.driver.widget.keyboard;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.tornetec.driver.R;

/**
 * A plate keyboard for one text field, shown over the bottom of the screen: the province keys
 * while the field is empty, then digits and letters, up to 8 characters; 删除 deletes before the
 * cursor, 完成 closes the keyboard.
 */
public class KeyboardUtil {
    /**
     * Counts every character in the field, the province included.
     */
    private static final int MAX_LENGTH = 8;

    private final Activity activity;
    private final EditText editText;
    private final View keyboardLayout;
    private final KeyboardView provinceView;
    private final KeyboardView letterView;

    public KeyboardUtil(Activity activity, EditText editText) {
        this(activity, editText, R.xml.keyboard_plate_letter);
    }

    /**
     * Package-private so subclasses in this package can pass another letter layout; public callers
     * get keyboard_plate_letter.
     */
    KeyboardUtil(Activity activity, EditText editText, int letterKeyboard) {
        this.activity = activity;
        this.editText = editText;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Inflated without attaching, then added with bottom gravity so it lies over the content.
        keyboardLayout = LayoutInflater.from(activity).inflate(R.layout.layout_plate_keyboard, content, false);
        content.addView(keyboardLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        keyboardLayout.setVisibility(View.GONE);
        provinceView = keyboardLayout.findViewById(R.id.kv_plate_province);
        letterView = keyboardLayout.findViewById(R.id.kv_plate_letter);
        provinceView.setKeyboard(new Keyboard(activity, R.xml.keyboard_plate_province));
        letterView.setKeyboard(new Keyboard(activity, letterKeyboard));
        // PlateKeyListener leaves only onKey to implement, and both keyboards share this one
        // listener.
        KeyboardView.OnKeyboardActionListener listener = new PlateKeyListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                onPlateKey(primaryCode);
            }
        };
        provinceView.setPreviewEnabled(false);
        letterView.setPreviewEnabled(false);
        provinceView.setOnKeyboardActionListener(listener);
        letterView.setOnKeyboardActionListener(listener);
    }

    /** Keeps the system keyboard away from the field; this keyboard takes its place. */
    public void hideSoftInputMethod() {
        // Stops focus from opening the system keyboard, and the hide call closes one that is
        // already open.
        editText.setShowSoftInputOnFocus(false);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        // Picks the right keys for the current text before showing, because the text may have
        // changed without a key press.
        showKeysFor(editText.getText());
        keyboardLayout.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardLayout.setVisibility(View.GONE);
    }

    private void onPlateKey(int code) {
        Editable text = editText.getText();
        int cursor = editText.getSelectionStart();
        // With no selection the start is −1, and the key then acts at the end of the text.
        if (cursor < 0) {
            cursor = text.length();
        }
        if (code == Keyboard.KEYCODE_DONE) {
            // Returns before showKeysFor, since 完成 leaves the text unchanged.
            hideKeyboard();
            return;
        } else if (code == Keyboard.KEYCODE_DELETE) {
            // Deletes the character to the left of the cursor; at position 0 nothing happens.
            if (cursor > 0) {
                text.delete(cursor - 1, cursor);
            }
        } else if (text.length() < MAX_LENGTH) {
            // Inserting at the cursor lets a character go into the middle of the plate, not only
            // at the end. The province keys show while the field is empty, so the first character
            // typed is a province.
            text.insert(cursor, String.valueOf((char) code));
        }
        showKeysFor(text);
    }

    private void showKeysFor(CharSequence text) {
        // A null text counts as empty.
        boolean empty = text == null || text.length() == 0;
        provinceView.setVisibility(empty ? View.VISIBLE : View.GONE);
        letterView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** Only key presses matter to a plate keyboard. */
    abstract static class PlateKeyListener implements KeyboardView.OnKeyboardActionListener {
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
    }
}
