package com.talvalix.app.menu;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.app.menu",
                // A view that is already visible made visible again and a delete of a file that nothing
                // wrote yet; a sleep on a pool thread and a read of such a file.
                "ButtonActivity/diyapeurkzutosogkrlqft", "ButtonMenuActivity/hkquaspneonpzpksqqwtae");
    }
}
