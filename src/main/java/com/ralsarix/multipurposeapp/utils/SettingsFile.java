/*
 * Holds the app's appearance, feature switches, store and ad identifiers, and policy links as
 * mutable static fields, and fills them all in a single call. setSettingValues switches on a fixed
 * string key. The matching branch writes its values straight into the fields and loads a pair of
 * tab icons through the supplied Context. The class has no getters, and nothing is recomputed
 * after the call, so callers read the fields directly. A field that the chosen branch does not
 * name keeps its declared initializer or its Java default, so before the call, or for fields a
 * branch skips, readers see false, null, zero or the declared value.
 */
package com.ralsarix.multipurposeapp.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ralsarix.multipurposeapp.R;

/**
 * Every member is static and no constructor does any work, so one set of values serves the whole
 * process. A second call to setSettingValues overwrites the first in place rather than building a
 * separate configuration.
 */
public class SettingsFile {

    /**
     * Starts false. The my_photos branch is the only one that leaves it false; every other branch,
     * default included, sets it to true.
     */
    public static boolean SHOW_FACEBOOK_BTN=false;
    /**
     * Unlike most fields, this one holds a usable value before setSettingValues runs, because it
     * is initialized at its declaration. Only the default branch reassigns it, so whenever a case
     * label matches, the declared value is the one that stays.
     */
    public static String DEFAULT_EMAIL = "feedback@site.example";
    /**
     * Null until setSettingValues runs. Every branch assigns it, and all branches assign the same
     * link string, so the chosen key never changes it.
     */
    public static String FACEBOOK_INVITE_LINK;
    /**
     * Every branch fills the interstitial, large-banner and small-banner placement IDs as a set.
     * All three are null before the first call. In the punjabi_song branch they are the last
     * fields assigned, after the icon lookups.
     */
    public static String FACEBOOK_AD_ID_INTERSTITIAL;
    /**
     * The telugu_, tamil_, bhojpuri_ and gujrati_ branches set this to an empty string. They still
     * give the interstitial and small banner the same non-empty IDs that the other branches use.
     * Every other branch assigns one shared large-banner ID.
     */
    public static String FACEBOOK_AD_ID_BANNER_LARGE;
    public static String FACEBOOK_AD_ID_BANNER_SMALL;
    /**
     * Every branch assigns the same value, so the selected key has no effect on it.
     */
    public static String APPLICATION_ID;
    /**
     * All case-labelled branches write one and the same SKU string, so the chosen variant changes
     * this value only when execution reaches default.
     */
    public static String PLAY_STORE_SKU;
    /**
     * Most branches set this identifier, each with its own value; for example, the punjabi_song
     * branch sets punjabiSongAndroidRm. The my_photos, news and quotes branches do not assign it,
     * so after one of them it still holds null or whatever an earlier call left.
     */
    public static String APP_IDENTIFIER;
    /**
     * True only in the quotes branch. The initializer and every other branch leave it false.
     */
    public static boolean SHOW_ACCOUNT_KIT_LOGIN = false;
    /**
     * Every branch sets this to true, so it is true after any call and holds the Java default of
     * false only before the first call.
     */
    public static boolean USE_DEFAULT_ACCOUNT_KIT_THEME;


    //THE OBJECTS OR STRINGS BELOW CAN BE CHANGED
    public static String PRIVACY_POLICY_URL ;
    /**
     * Every branch gives both policy links the same pair of values. The my_photos branch assigns
     * them twice, and the second pair, which comes just before its break, is the one that remains.
     */
    public static String TERMS_CONDITIONS_URL ;

    /**
     * Always written as a '#' followed by six hex digits. The branches fall into three groups:
     * #091b29 for both theme and background, #1A191F for both theme and background, or a
     * per-branch theme color over a #D8DBDC background.
     */
    public static String THEME_RGB ;
    /**
     * Either equal to THEME_RGB, as in the #091b29 and #1A191F branches, or the common #D8DBDC. No
     * branch uses a third background value.
     */
    public static String BACKGROUND_RGB;
    /**
     * In the #D8DBDC-background branches this repeats THEME_RGB, except in my_photos, which pairs
     * #155488 with #2D2D2D. The #091b29 branches use #2D2D2D, and news, quotes and default use
     * #EFEFEF. For example, punjabi_song sets both the theme and pull-to-refresh colors to
     * #d50011.
     */
    public static String PULL_TO_REFRESH_RGB ;
    /**
     * False only in the my_photos and quotes branches; every other branch sets it true.
     */
    public static boolean SHOW_TITLE ;
    /**
     * Set independently of SHOW_DESCRIPTION_IN_DETAILS. It is true in the four #091b29 branches,
     * the movie and films branches, news, quotes and default. It is false in my_photos,
     * punjabi_song, the bc_ branches whose labels name no movies or films, and the eight regional
     * branches.
     */
    public static boolean SHOW_DESCRIPTION;
    /**
     * False only in my_photos. Every other branch that turns SHOW_DESCRIPTION off keeps this one
     * true, so the two flags disagree there; punjabi_song is one such case.
     */
    public static boolean SHOW_DESCRIPTION_IN_DETAILS;
    /**
     * True only in the news branch; every other branch turns it off.
     */
    public static boolean SHOW_SMALLCELLS;
    /**
     * True only in the quotes branch. The explicit initializer and all other branches give false.
     */
    public static boolean SHOW_COLORFULL_CELLS = false;
    /**
     * Every branch builds a fresh five-element array with the same colors in the same order, so
     * the reference changes on each call but the contents do not. Code that kept the previous
     * array keeps that old object. Writing into the current array changes it for everyone reading
     * this field until the next call replaces it.
     */
    public static String[] COLOR_ARRAY;
    /**
     * True in my_photos, news, quotes and default, and false in every branch that sets
     * APP_IDENTIFIER, so the two settings split along the same line.
     */
    public static boolean SHOW_IN_APP_PURCHASE;
    /**
     * Set to 1.0 in every branch; it is zero only before the first call.
     */
    public static double TEXT_SPACING_TITLE;
    /**
     * Set to 1.5 in every branch and stored as a double, like the title spacing.
     */
    public static double TEXT_SPACING_DESCRIPTION;
    /**
     * Typed double but assigned integer literals, which Java widens, so 12 is held as 12.0 and 15
     * as 15.0.
     */
    public static double FONT_SIZE_DESCRIPTION;
    /**
     * True in every branch, so the key never turns it off.
     */
    public static boolean SHOW_SEARCH_TAB;

    public static String CONTENT_BG_COLOR;
    /**
     * Assigned only by the eight regional branches and by default, and those two groups use
     * different values. The punjabi_song branch and the other case branches leave it untouched, so
     * after a first call through one of them it is still null.
     */
    public static String BRANCH_APP_LINK;

    /**
     * Declared with an explicit false, but every branch sets it true, so the false is visible only
     * before setSettingValues runs.
     */
    public static boolean SHOW_SHARE_ON_WHATSAPP_BUTTON = false;
    /**
     * True in every branch; it holds the Java default of false only before the first call.
     */
    public static boolean SHOW_SHARE_ON_FB_BUTTON;
    /**
     * Behaves like the share buttons: true after any call, false before the first.
     */
    public static boolean SHOW_FULL_SCREEN_BUTTON;

    /**
     * Loaded with ContextCompat.getDrawable on every call, so each call replaces the previous
     * Drawable object. Everything that reads the field shares that one instance, so changing its
     * bounds, state or tint through one reader affects all of them.
     */
    public static Drawable LATEST_SELECTED_IMAGE;
    /**
     * Every branch assigns this together with LATEST_SELECTED_IMAGE. Most branches load latest2
     * here, while my_photos, news, quotes and default each load their own icon.
     */
    public static Drawable LATEST_UNSELECTED_IMAGE;

    /**
     * The eight telugu_, tamil_, bhojpuri_ and gujrati_ branches set this to true. No branch
     * assigns false, so once it is true it stays true for the rest of the process. The
     * punjabi_song branch leaves it at its Java default of false.
     */
    public static boolean HIDE_THE_CAT;






    /**
     * Runs exactly one branch. Each case ends with break and default is last, so nothing falls
     * through; deleting a break would let the next branch's assignments overwrite these. A Java
     * string switch compares the key with equals, so a label must match it character for
     * character; punjabi_song and punjabi_songs are separate branches. The Context is used only
     * for the two drawable lookups, which every branch makes, so it must be usable. If a lookup
     * throws, the assignments after it in that branch are never made.
     */
    public static void setSettingValues(Context context){
        // The key names the app variant this build is configured for
        switch ("punjabi_song")
        {
            // This branch turns off titles, descriptions and the SHOW_FACEBOOK_BTN flag, and loads
            // the photo icon pair.
            case "my_photos":
                // The my_photos branch starts with the store, ad and account settings. It sets no
                // APP_IDENTIFIER, BRANCH_APP_LINK or HIDE_THE_CAT, so those fields keep their
                // earlier values.
                PLAY_STORE_SKU ="testremoveads";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                // Both URLs are set again near the end of this branch, and that later pair is what
                // remains after the break.
                PRIVACY_POLICY_URL ="";
                TERMS_CONDITIONS_URL = "";

                // Puts the #155488 theme over the shared #D8DBDC background. Unlike the other
                // #D8DBDC branches, the pull-to-refresh color here does not repeat the theme.
                THEME_RGB ="#155488";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = false;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =false;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                // Every branch except quotes uses this size.
                FONT_SIZE_DESCRIPTION = 12;
                // In-app purchase is on here, as it is in news, quotes and default, the other
                // branches that set no APP_IDENTIFIER.
                SHOW_IN_APP_PURCHASE = true;
                SHOW_FACEBOOK_BTN = false;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                // Loads the photo icons instead of the latest2 pair. Both lookups run before the
                // final URL assignments, so if a lookup throws, the policy links keep the values
                // set earlier in this branch.
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.ic_photo_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.ic_photo2);
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                break;
            // Here THEME_RGB and BACKGROUND_RGB are both #091b29, pull-to-refresh is #2D2D2D, and
            // titles and descriptions are on. The punjabi_songs, punjabi_video_songs and
            // punjabi_videos branches repeat these values and differ only in APP_IDENTIFIER.
            case "punjabi_movies":
                APP_IDENTIFIER = "punjabiMoviesAndroidKz";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Has the same values as punjabi_movies except APP_IDENTIFIER. Its label differs from
            // the switch key only by the final s, so this is not the branch that runs.
            case "punjabi_songs":
                APP_IDENTIFIER = "punjabiSongsAndroidRm";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // This label equals the switch key, so these are the values in effect. Traced through
            // the branch: THEME_RGB and PULL_TO_REFRESH_RGB become #d50011, BACKGROUND_RGB becomes
            // #D8DBDC, SHOW_TITLE is true, SHOW_DESCRIPTION false, SHOW_IN_APP_PURCHASE false,
            // SHOW_FACEBOOK_BTN true, FONT_SIZE_DESCRIPTION 12.0 and APP_IDENTIFIER
            // punjabiSongAndroidRm. BRANCH_APP_LINK and HIDE_THE_CAT are left as they were.
            case "punjabi_song":
                APP_IDENTIFIER = "punjabiSongAndroidRm";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                // Pull-to-refresh repeats the theme color over the common #D8DBDC background.
                // Every bc_ branch, punjabi_movies_desi_films and the eight regional branches
                // follow the same pattern.
                THEME_RGB ="#d50011";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#d50011";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                // The icons are loaded before the ad IDs. If either getDrawable call throws, the
                // three placement IDs below are never written and keep their previous values,
                // which are null on a first call.
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Has the same values as punjabi_song apart from APP_IDENTIFIER and the #998c10 used
            // for both the theme and pull-to-refresh colors.
            case "bc_punjabi_songs":
                APP_IDENTIFIER = "punjabiSongAndroidBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#998c10";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#998c10";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";

                break;
            // Matches bc_new_punjabi_songs value for value, including the #3f14e0 theme, except
            // for APP_IDENTIFIER.
            case "bc_latest_punjabi_songs":
                APP_IDENTIFIER = "latestPunjabiSongAndroidBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#3f14e0";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#3f14e0";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Uses the same #3f14e0 colors as bc_latest_punjabi_songs; only APP_IDENTIFIER tells
            // the two apart.
            case "bc_new_punjabi_songs":
                APP_IDENTIFIER = "newPunjabiSongAndroidBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#3f14e0";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#3f14e0";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Uses #111111 for the theme and pull-to-refresh colors, like bc_punjabi_movies and
            // the eight regional branches. Unlike bc_punjabi_movies, it turns SHOW_DESCRIPTION
            // off.
            case "bc_punjabi_new_songs":
                APP_IDENTIFIER = "punjabiNewSongsAndroidBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;

                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // One of three bc_djpunjab branches. Each has its own theme color, #0038a7 here, and
            // otherwise uses the same flags as punjabi_song.
            case "bc_djpunjab_punjabi_songs":
                APP_IDENTIFIER = "djPunjabPunjabiSongsBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#0038a7";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#0038a7";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Uses #1b1b1b for the theme and pull-to-refresh colors and matches bc_mr_jatt in
            // every value except APP_IDENTIFIER.
            case "bc_djpunjab_punjabi_song":
                APP_IDENTIFIER = "djPunjabPunjabiSongBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#1b1b1b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#1b1b1b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Uses #4b8400 for the theme and pull-to-refresh colors, with the same flags as the
            // other bc_ branches that keep descriptions off.
            case "bc_djpunjab_com_songs":
                APP_IDENTIFIER = "djPunjabComSongsBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#4b8400";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#4b8400";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Shares #1b1b1b with bc_djpunjab_punjabi_song. Each branch holds its own literal, so
            // editing the color in one branch does not change the other.
            case "bc_mr_jatt":
                APP_IDENTIFIER = "mrJattBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#1b1b1b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#1b1b1b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Uses #2b1f11 for the theme and pull-to-refresh colors, with otherwise the
            // punjabi_song settings under its own APP_IDENTIFIER.
            case "bc_mr_jatt_punjabi_songs":
                APP_IDENTIFIER = "mrJattPunjabiSongsBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#2b1f11";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#2b1f11";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Uses #222222 for the theme and pull-to-refresh colors. Like every bc_ branch, it
            // leaves BRANCH_APP_LINK and HIDE_THE_CAT unassigned.
            case "bc_djjohal":
                APP_IDENTIFIER = "djJohalBc";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB = "#222222";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#222222";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // First of the movie and films branches with the #D8DBDC background. It matches the
            // bc_ branches that hide descriptions, except that SHOW_DESCRIPTION is true. Its
            // #111111 colors match bc_punjabi_new_songs.
            case "bc_punjabi_movies":
                APP_IDENTIFIER = "punjabiMoviesAndroidBC";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Uses #b90005 for the theme and pull-to-refresh colors with descriptions on, and is
            // otherwise identical to bc_punjabi_movies.
            case "bc_punjabi_movie":
                APP_IDENTIFIER = "punjabiMovieAndroidBC";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB = "#b90005";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#b90005";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Uses #5d007b for the theme and pull-to-refresh colors with descriptions on, the same
            // flags as bc_punjabi_movie.
            case "bc_punjabi_movies_punjabi_films":
                APP_IDENTIFIER = "punjabiMoviesPunjabiFilmsAndroidBC";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB = "#5d007b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#5d007b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Its label has no bc_ prefix, yet its values follow the bc_ movie pattern: #c51b03
            // for the theme and pull-to-refresh colors over #D8DBDC, with descriptions on. Its
            // APP_IDENTIFIER also ends in BC, like those branches.
            case "punjabi_movies_desi_films":
                APP_IDENTIFIER = "punjabiMoviesDesiFilmsAndroidBC";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB = "#c51b03";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#c51b03";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Repeats the punjabi_movies values, with #091b29 for both theme and background, under
            // its own APP_IDENTIFIER.
            case "punjabi_video_songs":
                APP_IDENTIFIER = "punjabiVideoSongsAndroidKz";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Fourth branch with the #091b29 pair. Apart from APP_IDENTIFIER, it matches
            // punjabi_video_songs.
            case "punjabi_videos":
                APP_IDENTIFIER = "punjabiVideosAndroidRm";
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // Sets no APP_IDENTIFIER and is the only branch with small cells enabled. Its #1A191F
            // theme and background and #EFEFEF pull-to-refresh match quotes and default, and it
            // loads the news icon pair.
            case "news":
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";

                THEME_RGB ="#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = true;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = true;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.ic_news_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.ic_news2);
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;

            // Differs from news in several fields: titles off, colorful cells on, account-kit
            // login on and a larger description font. Like news, it sets no APP_IDENTIFIER, and it
            // loads the status icon pair.
            case "quotes":
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                // Account-kit login is turned on here and in no other branch.
                SHOW_ACCOUNT_KIT_LOGIN = true;
                SHOW_ACCOUNT_KIT_LOGIN = true;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";

                THEME_RGB ="#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = false;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                // Colorful cells are on only in this branch. COLOR_ARRAY below holds the same five
                // colors as in the branches that leave them off.
                SHOW_COLORFULL_CELLS = true;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                // This is the only branch that departs from 12.
                FONT_SIZE_DESCRIPTION = 15;
                SHOW_IN_APP_PURCHASE = true;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.ic_status_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.ic_status2);
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                break;
            // First of eight regional branches (telugu_, tamil_, bhojpuri_, gujrati_) that share
            // one value set: HIDE_THE_CAT true, a BRANCH_APP_LINK, an empty large-banner ID, and
            // #111111 theme and pull-to-refresh colors over #D8DBDC. These branches assign the ad
            // IDs before the icons, so a failed icon lookup cannot leave them unset.
            case "telugu_songs":
                HIDE_THE_CAT =true;
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "TeluguSongsAndroid";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                BRANCH_APP_LINK = "http://YOUR_BRANCH_DOMAIN.app.link";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                break;

            // Has the same values as telugu_songs except APP_IDENTIFIER. It assigns
            // FACEBOOK_INVITE_LINK earlier in the branch, which changes nothing because the
            // assignments do not depend on one another.
            case "telugu_video_songs":
                HIDE_THE_CAT =true;
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "TeluguVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                BRANCH_APP_LINK = "http://YOUR_BRANCH_DOMAIN.app.link";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                break;

            // Identical to telugu_songs apart from APP_IDENTIFIER, including the empty
            // large-banner ID and HIDE_THE_CAT set to true.
            case "tamil_songs":
                HIDE_THE_CAT =true;
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "TamilSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                BRANCH_APP_LINK = "http://YOUR_BRANCH_DOMAIN.app.link";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                break;

            // Another copy of the regional value set; only APP_IDENTIFIER differs from
            // tamil_songs.
            case "tamil_video_songs":
                HIDE_THE_CAT =true;
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "TamilVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                BRANCH_APP_LINK = "http://YOUR_BRANCH_DOMAIN.app.link";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                break;
            // Same regional value set under its own APP_IDENTIFIER. Changing a shared value such
            // as THEME_RGB for all eight regional apps means editing each of the eight branches.
            case "bhojpuri_songs":
                HIDE_THE_CAT =true;
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "BhojpuriSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                BRANCH_APP_LINK = "http://YOUR_BRANCH_DOMAIN.app.link";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                break;
            // Matches bhojpuri_songs in every field but APP_IDENTIFIER.
            case "bhojpuri_video_songs":
                HIDE_THE_CAT =true;
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "BhojpuriVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                BRANCH_APP_LINK = "http://YOUR_BRANCH_DOMAIN.app.link";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                break;
            // Regional value set again, with its own APP_IDENTIFIER and the same BRANCH_APP_LINK
            // as the other seven regional branches.
            case "gujrati_video_songs":
                HIDE_THE_CAT =true;
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "GujratiVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                BRANCH_APP_LINK = "http://YOUR_BRANCH_DOMAIN.app.link";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                break;

            // Comes after gujrati_video_songs in the switch. Case order has no effect on which
            // branch matches, because a string switch selects by equality, not by position.
            case "gujrati_songs":
                HIDE_THE_CAT =true;
                PLAY_STORE_SKU ="testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "GujratiSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                BRANCH_APP_LINK = "http://YOUR_BRANCH_DOMAIN.app.link";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.latest2);
                break;

            // This runs only when the key matches no case label. It is the only branch that
            // changes DEFAULT_EMAIL, and it uses a different PLAY_STORE_SKU. It leaves
            // APP_IDENTIFIER null and HIDE_THE_CAT false.
            default:
                PLAY_STORE_SKU ="pakkafinal";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_APP_LINK_ID";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_BANNER_LARGE_PLACEMENT_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_BANNER_SMALL_PLACEMENT_ID";
                PRIVACY_POLICY_URL = "http://site.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://site.example/terms.html";
                DEFAULT_EMAIL = "contact@mail.example";


                // Uses the same #1A191F and #EFEFEF colors as news and quotes.
                THEME_RGB ="#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS =true;
                // Small cells stay off here, unlike news, which default otherwise resembles in its
                // colors and description flags.
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113","#FEB500","#B9146D","#00ACDE","#002B73"};
                // In-app purchase is on here, as it is in my_photos, news and quotes.
                SHOW_IN_APP_PURCHASE = true;
                TEXT_SPACING_TITLE =  1.0;
                TEXT_SPACING_DESCRIPTION =  1.5;
                FONT_SIZE_DESCRIPTION = 12;
                SHOW_SEARCH_TAB = true;
                // The value here differs from the one the eight regional branches assign, and no
                // other branch sets this field.
                BRANCH_APP_LINK ="https://YOUR_BRANCH_DOMAIN.app.link/YOUR_LINK_ID";
                SHOW_FACEBOOK_BTN = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON=true;
                // Pairs ic_video_active_3x with ic_latest, a combination that no case branch
                // loads.
                LATEST_SELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.ic_video_active_3x);
                LATEST_UNSELECTED_IMAGE =  ContextCompat.getDrawable(context, R.drawable.ic_latest);
        }

    }

}
