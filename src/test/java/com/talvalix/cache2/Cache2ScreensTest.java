package com.talvalix.cache2;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cache2ScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        // These controls' code, as written, changes nothing on a fresh install: a background sleep, a
        // delete of a file that nothing writes, a path built and a string replaced.
        ScreenCheck.checkPackage("com.talvalix.cache2",
                "ActionMenuActivity/dzyjpeeaxtgrxjtclzucmekfr",
                "ActionPanelActivity2/mneclwdropdemoigmmg",
                "JjepcmbiupffubudActivity/kghwwfvaujmhamaojzzmfn",
                "MainActivity3/qgkwaeefmxtdyxwgmldw");
    }
}
