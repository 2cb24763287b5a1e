// Stand-in for the runtime's script asset cache: this tree has no script assets to cache.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache
{
    public static void init(Context context) {
    }
}
