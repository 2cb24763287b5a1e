/*
 * Supplies the Titanium runtime with the app's metadata through ITiAppInfo: every getter returns a
 * fixed literal and reads no runtime state, so changing the app's identity, version or deployment
 * settings means editing these constants.
 */
package com.rentanor.lytles;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LytlesAppInfo implements ITiAppInfo
{
    @SuppressWarnings("unused")
    private static final String LCAT = "AppInfo";

    /**
     * The application passed in is not stored, and no getter depends on it.
     */
    public LytlesAppInfo(TiApplication app) {
    }

    public String getId() {
        return "com.rentanor.lytles";
    }

    public String getName() {
        return "Lytles";
    }

    /**
     * Same value as BuildConfig.VERSION_NAME but held as a separate literal, so a version change
     * needs both edited.
     */
    public String getVersion() {
        return "4.8.24";
    }

    public String getPublisher() {
        return "samplepublisher";
    }

    public String getUrl() {
        return "http://www.sample-vendor.example";
    }

    public String getDescription() {
        return "not specified";
    }

    public String getCopyright() {
        return "2017 by Sample Vendor Inc";
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getBuildType() {
        return "";
    }

    public String getDeployType() {
        return "production";
    }

    public String getIcon() {
        return "appicon.png";
    }

}
