// Stand-in for the runtime's asset reader: it keeps the asset decryptor it is given.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt
    {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }
}
