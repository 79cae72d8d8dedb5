package com.ralsarix.multipurposeapp;

import android.app.Application;

import com.ralsarix.multipurposeapp.utils.SettingsFile;

/**
 * The app's start: configures SettingsFile before anything reads a setting.
 */
public class MultipurposeApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsFile.setSettingValues(this);
    }
}
