package com.talvalix.kuallqliumfkk.menu;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KuallqliumfkkMenuScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        // These controls' code, as written, changes nothing on a fresh install: deletes and reads of
        // files that nothing writes, background sleeps, a string replaced.
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.menu",
                "ActionMenuActivity/icmerdwdxsudmrm",
                "FakzqfatwcrthzdjuwixActivity/ptcfpnulaveeecfpaixtolchn",
                "MainActivity/tvnioeykderysrvvzhgicpnvm");
    }
}
