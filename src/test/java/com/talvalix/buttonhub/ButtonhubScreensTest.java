package com.talvalix.buttonhub;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonhubScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.buttonhub",
                // A sleep on a pool thread, or only local values and a File object.
                "ButtonDemoActivity/adpeytlowcmbowgv", "ButtonGridActivity/bbhsgfbqjrjgsfzfzorsxkfxa",
                "MainActivity2/byhgkwgyvbgmthkmltxnu", "MainActivity3/yquagfpcngpmxhhp",
                // A view that is already visible made visible again.
                "ButtonGridActivity/wcodarmodmpoykmfyywcqbqv", "MainActivity3/sgerchhfuxvflpjrpgcdm");
    }
}
