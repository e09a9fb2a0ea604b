package com.talvalix.cache;

import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        // These controls' code, as written, changes nothing on a fresh install: empty listeners, a
        // delete or read of a file that nothing writes, a background sleep, a view made visible again.
        ScreenCheck.checkPackage("com.talvalix.cache",
                "ClickTestActivity/delayed_show_button",
                "MainActivity2/vtmyxtmrbbzszhgyxvmn",
                "MainActivity3/jmgonxrpbgzdbxw",
                "MainActivity4/xfouicbmccmawhf",
                "MenuActivity2/hnnmxszfrbbftgcwbhv",
                "MenuActivity5/cache_menu5_button7",
                "XdiskjethetsdbgrActivity/ftqbqfllvpkgxjern",
                "XdiskjethetsdbgrActivity/kimjwpnzwbfmxkvquxwgkrzc",
                "XdiskjethetsdbgrActivity/lmrohsrzffggiuvofw",
                "XdiskjethetsdbgrActivity/ogdxznonxjxovhgguwgmh",
                "XdiskjethetsdbgrActivity/tvernvohxqavkixnoodhnao",
                "XdiskjethetsdbgrActivity/vhxdsiertlgsvehi",
                "XdiskjethetsdbgrActivity/xdcbaiglhxrldka",
                "XdiskjethetsdbgrActivity/zkapuziwqqbpikgniumiymr",
                "XdiskjethetsdbgrActivity/zyeeossyoseqaebkbrskhp",
                "XhlsksuionxsslyfxcmurActivity/hvggcrduvefaxeqhc");
    }
}
