package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DasdvbButtonsScreensTest {
    @Test
    public void everyButtonsScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.dasdvb.buttons",
                // Only sleeps on pool threads, File objects, string values and a read of a file
                // that a fresh install lacks.
                "ActionsActivity/ufeiutmtbyuiykba", "ButtonPanelActivity/fwnflcyrhlocoidlgvcc",
                "ButtonPanelActivity3/bdqmaiiljqaqtfswml", "ButtonPanelActivity7/corcszkbdihrhryw",
                "ButtonPanelActivity7/kkkxthchkcvdfjqxqgjromb", "ButtonsActivity/anadehgzmvfecfeihucprf",
                // Updates the start rows that the screen's start button records; it comes first in
                // the layout, when there are none.
                "ButtonPanelActivity3/gzytbxipjwhkewefxv");
    }
}
