package com.talvalix.kuallqliumfkk.dasdvb;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DasdvbOtherScreensTest {
    private static final String[] FOLDERS = {"actions", "buttonhub", "clicks", "dbmaintenance",
            "dlfkntbqiwatfivelngifx", "fngsbtjpxwrtqbviuomqvoyxo", "fscqruzuyhmfxrfaf", "idautalusqqskhguesmfbnhl",
            "jpvrlfgchdtqngv", "kuuchixkbovjtwpzeiqyjh", "launcher", "mchjwyiixbqlmfnhwqqxirki", "menu",
            "mfznihqvwltaopgfrs", "mzliveqodtlltmrik", "sqlitedemo", "teinmrdjswrnlvra", "wagkjtvznlatpfmarncxwnwl",
            "wptphavdnwtifhfr", "ybbrqwwvlfsrveoyjg", "ywgdbilrxmxnhitdnfi"};

    /**
     * "folder:Activity/id" of the controls whose code, as written, changes nothing on a fresh install:
     * sleeps on pool threads, File objects, string values, reads or deletes of files that nothing
     * writes, views made visible that already are.
     */
    private static final String[] INERT = {"buttonhub:ButtonHubActivity/vupquuamtsaypokdrdqxmpq",
            "buttonhub:ButtonHubActivity/zoyqdxxvriedvwqe", "fngsbtjpxwrtqbviuomqvoyxo:MenuActivity/sbtcumttrrxyxds",
            "jpvrlfgchdtqngv:ActionsActivity/udguoahalkxfmbakrxtb", "menu:MenuActivity3/jqcvdxqhddceteelpyxzm",
            "menu:MenuActivity9/gaekjcpmvsxnfxu", "mfznihqvwltaopgfrs:NavigationActivity/qqhjyjbngmwdkjkvdvsddkur",
            "mzliveqodtlltmrik:MainActivity/kxppcvyzyxysbwlvhnumefo", "wptphavdnwtifhfr:MenuActivity/xqtctofpsbvpzve",
            "ywgdbilrxmxnhitdnfi:MenuActivity/egmizdwnhsioswbfmrlbck",
            "ywgdbilrxmxnhitdnfi:MenuActivity/zellnlikeyrdascteuhyt"};

    @Test
    public void everyScreenOpensAndEachControlWorks() {
        List<String> failures = new ArrayList<>();
        for (String folder : FOLDERS) {
            List<String> inert = new ArrayList<>();
            for (String control : INERT) {
                if (control.startsWith(folder + ":")) {
                    inert.add(control.substring(folder.length() + 1));
                }
            }
            try {
                ScreenCheck.checkPackage("com.talvalix.kuallqliumfkk.dasdvb." + folder, inert.toArray(new String[0]));
            } catch (AssertionError e) {
                failures.add(e.getMessage());
            }
        }
        if (!failures.isEmpty()) {
            throw new AssertionError(String.join("\n", failures));
        }
    }
}
