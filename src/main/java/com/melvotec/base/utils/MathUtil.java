package com.melvotec.base.utils;

import java.math.BigDecimal;

public class MathUtil {
    /**
     * True when the text is empty or its number equals zero ("0", "0.00").
     */
    public static boolean isZero(String number) {
        return number == null || number.trim().isEmpty() || new BigDecimal(number.trim()).signum() == 0;
    }
}
