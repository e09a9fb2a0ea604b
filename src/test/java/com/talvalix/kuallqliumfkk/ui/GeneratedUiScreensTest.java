package com.talvalix.kuallqliumfkk.ui;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeneratedUiScreensTest {
    private static final String UI = "com.talvalix.kuallqliumfkk.ui";

    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackageOnly(UI,
                // A sleep on a pool thread, a File object, or a read of a file that nothing wrote yet.
                "ActionPanelActivity/tmyodjibeujulphdfvqxzvkqw", "BlcthskdkxotbouiacActivity/jiraheqoqgygghgzri",
                "CacheTestActivity/kstbamzklunjwav", "CacheTestActivity/vvpxkzqigwqvrocu",
                "CacheTestActivity/wazfdenjvwybqfe", "HomeActivity2/yaputcbqxopwkwovkxtyf",
                "MainActivity/aqmpumpagbkvaov", "MainActivity/rmbhiyphxscjzvlrcffgdtj",
                // A view that is already visible made visible again.
                "HomeActivity2/hxxnxpagxmnpplv", "MainActivity2/fcdyipkjkxrnzgu");
    }

    @Test
    public void everySubfolderScreenOpensAndEachControlWorks() {
        StringBuilder failures = new StringBuilder();
        for (String sub : new String[]{"actions", "buttonhub", "clicks", "dbmaintenance", "dtqynswogcqrnatfquho",
                "hevjuadtgadsfqkmw", "main", "menu", "navigation", "panel", "screens", "sqlitedemo", "storage",
                "storage2", "wptphavdnwtifhfr"}) {
            try {
                ScreenCheck.checkPackage(UI + "." + sub,
                        // A view that is already visible made visible again; only local values and a File object.
                        "ActionsActivity/lkqraxgidwtuxjmusxm", "ActionPanelActivity/rrkyoloomkbodxlvxkzgn");
            } catch (AssertionError e) {
                failures.append(e.getMessage()).append('\n');
            }
        }
        if (failures.length() > 0) {
            throw new AssertionError(failures.toString());
        }
    }
}
