package com.talvalix.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    @Test
    public void theUpdateSetsTheValueOfTheNamedRow() {
        MenuActivity3 activity = Robolectric.buildActivity(MenuActivity3.class).setup().get();
        SQLiteDatabase db = new UpdateDatabaseHelper(activity, "crxwsgsaifwurabqdr.db", null, 1).getWritableDatabase();
        db.execSQL("INSERT INTO gtsxejescjbhiauqhalg (name, value) VALUES (?, ?)", new String[]{"nznkvftnpmrnnzxuyg", "v"});
        db.close();
        activity.findViewById(R.id.uxuuxelbstpbmriurnrka).performClick();
        db = new UpdateDatabaseHelper(activity, "crxwsgsaifwurabqdr.db", null, 1).getReadableDatabase();
        try (Cursor row = db.rawQuery("SELECT value FROM gtsxejescjbhiauqhalg WHERE name = ?", new String[]{"nznkvftnpmrnnzxuyg"})) {
            assertTrue(row.moveToFirst());
            assertEquals("pzudshurtbwrkcjvhjhnpmd", row.getString(0));
        }
    }

    @Test
    public void oneClickStartsItsScreenOnce() {
        MainActivity4 activity = Robolectric.buildActivity(MainActivity4.class).setup().get();
        activity.findViewById(R.id.wnxfihuhbekyztcspjvxp).performClick();
        assertEquals("com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.UzdpxadvgroaczqvsbdsbosActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
