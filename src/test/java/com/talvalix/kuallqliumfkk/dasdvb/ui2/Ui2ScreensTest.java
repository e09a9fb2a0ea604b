package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ui2ScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.dasdvb.ui2",
                // Written empty: nothing in the first commit tells what these listeners do.
                "ButtonPanelActivity/dpgywwqllksitjdcyzzh", "ButtonPanelActivity/ybnhwhybkkcriln",
                "ButtonPanelActivity/lhkpcmrqrmqiybdn", "ButtonPanelActivity/impskpweoaxlhctodnfo",
                "ButtonPanelActivity/vszddvcvecgvdnabjy", "ButtonPanelActivity/uxvylrlvsiwwucstxudbudd",
                "ButtonPanelActivity/gkgjecuvisifltgzjgc", "ButtonPanelActivity/nkukthphcepqmoyhegtzpjcb",
                "ActionMenuActivity/txizgdvvcuxvbsva", "ActionMenuActivity/xlocsghpybkvxgjlw",
                "ActionMenuActivity/bklxhrfcvwcvoyp", "HomeActivity/wfaeehxshpyhedwh",
                // Only a background sleep, local values or a File object.
                "ActionMenuActivity/kuyivknldiancuyavotwsmesz", "AnimatedButtonsActivity/hoczrslkjtjekcpmhsfqew",
                "ButtonPanelActivity/qzyhsycltwvjkmbson", "MainActivity3/eyponlvzhyggrwo",
                "MenuActivity2/pcqyrbdlzqymjwdstcjchfiq", "MenuActivity3/bhzsjkojsuxkkjownqtdv",
                // A read or delete of a file that nothing wrote yet, or a visible view made visible again.
                "ActionMenuActivity/alobtogotfeklyc", "ButtonPanelActivity2/nuxioxndzqgmsvlqeyxklmxst",
                "HomeActivity/hnmryhwwaqjcwnci", "MainScreenActivity/nlxpxmgbxurnrppcvps",
                "ToggleDemoActivity/cksujsogggtpoliyml");
    }
}
