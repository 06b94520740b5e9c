/*
 * Chooses the Arrays method by the value's runtime array type and falls back to String.valueOf for
 * everything else.
 */
package com.common.text.format;

import java.util.Arrays;

/**
 * Text of a value in a dump: arrays show their elements.
 */
public final class ValueFormatter {
    public static String format(Object value) {
        // Object arrays use deepToString, so nested arrays print their elements too: {1, {2, 3}}
        // prints as [1, [2, 3]].
        if (value instanceof Object[]) return Arrays.deepToString((Object[]) value);
        if (value instanceof int[]) return Arrays.toString((int[]) value);
        if (value instanceof long[]) return Arrays.toString((long[]) value);
        if (value instanceof byte[]) return Arrays.toString((byte[]) value);
        if (value instanceof short[]) return Arrays.toString((short[]) value);
        if (value instanceof char[]) return Arrays.toString((char[]) value);
        if (value instanceof float[]) return Arrays.toString((float[]) value);
        if (value instanceof double[]) return Arrays.toString((double[]) value);
        if (value instanceof boolean[]) return Arrays.toString((boolean[]) value);
        // String.valueOf turns null into "null" rather than throwing.
        return String.valueOf(value);
    }
}
