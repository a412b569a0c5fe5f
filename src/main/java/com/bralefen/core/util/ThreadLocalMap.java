/*
 * Static helpers over one HashMap per thread, created on that thread's first call, so entries put
 * on one thread stay invisible to others.
 */
package com.bralefen.core.util;

import java.util.HashMap;
import java.util.Map;

/**
 * One map of values per thread, such as the request start time and the logged-in user.
 */
public class ThreadLocalMap {

    private static final ThreadLocal<Map<String, Object>> MAP = ThreadLocal.withInitial(HashMap::new);

    private ThreadLocalMap() {
    }

    public static void put(String key, Object value) {
        MAP.get().put(key, value);
    }

    public static Object get(String key) {
        return MAP.get().get(key);
    }

    /**
     * Removes only the key; the map itself stays bound to the thread.
     */
    public static void remove(String key) {
        MAP.get().remove(key);
    }
}
