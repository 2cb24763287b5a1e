// Stand-in for the runtime's application base class: it reads and logs the app info, runs no script.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
    }

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
