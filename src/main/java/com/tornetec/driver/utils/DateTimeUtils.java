package com.tornetec.driver.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    /**
     * The time from start to end ("yyyy-MM-dd HH:mm:ss") as "X天X小时X分钟", days left out when
     * there are none; "" when either time is missing or unreadable or end comes first.
     */
    public static String getDuration(String end, String start) {
        if (end == null || start == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            Date endDate = format.parse(end);
            Date startDate = format.parse(start);
            long minutes = (endDate.getTime() - startDate.getTime()) / 60000;
            if (minutes < 0) {
                return "";
            }
            long days = minutes / (24 * 60);
            long hours = minutes % (24 * 60) / 60;
            String text = hours + "小时" + minutes % 60 + "分钟";
            return days > 0 ? days + "天" + text : text;
        } catch (ParseException e) {
            return "";
        }
    }
}
