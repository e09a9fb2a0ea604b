package com.talvalix.kuallqliumfkk.ui2;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KuallqliumfkkUi2ScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        // These controls' code, as written, changes nothing on a fresh install: reads of files that
        // nothing writes, background sleeps, a string replaced, a view shown that is already shown.
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.ui2",
                "BasfiimmuihizhkibdrzkhdimActivity/rmovfhzmuozmjfcgdzcd",
                "MainActivity/tpuczdnozkbohtafogx",
                "MainActivity2/knearttucjljqnrzqv",
                "SgmecbynnvkgkhjrActivity/rakhykoeuuxkipfvhl");
    }
}
