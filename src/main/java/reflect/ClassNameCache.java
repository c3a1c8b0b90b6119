/*
 * Caches the name of the class behind each b_2 key in a ConcurrentHashMap. On a miss the name
 * comes from b9.f_2.s(kClass).getName() and is stored. get and put are separate calls, so two
 * threads missing at once both compute and put.
 */
package reflect;

import ae.l_2;

import b9.f_2;

import app.listeners.b_2;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {

    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap<>();

    public static final String getClassName(b_2 kClass) {
        l_2.e(kClass, "<this>");
        ConcurrentHashMap cache = nameCache;
        String str = (String) cache.get(kClass);
        if (str == null) {
            str = f_2.s(kClass).getName();
            cache.put(kClass, str);
        }
        return str;
    }
}
