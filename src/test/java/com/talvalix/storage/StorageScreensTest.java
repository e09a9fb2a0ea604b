package com.talvalix.storage;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StorageScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        // These controls' code, as written, changes nothing on a fresh install: a background sleep,
        // a read of a file that nothing writes, a view made visible again.
        ScreenCheck.checkPackage("com.talvalix.storage",
                "ButtonMenuActivity/xwolkeghhqnypujk",
                "HubActivity/amdxysrqefmgauxqdtk",
                "StorageActivity/kssemdyvdadgkqg",
                "LayoutClickActivity/pryhszvuckginnfkzjk",
                "MenuActivity/gjgiyltayfhtluoz",
                "StorageDemoActivity/npnzedrbhuxwlyht",
                "StorageDemoActivity2/hbfymlnuyardrcffvbrqdnqnm");
    }
}
