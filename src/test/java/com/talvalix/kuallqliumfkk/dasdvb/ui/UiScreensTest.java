package com.talvalix.kuallqliumfkk.dasdvb.ui;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.dasdvb.ui");
    }
}
