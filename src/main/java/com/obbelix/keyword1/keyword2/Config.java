package com.obbelix.keyword1.keyword2;

/**
 * Every field here is a static final primitive or String constant, so javac copies the values into
 * any class that reads them. Those classes must be recompiled after a value changes.
 */
public class Config {

    /**
     * HOME_URL and HOST currently hold the same address but are separate constants. Changing one
     * leaves the other as it is.
     */
    public final static String HOME_URL = "https://sampleapp.example";

    // =====================
    // == App Specific ==
    // =====================

    public static final String PURCHASE_LICENSE_KEY = "123456789";
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;
    public static final boolean USE_LOCAL_HTML_FOLDER = false;//When you want to display your local html folder instead url, use this feature.
    public static final String HOST = "https://sampleapp.example";
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
    public static final int SPLASH_TIMEOUT = 1800;
    public static final String USER_AGENT ="";
    // Push notifications
    public static final boolean PUSH_ENABLED = false; 
    // Push - User data transferring
    public static final boolean PUSH_RELOAD_ON_USERID = false; 
    // Push - Auto enhance url with user data
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false; 

    //Interstitial Ad
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;//Should ad be shown after n pages
    
    //Banner Ad
    public static final boolean SHOW_BANNER_AD = false;

    // =======================
    // == Social settings  ==
    // =======================

    public static final String FACEBOOK_URL ="https://www.facebook.com/sampleapp";
	
    // =======================
    // == Rate dialog  ==
    // =======================

    // how many app launches should occur before prompting the user to rate the app
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    // how many days needs to past from install until prompting the user to rate the app
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
	
    // =======================
    // == Facebook dialog  ==
    // =======================

    // how many app launches should occur before showing the Facebook prompt
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
    // how many days needs to past from install until showing the Facebook prompt
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;

    // =======================
    // == Deep Linking ==
    // =======================
    public static final boolean IS_DEEP_LINKING_ENABLED = false;
}
