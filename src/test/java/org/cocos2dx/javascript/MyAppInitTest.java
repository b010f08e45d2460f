/*
 * Robolectric tests that check the Umeng key and channel, and the main manifest's package name and
 * declared permissions.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;
import com.valdavia.blphw.vivo.Manifest;

import java.nio.file.Paths;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    /**
     * The test calls nothing itself, so the key and channel must already be set by the time the
     * runner finishes its setup.
     */
    @Test
    public void startPreInitializesUmeng() {
        assertEquals(VivoConstID.UmengId, UMConfigure.sAppkey);
        assertEquals("vivo", UMConfigure.sChannel);
    }

    @Test
    public void manifestDeclaresAdPermission() {
        // The path is resolved against the working directory, and the two null directories mean
        // only the manifest XML is read.
        AndroidManifest manifest =
                new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        assertEquals("com.valdavia.blphw.vivo", manifest.getPackageName());
        // Set equality fails if any other permission is also declared.
        assertEquals(Collections.singleton(Manifest.permission.TT_PANGOLIN),
                manifest.getPermissions().keySet());
    }
}
