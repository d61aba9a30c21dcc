/*
 * Holds shared static values: channel names, a base server URL, a prebuilt share message, and a
 * method passing the application context to MyCh.check.
 */
package org.telegram.messenger;

import com.microroid.faragram.R;

import org.telegram.messenger.support.fingerprint.MyCh;

public class Global {

    /**
     * Appended after an @ at the end of chatAct2, so it must stay declared above that field.
     */
    public static String channel = "ExampleChannel";
    public static String channelTheme = "AndroidThemes";
    public static String urlMain = "http://server.example/";
    /**
     * Built once during class initialization, so it uses the locale active at that moment and
     * ignores later changes to channel.
     */
    public static String chatAct2 = LocaleController.getString("AppName1",R.string.AppName1) + " رو دیدی ؟ فوق العادست !\n" +
            "نیاز به فیلتر شکن نداره و هیچوقت قطع نمیشه.\n" +
            "سرعت اتصالش بی نظیره !\n" +
            "\n" +
            "کلی امکانات داره مثل:\n" +
            "تماس صوتی\n" +
            "حالت روح\n" +
            "قابلیت تغییر پوسته\n" +
            "و کلی امکانات باحال دیگه!\n" +
            "رایگان هم هست\n" +
            "از لینک زیر میتونی وارد کانالش بشی و دانلودش کنی :\n" +
            "@" + channel + "\n";
    public static void isTRueApp() {
        MyCh.check(ApplicationLoader.applicationContext);
    }

}
