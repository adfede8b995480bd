/*
 * Formats dates as text with the China locale, and parses full date-times back to epoch
 * milliseconds.
 */
package com.tornetec.driver.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    public static final String FORMAT_yyyy_MM_dd = "yyyy-MM-dd";
    public static final String FORMAT_yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss";
    /**
     * The day-of-month pattern alone, two digits.
     */
    public static final String d = "dd";

    /**
     * A new formatter on each call, so calls from different threads share no SimpleDateFormat
     * state.
     */
    public static String dateToString(Date date, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /**
     * The same as dateToString with its arguments swapped.
     */
    public static String DateToStringDay(String format, Date date) {
        return dateToString(date, format);
    }

    /** Milliseconds of a "yyyy-MM-dd HH:mm:ss" time; a text that is not a real such time throws. */
    public static long convertTimeToLong(String time) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_yyyy_MM_dd_HH_mm_ss, Locale.CHINA);
        // Strict parsing: a field out of range, such as month 13 or hour 25, throws instead of
        // rolling over into the next year or day.
        format.setLenient(false);
        return format.parse(time).getTime();
    }
}
