/*
 * Builds and shows picker dialogs from the bigkoo pickerview library with one shared look: a
 * 20-size title on a blue bar, white title and button text, 18-size wheel text, no wheel wrap, and
 * closing on an outside touch. Each method takes the caller's data and a callback interface
 * declared here, and its select handler turns the chosen wheel positions back into list entries or
 * raw indices before calling that callback. StrNull cleans every string a callback receives. Most
 * methods show the dialog at once; centerTimePicker only builds it and returns it to the caller.
 */
package com.tornetec.driver.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.TimePickerView;
import com.bigkoo.pickerview.listener.CustomListener;
import com.tornetec.driver.R;
import com.tornetec.driver.bean.SellCarChooseType;
import com.tornetec.driver.utils.TimeUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PickerViewSelect {

    /**
     * Single-column text picker: the chosen position indexes straight back into the list passed
     * in, so the list must not change between show and select.
     */
    public static void OptionsGoodsType(Context context, String title, boolean isDialog, final List<String> list, final PickerViewTypeListener listener) {
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(context, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                listener.ReturuString(StrNull(list.get(options1)));
            }
        }).setTitleText(title).setLineSpacingMultiplier(2.0f)
                .setTitleSize(20)
                .setSubCalSize(18)
                .setContentTextSize(18)
                .setTitleColor(Color.WHITE)
                .setSubmitColor(Color.WHITE)
                .setCancelColor(Color.WHITE)
                .setTitleBgColor(context.getResources().getColor(R.color.color_blue))
                .setCyclic(false, false, false)
                .setOutSideCancelable(true)
                .isDialog(isDialog)
                .build();
        // Passing null for the second and third levels leaves only the first column filled.
        pvOptions.setPicker(list, null, null);
        pvOptions.show();
    }

    /**
     * Three linked columns, for example province, city and area: secondList.get(i) must hold the
     * second-level entries for list entry i, and thirdList.get(i).get(j) the third-level entries
     * for that pair. For example, selecting (2, 0, 5) returns list.get(2),
     * secondList.get(2).get(0) and thirdList.get(2).get(0).get(5).
     */
    public static void OptionsAddress(Context context, String title, boolean isDialog, final List<String> list, final List<List<String>> secondList, final List<List<List<String>>> thirdList, final PrckerViewAddressListener listener) {
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(context, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                listener.ReturuAddress(StrNull(list.get(options1)),
                        StrNull(secondList.get(options1).get(option2)),
                        StrNull(thirdList.get(options1).get(option2).get(options3)));
            }
        }).setTitleText(title)
                .setTitleSize(20)
                .setSubCalSize(18)
                .setContentTextSize(18)
                .setTitleColor(Color.WHITE)
                .setSubmitColor(Color.WHITE)
                .setCancelColor(Color.WHITE)
                .setTitleBgColor(context.getResources().getColor(R.color.color_blue))
                .setCyclic(false, false, false)
                .setOutSideCancelable(true)
                .isDialog(isDialog)
                .build();
        pvOptions.setPicker(list, secondList, thirdList);
        pvOptions.show();
    }

    /**
     * Maps null or empty strings to "", so callbacks never receive null; for example, a null entry
     * yields "" and "Beijing" passes unchanged.
     */
    private static String StrNull(String str) {
        return TextUtils.isEmpty(str) ? "" : str;
    }


    public interface PickerViewTypeListener {
        void ReturuString(String value);
    }

    public interface PrckerViewAddressListener {
        void ReturuAddress(String province_nice_name, String city_nice_name, String area_nice_name);
    }

    public interface PrckerViewTimeListener {
        void ReturuTime(Date start_date);
    }

    /**
     * Cancel callback, used only by MyGoodsType.
     */
    public interface PickerViewTypeListenerCancle {
        void Cancle();
    }

    /**
     * Date picker that shows only year, month and day wheels. The picked Date goes to the listener
     * unchanged.
     */
    public static void OptionsTime(Context context, String title, Calendar selectedDate, boolean isDialog, final PrckerViewTimeListener listener) {
        TimePickerView pvCustomTime = new TimePickerView.Builder(context,
                new TimePickerView.OnTimeSelectListener() {

                    @Override
                    public void onTimeSelect(Date date, View v) {
                        listener.ReturuTime(date);
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(isDialog)
                .setTitleText(title)
                .setTitleSize(20)
                .setSubCalSize(18)
                .setContentSize(18)
                .setTitleColor(Color.WHITE)
                .setSubmitColor(Color.WHITE)
                .setCancelColor(Color.WHITE)
                .setLabel("年", "月", "日", "", "", "")
                .setDate(selectedDate)
                .setTitleBgColor(context.getResources().getColor(R.color.color_blue))
                .build();
        // If selectedDate is null, the wheels start on the current date instead.
        pvCustomTime.setDate(selectedDate != null ? selectedDate : Calendar.getInstance());
        pvCustomTime.show();
    }


    /**
     * Same single-column picker as OptionsGoodsType, but built on MyOptionsPickerView, whose
     * listener also reports cancellation. That event goes to the cancle callback, so cancle must
     * be non-null whenever the user can cancel.
     */
    public static void MyGoodsType(Context context, String title, boolean isDialog, final List<String> list, final PickerViewTypeListener listener, final PickerViewTypeListenerCancle cancle) {
        MyOptionsPickerView pvOptions = new MyOptionsPickerView.Builder(context, new MyOptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                listener.ReturuString(StrNull(list.get(options1)));
            }

            @Override
            public void cancle() {
                cancle.Cancle();
            }
        }).setTitleText(title).setLineSpacingMultiplier(2.0f)
                .setTitleSize(20)
                .setSubCalSize(18)
                .setContentTextSize(18)
                .setTitleColor(Color.WHITE)
                .setSubmitColor(Color.WHITE)
                .setCancelColor(Color.WHITE)
                .setTitleBgColor(context.getResources().getColor(R.color.color_blue))
                .setCyclic(false, false, false)
                .setOutSideCancelable(true)
                .isDialog(isDialog)
                .build();
        pvOptions.setPicker(list, null, null);
        pvOptions.show();
    }

    /**
     * Builds a date picker on the custom dialog_choose_day layout without showing it.
     * layoutListener must wire that layout's own views. The wheels start at today and range from
     * 1990 to 100 years ahead.
     */
    public static TimePickerView centerTimePicker(Context context,CustomListener layoutListener, TimePickerView.OnTimeSelectListener timeSelectListener) {
        //系统时间
        Calendar selectedDate = Calendar.getInstance();
        //起始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month 1 here is February.
        startDate.set(1990,1,1);
        Calendar endDate = Calendar.getInstance();

        Long it = System.currentTimeMillis();//系统时间
        // Adds 100 to the current year, for example 2024 becomes 2124.
        int year_star_time = Integer.parseInt(TimeUtils.dateToString(new Date(it), "yyyy")) + 100;

        // Subtracts 1 to turn the text month into Calendar's zero-based month, for example "03"
        // becomes 2 (March).
        int moth_start_time = Integer.parseInt(TimeUtils.dateToString(new Date(it), "MM")) - 1;
        int day_start_time = Integer.parseInt(TimeUtils.dateToString(new Date(it), TimeUtils.d));

        endDate.set(year_star_time, moth_start_time, day_start_time);

        // Six labels are set, but the type array shows only the year, month and day wheels. The
        // hour and second offsets are kept for those hidden columns.
        TimePickerView pvTime = new TimePickerView.Builder(context, timeSelectListener)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.dialog_choose_day, layoutListener)
                .setContentSize(18)
                .setType( new boolean[]{true, true, true, false, false, false})
                .setLabel("年","月","日","时","分","秒")
                .setLineSpacingMultiplier(1.2f)
                .setTextXOffset(0, 0, 0, 40, 0, -40)
                .isCenterLabel(false)
                .setContentSize(18)
                .isDialog(true)
                .setTextColorCenter(context.getResources().getColor(R.color.color1686DC))//设置选中项的颜色
                .setTitleBgColor(context.getResources().getColor(R.color.color_blue)) ///设置标题背景色
                .build();
        return pvTime;
    }

    /**
     * Unlike the others, this method returns raw wheel indices rather than values, so the caller
     * maps them back into its own list. Its title bar is white with dark-grey text.
     */
    public static void ChooseSellCarType(Context context, String title, boolean isDialog, final List<SellCarChooseType.Type> list, final PrckerViewindex listener) {
        OptionsPickerView options = new OptionsPickerView.Builder(context, new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                listener.ReturuAddress(options1, option2, options3);
            }
        }).setTitleText(title)
                .setTitleSize(20)
                .setSubCalSize(18)
                .setContentTextSize(18)
                .setTitleColor(Color.parseColor("#393939"))
                .setSubmitColor(Color.parseColor("#393939"))
                .setCancelColor(Color.parseColor("#393939"))
                .setTitleBgColor(context.getResources().getColor(R.color.white))
                .setCyclic(false, false, false)
                .setOutSideCancelable(true)
                .isDialog(isDialog)
                .build();
        // The single-argument overload fills only the first column, straight from the Type
        // objects.
        options.setPicker(list);
        options.show();
    }

    /**
     * Receives the chosen wheel positions as indices, not the picked values.
     */
    public interface PrckerViewindex {
        void ReturuAddress(int options1, int option2, int options3);
    }
}
