package com.talvalix.kuallqliumfkk.dasdvb.ui;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        // Also the screens of dasdvb.ui.clicks.
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.dasdvb.ui",
                // Only local values, a File object and a background sleep.
                "ActionPanelActivity2/zkojestkkkfywmktkb", "ClickActionsActivity3/takwyhrouscyhca",
                "ClicksActivity/mqffwruruepxofurpnce", "MainActivity2/lwcejenzmmozmzhyulamiiftl",
                "MainActivity2/yrwifxtnlljkqhewoyjkc",
                // A read or delete of a file that nothing wrote yet, or a visible view made visible again.
                "ButtonGridActivity/mbckqgkyhwaqgpuuvemzjhmk", "ActionPanelActivity/bdruqryvntbswbwvcx",
                "MenuActivity2/ijnbdkagktkutfrpcjgdb", "MainActivity/cihtpyxtrejfeuqxsepakjlq");
    }
}
