package com.talvalix.clicks;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClicksStorage2ScreensTest {
    @Test
    public void everyClicksScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.clicks");
    }

    @Test
    public void everyStorage2ScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.storage2");
    }
}
