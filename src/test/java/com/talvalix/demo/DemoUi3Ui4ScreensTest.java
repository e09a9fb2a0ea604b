package com.talvalix.demo;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoUi3Ui4ScreensTest {
    @Test
    public void everyUi3ScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.demo.ui3",
                // Only local values, File objects and sleeps on pool threads.
                "ActionPanelActivity/aqlibrrtdraiecazker", "ActionsActivity/pqawdomymnyxyjpnsx",
                "MainActivity3/sipzcmdmxfeqqcdngbqymksh", "MainActivity4/qfhpgshtaqailhjqxfx",
                "MainScreenActivity/ixbnzjdartcqykesoqfvxme", "MenuActivity/udoyvjtkcqwvoutwtiy",
                // Makes its own, already visible, view visible after a delay.
                "ActionPanelActivity2/uzjvwkkhcipkzuub", "MenuActivity4/ovzewbhnbzokhrcxufwh");
    }

    @Test
    public void everyUi4ScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.demo.ui4",
                // Only File objects, string values and sleeps on pool threads.
                "NgenqarbyvrgeuamzsActivity/ivizgyutoihowzpd", "NmmbclwygoxfmvlvfablezuActivity/mypcnbwbtrkjesbslzgnax",
                "QmgdizxjarxxptzflthfsActivity/blfwekifvsompjpgzgfdca",
                "QmgdizxjarxxptzflthfsActivity/qmxviqbsmarsuvcswfouqs", "ToolboxActivity/mcfmmbjmnarmfymkmdcfg");
    }
}
