package com.talvalix.animdemo;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimdemoScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.animdemo",
                // ExecutorClickListener: only a sleep on a pool thread.
                "ActionPanelActivity/ltjdxgyfybdzjjsu",
                // ClearFileClickListener: deletes a file that no control writes, then sleeps on a pool thread.
                "ActionsActivity/nqsnsnhvfrfiksphxrh",
                // DelayedShowClickListener: makes its own, already visible, view visible after 913 ms.
                "ActionsActivity/wlmngojljtzmprrnpd",
                // ScheduledPauseClickListener: a sleep on a pool thread and an unused File object.
                "MenuActivity2/ovjdcazcstrygbha",
                // DelayedShowClickListener2: makes its own, already visible, view visible after 235 ms.
                "MenuActivity3/qviiliyonpochfhbgl");
    }
}
