package com.talvalix.clickdemo;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickdemoScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        // These controls' code, as written, changes nothing on a fresh install: a path built and the
        // time read, a delete or read of a file that nothing writes, a view made visible again.
        ScreenCheck.checkPackage("com.talvalix.clickdemo",
                "AatwdjpxrkwdudckjemnActivity/fxddknpznjxmxaqbuh",
                "ButtonHubActivity/naukktebjmjrfhpnxzbpdd",
                "ClickDemoActivity/jwzlnahqyvguzdjxjviof",
                "MainMenuActivity2/jkycwxwombluhflvxv",
                "MenuActivity4/pmouwmrkuyluszmwrmrao");
    }
}
