/*
 * Aborts with SecurityException unless the running app's package name equals one fixed value.
 */
package org.telegram.messenger.support.fingerprint;

import android.content.Context;

public class MyCh {

    public static void check(Context context) {
        if (!"com.microroid.faragram".equals(context.getPackageName())) {
            throw new SecurityException();
        }
    }
}
