/*
 * Starts the Titanium application process. Before the base TiApplication start-up it installs the
 * app metadata, the asset cipher and the asset cache. After that start-up it builds a V8 runtime,
 * registers five external module bootstrap classes by reflection and hands the runtime to
 * KrollRuntime.init. Once postOnCreate has run, it records descriptive info for five modules and
 * reflectively calls the static onAppCreate hook of two of them. Any failure to load a bootstrap
 * or run a hook is logged and rethrown as a RuntimeException, so a missing module class stops
 * start-up rather than being skipped.
 */
package com.rentanor.lytles;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LytlesApplication extends TiApplication
{
    private static final String TAG = "LytlesApplication";

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    public void onCreate() {
        // Assigned to the inherited field before super.onCreate(), so it is already in place when
        // the base start-up runs.
        appInfo = new LytlesAppInfo(this);
        // The cipher is installed before the asset cache is initialised and before the base class
        // starts, so both see it from their first use.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        super.onCreate();
        postAppInfo();
        // All modules must be registered on this runtime before KrollRuntime.init receives it.
        V8Runtime runtime = new V8Runtime();

        // Class.forName throws the checked ClassNotFoundException when the bootstrap class is
        // absent. Catching Throwable also covers linkage errors such as NoClassDefFoundError. Each
        // of the five blocks rethrows RuntimeExceptions unchanged and wraps anything else, so a
        // ClassNotFoundException surfaces as a RuntimeException carrying it as the cause and
        // aborts onCreate.
        try {
            runtime.addExternalModule("ti.imagefactory", Class.forName("ti.imagefactory.TiModuleBootstrap"));

        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }

        try {
            runtime.addExternalModule("ti.docscanner", Class.forName("ti.docscanner.TidocscannerBootstrap"));

        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.docscanner.TidocscannerBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }

        try {
            runtime.addExternalModule("firebase.core", Class.forName("firebase.core.TiModuleBootstrap"));

        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }

        try {
            runtime.addExternalModule("firebase.cloudmessaging", Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));

        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }

        try {
            runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.TiModuleBootstrap"));

        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }


        // Runs only after all five bootstraps are registered; a failure above never reaches this
        // line.
        KrollRuntime.init(this, runtime);


        postOnCreate();
        // Each hook runs before its own module's info is added. If a hook throws, onCreate ends
        // before that entry and every later entry are recorded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.0.0", "Image Factory", "Sam Carter", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
        try {
            // getMethod finds only a public onAppCreate(TiApplication). Invoking it with a null
            // receiver requires the method to be static; otherwise invoke throws, and that
            // exception is wrapped and rethrown below.
            Class.forName("ti.docscanner.TidocscannerModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "ti.docscanner.TidocscannerModule" + "." + "onAppCreate" + "()");
            // Reflection wraps whatever the hook throws in InvocationTargetException, so the cause
            // is unwrapped first. Example: the hook throws IllegalStateException, invoke wraps it,
            // t becomes the IllegalStateException, and it is rethrown as is rather than nested
            // inside a new RuntimeException.
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tidocscanner", "ti.docscanner", "8863c9ae-75af-47bf-8922-dd26cfb32e68", "3.0.0", "tidocscanner", "Noel Brandt", "Specify your license", "Copyright (c) 2014 by Your Company"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.1", "titanium-firebase-core", "Pat Lindqvist", "Apache 2", "Copyright (c) 2017-present by Pat Lindqvist"));
        try {
            Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
            if (t instanceof InvocationTargetException) {
                if (t.getCause() != null) {
                    t = t.getCause();
                }
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            } else {
                throw new RuntimeException(t);
            }
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.1.1", "titanium-firebase-cloud-messaging", "Robin Halvorsen", "Apache 2", "Copyright (c) 2018-present by Robin Halvorsen"));
        // This entry is recorded last, so it is added only when every earlier step succeeded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
    }
}
