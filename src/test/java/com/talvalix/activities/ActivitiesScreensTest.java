package com.talvalix.activities;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.activities",
                // ScheduleClickListener: a sleep on a pool thread and a File object that is never used.
                "UzwzhdcarjxsknacbjieqesActivity/hdlvdpxzwdvrjocxoscnjl");
    }
}
