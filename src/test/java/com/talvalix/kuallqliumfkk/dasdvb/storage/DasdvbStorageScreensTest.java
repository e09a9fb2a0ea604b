package com.talvalix.kuallqliumfkk.dasdvb.storage;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DasdvbStorageScreensTest {
    @Test
    public void everyStorageScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.dasdvb.storage",
                // Only sleeps on pool threads, File objects, string values and a read or delete of a
                // file that a fresh install lacks.
                "ActionPanelActivity/yajlczsahuwaeszgofbncupe", "ButtonsActivity/crikntnnguqzxjzecnruxarx",
                "ButtonsActivity/sodirlxacbienpxx", "MainActivity2/xpeowkzhktgewwncd",
                "MenuActivity/lczeawtnjexayeetl", "MenuActivity4/jbzucvnqkmdkmkinswvhflmt",
                // Makes its own, already visible, view visible after a delay.
                "StorageActivity2/vxoxssjpxrupsrbajpeqpm");
    }

    @Test
    public void everyStorage2ScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.dasdvb.storage2");
    }
}
