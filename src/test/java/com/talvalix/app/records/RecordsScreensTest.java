package com.talvalix.app.records;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsScreensTest {
    @Test
    public void recordsScreensOpenAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.app.records",
                // A read of a file that nothing wrote yet.
                "ActionMenuActivity/fivcnbltjgbjiszhktab");
    }

    @Test
    public void smallerFoldersScreensOpenAndEachControlWorks() {
        for (String pkg : new String[]{"com.talvalix.app.core", "com.talvalix.app.dasdvb", "com.talvalix.app.demo",
                "com.talvalix.app.extra", "com.talvalix.app.feature", "com.talvalix.app.main", "com.talvalix.app.module",
                "com.talvalix.app.screens", "com.talvalix.app.storage"}) {
            // Sleeps on pool threads, Files that are only constructed, and a view that is already
            // visible made visible again.
            ScreenCheck.checkPackage(pkg, "ActionMenuActivity/fenkziyqygwidivoshidej",
                    "ActionsActivity/oehyvfamayvqpfpxfcwk", "ButtonPanelActivity/weskectydwisuungqfos");
        }
    }
}
