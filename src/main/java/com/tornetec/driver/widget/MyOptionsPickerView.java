/*
 * Shows a dialog with a title bar (取消, title, 确定) above a platform NumberPicker that lists the
 * first option list. Builder writes its settings straight into one picker instance. build() turns
 * those settings into the dialog and wheel only once, on the first setPicker or show, so settings
 * changed after that are not applied. 取消, the back key and, when outSideCancelable is set, a tap
 * outside all cancel the dialog, which reaches cancle(). 确定 and dismiss() close it without calling
 * cancle().
 */
package com.tornetec.driver.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.List;

/**
 * A one-column option picker like the library's OptionsPickerView, except that closing it without
 * choosing (cancel, back key, a tap outside) is reported through the listener's cancle().
 */
public class MyOptionsPickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);

        void cancle();
    }

    private final Context context;
    private final OnOptionsSelectListener listener;
    private String titleText = "";
    /**
     * Title and button sizes are in sp, applied through TypedValue.COMPLEX_UNIT_SP in text().
     */
    private int titleSize = 18;
    private int subCalSize = 17;
    /**
     * 0 keeps the wheel's own text size; a positive value is used only on Android Q and later.
     */
    private int contentSize;
    private int titleColor = Color.BLACK;
    private int submitColor = Color.BLUE;
    private int cancelColor = Color.BLUE;
    private int titleBgColor = Color.WHITE;
    private boolean cyclic;
    /**
     * Passed to setCanceledOnTouchOutside when the dialog is built.
     */
    private boolean outSideCancelable = true;
    /**
     * False docks the window at the bottom at full width; true keeps the platform's dialog
     * placement.
     */
    private boolean isDialog;
    private Dialog dialog;
    private NumberPicker wheel;

    /**
     * Private, so instances come only from Builder.
     */
    private MyOptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Shows options1 in the wheel; this picker has no linked second or third column. */
    public void setPicker(List<String> options1, List<List<String>> options2, List<List<List<String>>> options3) {
        // Builds first so that wheel exists; calling this before show therefore fixes the look
        // from the settings made so far. Only options1 is read; options2 and options3 are ignored.
        build();
        String[] texts = options1.toArray(new String[0]);
        // The displayed values are cleared before the range changes, so the old array is never
        // paired with the new range. For example, three options give min 0, max 2 and three
        // labels.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        // With an empty list, max stays 0 and the labels are null, so the wheel shows a bare 0 and
        // 确定 reports nothing.
        wheel.setMaxValue(Math.max(0, texts.length - 1));
        wheel.setDisplayedValues(texts.length == 0 ? null : texts);
        wheel.setValue(0);
        // cyclic comes from the first flag of Builder.setCyclic.
        wheel.setWrapSelectorWheel(cyclic);
    }

    public void show() {
        build();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void build() {
        // Returns early after the first call, so the dialog and wheel are made once per picker.
        if (dialog != null) {
            return;
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(titleBgColor);
        TextView cancel = text("取消", subCalSize, cancelColor);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses cancel() rather than dismiss() so the OnCancelListener runs and the caller
                // hears cancle().
                dialog.cancel();
            }
        });
        TextView title = text(titleText, titleSize, titleColor);
        title.setGravity(Gravity.CENTER);
        TextView submit = text("确定", subCalSize, submitColor);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() does not trigger the OnCancelListener, so confirming never also
                // reports cancle().
                dialog.dismiss();
                // Null labels mean the list was empty or setPicker was never called, so nothing is
                // reported. Picking the third of three items reports options1 = 2, with 0 for the
                // other two.
                if (wheel.getDisplayedValues() != null) {
                    listener.onOptionsSelect(wheel.getValue(), 0, 0, v);
                }
            }
        });
        bar.addView(cancel);
        // Zero width with weight 1 lets the title fill all the space between the two buttons.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);
        wheel = new NumberPicker(context);
        // Blocks focus on the wheel's inner text field, so a value can only be scrolled to, not
        // typed.
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (contentSize > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // NumberPicker.setTextSize takes pixels, so the sp value is converted first; for
            // example, 16 sp at a scaled density of 2 gives 32 px.
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, contentSize,
                    context.getResources().getDisplayMetrics()));
        }
        root.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog = new Dialog(context);
        // Has to come before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        // Closing with the back key stays on by the Dialog default, so that also reaches cancle()
        // through the listener below.
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                listener.cancle();
            }
        });
        Window window = dialog.getWindow();
        // getWindow can return null, in which case the placement step is skipped.
        if (!isDialog && window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView text(String value, int sizeSp, int color) {
        TextView view = new TextView(context);
        // 12 dp of padding on every side; at density 3 that is 36 px.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        return view;
    }

    /**
     * Each setter writes into the single picker created in the constructor and returns this for
     * chaining.
     */
    public static class Builder {
        private final MyOptionsPickerView picker;

        public Builder(Context context, OnOptionsSelectListener listener) {
            picker = new MyOptionsPickerView(context, listener);
        }

        public Builder setTitleText(String text) {
            picker.titleText = text;
            return this;
        }

        /** Row spacing of the wheel: the platform wheel keeps its own. */
        public Builder setLineSpacingMultiplier(float multiplier) {
            return this;
        }

        public Builder setTitleSize(int size) {
            picker.titleSize = size;
            return this;
        }

        /** Text size of the cancel and confirm buttons. */
        public Builder setSubCalSize(int size) {
            picker.subCalSize = size;
            return this;
        }

        public Builder setContentTextSize(int size) {
            picker.contentSize = size;
            return this;
        }

        public Builder setTitleColor(int color) {
            picker.titleColor = color;
            return this;
        }

        public Builder setSubmitColor(int color) {
            picker.submitColor = color;
            return this;
        }

        public Builder setCancelColor(int color) {
            picker.cancelColor = color;
            return this;
        }

        public Builder setTitleBgColor(int color) {
            picker.titleBgColor = color;
            return this;
        }

        /** Only the first column exists here; the other two flags have nothing to turn. */
        public Builder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
            picker.cyclic = cyclic1;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            picker.outSideCancelable = cancelable;
            return this;
        }

        public Builder isDialog(boolean isDialog) {
            picker.isDialog = isDialog;
            return this;
        }

        /**
         * Returns the same instance on every call, so repeated build() calls share one picker and
         * its state.
         */
        public MyOptionsPickerView build() {
            return picker;
        }
    }
}
