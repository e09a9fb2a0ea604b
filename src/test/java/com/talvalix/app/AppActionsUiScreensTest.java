package com.talvalix.app;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActionsUiScreensTest {
    @Test
    public void everyActionsScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.app.actions",
                // Only local values and an unused File object.
                "ActionPanelActivity/boseolwrwggisgertqugud",
                // Only background sleeps, local values or an unused File object.
                "ButtonDemoActivity/tacfvptoiccjnyysaoilily", "ButtonDemoActivity/qazjcwnsqdnbxddzx",
                "HomeActivity/srgfbswdqbcfbew", "HomeActivity2/hvflofteuysdocpfvwgomng",
                "MenuActivity/lscggppcgoimpmqk",
                // A read or delete of files that no control writes, a background sleep, or its own
                // view made visible again.
                "ActionsActivity/hopekfbarttxawbjmcfetuwu", "HomeActivity2/votcrjdxvoglyjdsx");
    }

    @Test
    public void everyUiScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.app.ui",
                // Only a background sleep.
                "MainMenuActivity/oxhkklfmsdsbrmprpvmaoxada",
                // A delete of a file that no control writes, then its own view made visible again.
                "StorageDemoActivity/qisgrqkuxmegaiuqjvjoh");
    }
}
