// Stand-in for the V8 script runtime: it keeps the external modules in order and runs no script.
package org.appcelerator.kroll.runtime.v8;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private static final String TAG = "V8Runtime";
    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }

    protected void start(Context context) {
        for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
            Log.i(TAG, "Bootstrapping " + module.getKey() + " with " + module.getValue().getName());
        }
    }
}
