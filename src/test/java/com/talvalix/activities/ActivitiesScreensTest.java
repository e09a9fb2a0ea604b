package com.talvalix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.ScreenCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesScreensTest {
    @Test
    public void everyScreenOpensAndEachControlWorks() {
        ScreenCheck.checkPackage("com.talvalix.activities",
                // ScheduleClickListener: a sleep on a pool thread and a File object that is never used.
                "UzwzhdcarjxsknacbjieqesActivity/hdlvdpxzwdvrjocxoscnjl");
    }

    @Test
    public void aLookupWhoseRowExistsDoesNotCrashTheClick() {
        ActionsActivity activity = Robolectric.buildActivity(ActionsActivity.class).setup().get();
        SQLiteDatabase db = new SelectDbHelper2(activity, "gpwseegaujjwqxxkamguecaap.db", null, 1).getWritableDatabase();
        db.execSQL("INSERT INTO jlcrbzezklkzxjijxnbjw (name, value) VALUES (?, ?)", new String[]{"rgkfduoycjdyndasz", "v"});
        db.close();
        activity.findViewById(R.id.nqczetbnrdplntx).performClick();
        ScreenCheck.settle();
    }

    @Test
    public void anInsertedRowKeepsNameAndValueInTheirColumns() {
        ActionMenuActivity activity = Robolectric.buildActivity(ActionMenuActivity.class).setup().get();
        activity.findViewById(R.id.anim_button).performClick();
        SQLiteDatabase db = new AnimDbHelper2(activity, "wljrnzzlutyeztcdv.db", null, 1).getReadableDatabase();
        try (Cursor row = db.rawQuery("SELECT value FROM qloajbyiuhdlrulwmy WHERE name = ?", new String[]{"rdijeagrtowfiklrg"})) {
            assertTrue(row.moveToFirst());
            assertEquals("nkizstvhbqasrtf", row.getString(0));
        }
    }
}
