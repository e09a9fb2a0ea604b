package com.alibaba.fastjson;

import java.util.HashMap;

/**
 * The project's small helpers (its build placed them here): a map of two entries, and the text of a
 * builder.
 */
public final class MapUtil {
    public static HashMap<Object, Object> mapOf(Object key1, Object value1, Object key2, Object value2) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }
}
