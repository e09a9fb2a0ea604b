package com.talvalix.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talvalix.demo.ui.SedwbichgfrrsquswActivity;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {
    @Test
    public void uiScreensOpenAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.demo.ui",
                // Listeners the first commit lacks and nothing tells what they do: written empty.
                "CsehdxopgatgzekmromjtbActivity/qklueualisorzcirpthsmmd",
                "CsehdxopgatgzekmromjtbActivity/gdbmsnoudixnmqj",
                "CsehdxopgatgzekmromjtbActivity/dypditomxwnakimxtb",
                "MainActivity2/bmyocjmhcslkxewglnbnrpn",
                // A view that is already visible made visible again, and a background sleep.
                "MultiButtonActivity/nhqbduiwxqkxpzzfnemogyau");
    }

    @Test
    public void theUpdateSetsTheValueOfTheNamedRow() {
        SedwbichgfrrsquswActivity activity = Robolectric.buildActivity(SedwbichgfrrsquswActivity.class).setup().get();
        SQLiteDatabase db = activity.openOrCreateDatabase("zvmbmprrizwifbhpfnrsa.db", 0, null);
        db.execSQL("CREATE TABLE lgsfzrjofonmemptciir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        db.execSQL("INSERT INTO lgsfzrjofonmemptciir (name, value) VALUES (?, ?)", new String[]{"naonjflxscwqhos", "v"});
        db.close();
        activity.findViewById(R.id.wqkconcdcnidydsghv).performClick();
        db = activity.openOrCreateDatabase("zvmbmprrizwifbhpfnrsa.db", 0, null);
        try (Cursor row = db.rawQuery("SELECT value FROM lgsfzrjofonmemptciir WHERE name = ?", new String[]{"naonjflxscwqhos"})) {
            assertTrue(row.moveToFirst());
            assertEquals("qnktutpwsnduopzqzwyodzy", row.getString(0));
        }
    }

    @Test
    public void ui2ScreensOpenAndEachControlWorks() {
        // Only a File object, a background sleep, a read or delete of a file that nothing wrote,
        // or a view that is already visible made visible again.
        ScreenCheck.checkPackage("com.talvalix.demo.ui2",
                "ActionPanelActivity/jfpcqjgrspusxjmndxa", "ActionPanelActivity2/volbjvgpqqvflkhnghtir",
                "ButtonMenuActivity/mmljmzxilxytffniqjrpdsnsb", "ButtonPanelActivity/togpaikkgusxszsviacntsnhk",
                "ClickMenuActivity/zzzxcfepndugrcejxlaxyjvy", "MainActivity3/bhpxuxwvzefyxtt",
                "MainActivity4/nyowljdllmvotfxokrbvrakn", "MenuActivity/dxewijyrxrotvanalgqsfrx",
                "NavigationActivity/agwdjocdebkqdmognb", "WaiyzxqywltrckgcacActivity/tgtqaerwymuidqldw");
    }

    @Test
    public void otherScreensOpenAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.demo.app.ui3");
        ScreenCheck.checkPackage("com.talvalix.demo.feature.ui2");
        ScreenCheck.checkPackage("com.talvalix.demo.module");
        // A view that is already visible made visible again.
        ScreenCheck.checkPackage("com.talvalix.demo.screens.ui4", "Ui4Activity/yyulphlwqwlmjsfaircpqab");
    }
}
