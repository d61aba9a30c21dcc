/*
 * Publishes the running Application as a static context as soon as the process starts.
 */
package org.telegram.messenger;

import android.app.Application;
import android.content.Context;

public class ApplicationLoader extends Application {

    public static Context applicationContext;

    public void onCreate() {
        super.onCreate();
        // Assigned before Global.isTRueApp runs; LocaleController.getString reads this field.
        applicationContext = this;
        Global.isTRueApp();
    }
}
