// Stand-in for the runtime's script engine base: init starts the runtime it is handed.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
    public static void init(Context context, KrollRuntime runtime) {
        runtime.start(context);
    }

    protected abstract void start(Context context);
}
