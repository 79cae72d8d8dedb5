/*
 * Checks under Robolectric that starting the app fills SettingsFile's static fields with one fixed
 * set of values, and that calling setSettingValues again loads new icon drawables while keeping an
 * edited link and the identifier. Both tests share these static fields.
 */
package com.ralsarix.multipurposeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.ralsarix.multipurposeapp.utils.SettingsFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultipurposeAppTest {

    /**
     * Reads the top-left pixel, which works only on a BitmapDrawable; any other drawable type
     * throws ClassCastException.
     */
    private static int pixel(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    @Test
    public void startConfiguresThePunjabiSongVariant() {
        // Robolectric creates the application and runs its onCreate before the test body, so
        // SettingsFile is already set here.
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof MultipurposeApp);
        assertEquals("punjabiSongAndroidRm", SettingsFile.APP_IDENTIFIER);
        assertEquals("testremoveads", SettingsFile.PLAY_STORE_SKU);
        assertEquals("#d50011", SettingsFile.THEME_RGB);
        assertEquals("#D8DBDC", SettingsFile.BACKGROUND_RGB);
        assertEquals("#d50011", SettingsFile.PULL_TO_REFRESH_RGB);
        assertFalse(SettingsFile.SHOW_DESCRIPTION);
        assertTrue(SettingsFile.SHOW_DESCRIPTION_IN_DETAILS);
        assertEquals(12.0, SettingsFile.FONT_SIZE_DESCRIPTION, 0.0);
        assertNull(SettingsFile.BRANCH_APP_LINK);
        assertFalse(SettingsFile.HIDE_THE_CAT);
        assertEquals("feedback@site.example", SettingsFile.DEFAULT_EMAIL);
        // The placeholder PNGs: latest_active2 is #D50011, latest2 is #F4A6AE.
        assertEquals(Color.rgb(0xD5, 0x00, 0x11), pixel(SettingsFile.LATEST_SELECTED_IMAGE));
        assertEquals(Color.rgb(0xF4, 0xA6, 0xAE), pixel(SettingsFile.LATEST_UNSELECTED_IMAGE));
    }

    @Test
    public void aSecondCallReloadsTheIconsAndResetsNothing() {
        Drawable selected = SettingsFile.LATEST_SELECTED_IMAGE;
        Drawable unselected = SettingsFile.LATEST_UNSELECTED_IMAGE;
        String branchAppLink = SettingsFile.BRANCH_APP_LINK;
        // A marker value that would be overwritten if setSettingValues reset this field.
        SettingsFile.BRANCH_APP_LINK = "https://kept.example";
        try {
            SettingsFile.setSettingValues(RuntimeEnvironment.getApplication());

            // assertNotSame compares references, so it passes only if new Drawable objects were
            // loaded, even with identical pixels.
            assertNotSame(selected, SettingsFile.LATEST_SELECTED_IMAGE);
            assertNotSame(unselected, SettingsFile.LATEST_UNSELECTED_IMAGE);
            assertEquals("https://kept.example", SettingsFile.BRANCH_APP_LINK);
            assertEquals("punjabiSongAndroidRm", SettingsFile.APP_IDENTIFIER);
        } finally {
            // Restores the static field even when an assertion fails, so the marker does not reach
            // other tests.
            SettingsFile.BRANCH_APP_LINK = branchAppLink;
        }
    }
}
