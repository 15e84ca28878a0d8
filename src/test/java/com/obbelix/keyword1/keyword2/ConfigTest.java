/*
 * Tests that Config's settings are compile-time constants by listing them as values of a
 * runtime-retained annotation, which compiles only for constants. Reflection then reads the
 * annotation back, and the test compares the number of listed values with Config's declared field
 * count.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import org.junit.Test;

public class ConfigTest {

    /** An annotation's values must be compile-time constants, so javac copies each one in here. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Copied {
        String[] strings();

        int[] ints();

        boolean[] switches();
    }

    /**
     * The lists hold 6 strings, 6 ints and 9 booleans, so the assertion expects Config to declare
     * 21 fields; adding a field to Config without listing it here makes the counts differ.
     */
    @Test
    @Copied(
            strings = {Config.HOME_URL, Config.PURCHASE_LICENSE_KEY, Config.PURCHASECODE, Config.HOST,
                    Config.USER_AGENT, Config.FACEBOOK_URL},
            ints = {Config.SPLASH_TIMEOUT, Config.SHOW_AD_AFTER_X, Config.RATE_LAUNCHES_UNTIL_PROMPT,
                    Config.RATE_DAYS_UNTIL_PROMPT, Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT,
                    Config.FACEBOOK_DAYS_UNTIL_PROMPT},
            switches = {Config.CLEAR_CACHE_ON_STARTUP, Config.USE_LOCAL_HTML_FOLDER,
                    Config.OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER, Config.PUSH_ENABLED, Config.PUSH_RELOAD_ON_USERID,
                    Config.PUSH_ENHANCE_WEBVIEW_URL, Config.SHOW_FULL_SCREEN_AD, Config.SHOW_BANNER_AD,
                    Config.IS_DEEP_LINKING_ENABLED})
    public void everySettingIsACompileTimeConstant() throws Exception {
        // The method is looked up by name, so renaming the test without updating this string makes
        // getMethod throw NoSuchMethodException.
        Copied copied = getClass().getMethod("everySettingIsACompileTimeConstant").getAnnotation(Copied.class);
        // Every field of Config is one of the constants copied above.
        assertEquals(copied.strings().length + copied.ints().length + copied.switches().length,
                Config.class.getDeclaredFields().length);
    }
}
