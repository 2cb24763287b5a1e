/*
 * Root launch activity; all its behaviour is inherited from TiRootActivity.
 */
package com.rentanor.lytles;

import org.appcelerator.titanium.TiRootActivity;

public final class LytlesActivity extends TiRootActivity
{
}
