package com.rentanor.lytles;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypts the app's scripts in a production build. This tree holds no encrypted assets, so it
 * decrypts nothing: readAsset returns null, which leaves an asset to be read as it is stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    /**
     * Any path gives null here; the path argument is never read.
     */
    public String readAsset(String path) {
        return null;
    }
}
