/*
 * Resolves string resources by id through the shared application context; the key argument is
 * ignored.
 */
package org.telegram.messenger;

public class LocaleController {

    public static String getString(String key, int res) {
        return ApplicationLoader.applicationContext.getString(res);
    }
}
