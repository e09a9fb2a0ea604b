package com.talvalix.sqlitedemo;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqlitedemoScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.sqlitedemo",
                // Only local values, a File object and a background sleep.
                "ActionPanelActivity/djudlncsquzjfsr", "ActionPanelActivity/lcnrsolymbvmslvaonlskvfka",
                "ActionsActivity/xrhddfxotbeknydqfavsk", "ChitrvivrtfswlzkdoeActivity/zhainfvkgtomlioedqshuhu",
                // A view that is already visible made visible again, or a delete of a file that nothing wrote yet.
                "ChitrvivrtfswlzkdoeActivity/febwmlqcijrerzvczs", "DemoActivity/cpjejobemdocyzhex",
                "MainActivity2/rwgfbadaaldxfdwfqiwxwg");
    }
}
