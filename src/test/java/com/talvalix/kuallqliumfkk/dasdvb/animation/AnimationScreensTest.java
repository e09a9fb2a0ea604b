package com.talvalix.kuallqliumfkk.dasdvb.animation;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.dasdvb.animation",
                // Empty handlers, or only local values and a delayed empty runnable.
                "ActionPanelActivity/aelbqqxqgyvmjjcptmhxdhcru", "ActionPanelActivity/gcjvzptordgsnkmuoyzhou",
                "ActionPanelActivity/okumcklaxitcucth", "ActionPanelActivity/vpifdpofqeojqxbbbspxvz",
                "ActionPanelActivity/wdnnwirgafowach", "ActionPanelActivity/yfplpjhdtrqqcgxymnwqsv",
                // Only a background sleep.
                "ActionPanelActivity/lczgcrekurqueiovfjxkfm", "MainActivity3/wkmijtxbzftzfhkswrj",
                "ClickActionsActivity/izazecoeetjhfuynpztwpjyyd",
                // Only a File object, or a read or delete of a file that no control of the screen writes.
                "GhivyxwhctxoeydiszttlActivity/ecqiwpkaqycmrrf", "GhivyxwhctxoeydiszttlActivity/gnzpkmripxhvjqyonhcslj",
                "GhivyxwhctxoeydiszttlActivity/ryousfyxkccpgbmdkaqdhe");
    }
}
