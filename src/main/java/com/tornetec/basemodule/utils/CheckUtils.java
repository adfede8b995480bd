package com.tornetec.basemodule.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Format checks of what the user types: phone, plate, ID-card and bank-card numbers, numbers.
 */
public class CheckUtils {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    /** Province abbreviation, the issuing letter, then 5 characters (6 for new-energy plates). */
    private static final Pattern CAR_NUMBER = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]$");
    private static final Pattern NUMERIC = Pattern.compile("^[0-9]+$");
    private static final Pattern DECIMAL = Pattern.compile("^[0-9]+(\\.[0-9]+)?$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile).matches();
    }

    public static boolean isCarnumberNO(String carNumber) {
        return !TextUtils.isEmpty(carNumber) && CAR_NUMBER.matcher(carNumber.toUpperCase(Locale.ROOT)).matches();
    }

    /** Digits only. */
    public static boolean isNumeric(String str) {
        return !TextUtils.isEmpty(str) && NUMERIC.matcher(str).matches();
    }

    /** A non-negative number, with or without decimals. */
    public static boolean isNumericzidai(String str) {
        return !TextUtils.isEmpty(str) && DECIMAL.matcher(str).matches();
    }

    /** The typed number, or 0 where it can't be read (such as a lone decimal point). */
    public static double parseNumber(String number) {
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * An 18-character resident ID: 17 digits whose birth date is a real day, then the check
     * character of the weighted sum (X for 10).
     */
    public static boolean isLegalId(String id) {
        if (TextUtils.isEmpty(id) || id.length() != 18) {
            return false;
        }
        String upper = id.toUpperCase(Locale.ROOT);
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = upper.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            sum += (c - '0') * ID_WEIGHTS[i];
        }
        if (upper.charAt(17) != ID_CHECK_CODES[sum % 11]) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        format.setLenient(false);
        try {
            Date birth = format.parse(upper.substring(6, 14));
            return birth != null && birth.before(new Date());
        } catch (ParseException e) {
            return false;
        }
    }

    /** 15 to 19 digits whose last digit is the Luhn check digit of the others. */
    public static boolean checkBankCard(String cardId) {
        if (TextUtils.isEmpty(cardId) || cardId.length() < 15 || cardId.length() > 19 || !isNumeric(cardId)) {
            return false;
        }
        int sum = 0;
        boolean twice = false;
        for (int i = cardId.length() - 1; i >= 0; i--) {
            int digit = cardId.charAt(i) - '0';
            if (twice) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            twice = !twice;
        }
        return sum % 10 == 0;
    }
}
