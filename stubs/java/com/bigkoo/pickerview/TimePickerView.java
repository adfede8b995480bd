// Stand-in for Android-PickerView 3.x (com.bigkoo.pickerview.TimePickerView): wheels for the
// year/month/day/hour/minute/second fields that setType enables (each value shown with its
// label), within the setRangDate range (a date outside it is clamped on return). Submit, or
// returnData() from a custom layout's own button, hands the date to OnTimeSelectListener.
// A custom layout (setLayoutRes) gets the wheels in its view with id "timepicker" when it has
// one, otherwise below it.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final OnTimeSelectListener listener;
    private boolean[] type = {true, true, true, true, true, true};
    private String[] labels = {"", "", "", "", "", ""};
    private Calendar date = Calendar.getInstance();
    private Calendar startDate;
    private Calendar endDate;
    private int layoutRes;
    private CustomListener customListener;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private int startYear;

    private TimePickerView(Context context, OnTimeSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    public void setDate(Calendar date) {
        this.date = (Calendar) date.clone();
        if (wheels[0] != null) {
            showDate();
        }
    }

    /** Hands the date now on the wheels to the listener. */
    public void returnData() {
        if (listener != null) {
            listener.onTimeSelect(selectedDate(), null);
        }
    }

    private Date selectedDate() {
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(startYear + wheels[0].getValue(), wheels[1].getValue(), 1,
                wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
        chosen.set(Calendar.DAY_OF_MONTH, wheels[2].getValue() + 1);
        // Unlike the library, which narrows the month and day wheels in the range's first and last
        // years so that a date outside setRangDate cannot be picked, this stub offers every month
        // and day in those years and replaces an out-of-range pick with the boundary itself. For
        // example, with a range starting on 10 March 2020, a pick of 2 February 2020 comes back as
        // startDate's own time, time of day included.
        if (startDate != null && chosen.before(startDate)) {
            return startDate.getTime();
        }
        if (endDate != null && chosen.after(endDate)) {
            return endDate.getTime();
        }
        return chosen.getTime();
    }

    private String[] numbers(int from, int to, String label) {
        String[] texts = new String[to - from + 1];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = (from + i) + label;
        }
        return texts;
    }

    /** The day wheel follows the chosen year and month. */
    private void fillDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(startYear + wheels[0].getValue(), wheels[1].getValue(), 1);
        fill(wheels[2], numbers(1, month.getActualMaximum(Calendar.DAY_OF_MONTH), labels[2]), false);
    }

    private void showDate() {
        wheels[0].setValue(date.get(Calendar.YEAR) - startYear);
        wheels[1].setValue(date.get(Calendar.MONTH));
        fillDays();
        wheels[2].setValue(date.get(Calendar.DAY_OF_MONTH) - 1);
        for (int i = 3; i < 6; i++) {
            wheels[i].setValue(date.get(FIELDS[i]));
        }
    }

    @Override
    protected View createView() {
        startYear = startDate != null ? startDate.get(Calendar.YEAR) : 1900;
        int endYear = endDate != null ? endDate.get(Calendar.YEAR) : 2100;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            wheels[i] = wheel();
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        fill(wheels[0], numbers(startYear, endYear, labels[0]), false);
        fill(wheels[1], numbers(1, 12, labels[1]), false);
        fill(wheels[3], numbers(0, 23, labels[3]), false);
        fill(wheels[4], numbers(0, 59, labels[4]), false);
        fill(wheels[5], numbers(0, 59, labels[5]), false);
        showDate();
        NumberPicker.OnValueChangeListener monthChanged = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillDays();
            }
        };
        wheels[0].setOnValueChangedListener(monthChanged);
        wheels[1].setOnValueChangedListener(monthChanged);
        for (int i = 0; i < 6; i++) {
            if (!type[i]) {
                wheels[i].setVisibility(View.GONE);
            }
        }

        if (layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(layoutRes, null);
            int holderId = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View holder = holderId == 0 ? null : custom.findViewById(holderId);
            View root;
            if (holder instanceof ViewGroup) {
                ((ViewGroup) holder).addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                root = custom;
            } else {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                column.addView(custom);
                column.addView(row);
                root = column;
            }
            if (customListener != null) {
                customListener.customLayout(custom);
            }
            return root;
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        root.addView(titleBar(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTimeSelect(selectedDate(), v);
                }
                dismiss();
            }
        }));
        root.addView(row);
        return root;
    }

    public static class Builder {

        private final TimePickerView picker;

        public Builder(Context context, OnTimeSelectListener listener) {
            picker = new TimePickerView(context, listener);
        }

        /** Which of year, month, day, hour, minute, second have a wheel. */
        public Builder setType(boolean[] type) {
            picker.type = type;
            return this;
        }

        public Builder isDialog(boolean isDialog) {
            picker.isDialog = isDialog;
            return this;
        }

        public Builder setTitleText(String text) {
            picker.titleText = text;
            return this;
        }

        public Builder setTitleSize(int size) {
            picker.titleSize = size;
            return this;
        }

        /** Text size of the cancel and submit buttons. */
        public Builder setSubCalSize(int size) {
            picker.subCalSize = size;
            return this;
        }

        public Builder setContentSize(int size) {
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

        /** Text shown after each field's values: year, month, day, hour, minute, second. */
        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            picker.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        /** Null keeps the picker's default date (today). */
        public Builder setDate(Calendar date) {
            if (date != null) picker.date = (Calendar) date.clone();
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            picker.startDate = startDate;
            picker.endDate = endDate;
            return this;
        }

        public Builder setLayoutRes(int layoutRes, CustomListener customListener) {
            picker.layoutRes = layoutRes;
            picker.customListener = customListener;
            return this;
        }

        /** Row spacing of the wheels: not reproduced by this stand-in. */
        public Builder setLineSpacingMultiplier(float multiplier) {
            return this;
        }

        /** Horizontal text offsets of the wheels: not reproduced by this stand-in. */
        public Builder setTextXOffset(int year, int month, int day, int hours, int mins, int seconds) {
            return this;
        }

        /** Labels are shown with every value here, so this has no effect. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setTextColorCenter(int color) {
            picker.textColorCenter = color;
            picker.hasTextColorCenter = true;
            return this;
        }

        public TimePickerView build() {
            picker.prepare();
            return picker;
        }
    }
}
