package com.obveria.generalHelper;

import java.util.Locale;

public class ReducePointValue {
    /**
     * A price text shown with two decimals; a text that is not a number is shown as it is.
     */
    public static String pointValue(String value) {
        try {
            return String.format(Locale.US, "%.2f", Double.parseDouble(value));
        } catch (NumberFormatException | NullPointerException e) {
            return value;
        }
    }
}
