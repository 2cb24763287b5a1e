/*
 * Launches the app's main activity under Robolectric and checks the startup it sets off. The
 * package's launch intent drives LytlesActivity through setup, then the test asserts that the
 * application is a LytlesApplication. It then compares the log lines under a fixed set of tags
 * against one exact text, so both the messages and their order are asserted.
 */
package com.rentanor.lytles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LytlesActivityTest
{
    @Test
    public void launchRunsTheWholeStartup() {
        // The intent a launcher would send, so the activity is started with its real launch action
        // and category.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rentanor.lytles");
        // setup takes the activity through create, start and resume.
        Robolectric.buildActivity(LytlesActivity.class, launch).setup();

        assertTrue(RuntimeEnvironment.getApplication() instanceof LytlesApplication);
        StringBuilder log = new StringBuilder();
        // Only these tags are kept, so other framework logging cannot break the comparison.
        List<String> tags = List.of("TiApplication", "V8Runtime", "KrollModule", "TidocscannerModule",
                "CloudMessagingModule");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (tags.contains(item.tag)) {
                log.append(item.tag).append(": ").append(item.msg).append('\n');
            }
        }
        // Bootstrap lines follow insertion order, because V8Runtime keeps modules in a
        // LinkedHashMap; the closing newline matches the one appended after every line.
        assertEquals("""
                TiApplication: Starting Lytles 4.8.24 com.rentanor.lytles
                V8Runtime: Bootstrapping ti.imagefactory with ti.imagefactory.TiModuleBootstrap
                V8Runtime: Bootstrapping ti.docscanner with ti.docscanner.TidocscannerBootstrap
                V8Runtime: Bootstrapping firebase.core with firebase.core.TiModuleBootstrap
                V8Runtime: Bootstrapping firebase.cloudmessaging with firebase.cloudmessaging.TiModuleBootstrap
                V8Runtime: Bootstrapping ti.playservices with ti.playservices.TiModuleBootstrap
                KrollModule: Module info ti.imagefactory 5.0.0
                TidocscannerModule: onAppCreate ran for com.rentanor.lytles
                KrollModule: Module info ti.docscanner 3.0.0
                KrollModule: Module info firebase.core 6.1.1
                CloudMessagingModule: onAppCreate ran for com.rentanor.lytles
                KrollModule: Module info firebase.cloudmessaging 3.1.1
                KrollModule: Module info ti.playservices 17.5.0
                """, log.toString());
    }
}
