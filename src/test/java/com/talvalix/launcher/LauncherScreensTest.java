package com.talvalix.launcher;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.launcher",
                // A sleep on a pool thread, and a read of a file that nothing wrote yet.
                "ActionPanelActivity/hsiggpbnnqluazrhfb", "ActionPanelActivity/zwfxhxkhgdmjcesrceamnhavg",
                "ButtonsActivity/bgekuhwamqrmappxjp",
                // A view that is already visible made visible again.
                "MenuActivity2/xxdsvyelhcshbypxuerhma");
    }
}
