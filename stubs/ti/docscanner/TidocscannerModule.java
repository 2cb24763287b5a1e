// Stand-in for the ti.docscanner module: its onAppCreate hook logs that it ran.
package ti.docscanner;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TidocscannerModule
{
    public static void onAppCreate(TiApplication app) {
        Log.i("TidocscannerModule", "onAppCreate ran for " + app.getPackageName());
    }
}
