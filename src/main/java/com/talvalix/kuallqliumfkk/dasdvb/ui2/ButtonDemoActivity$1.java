/*
 * Click handler for the first button. It hands a sleep task to a one-thread executor, opens its
 * own SQLite database to run a lookup by name, closes the database, and then shows a toast. The
 * database work runs on the same thread that delivered the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$1 implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public ButtonDemoActivity$1(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    public void onClick (View v) {
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPool(1);
        scheduledExecutorService.execute((new ButtonDemoActivity$1$1()));
        // shutdown accepts no new tasks but lets the sleep already submitted finish, so the pool's
        // thread ends once that sleep is done.
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper dbHelper = new com.talvalix.kuallqliumfkk.dasdvb.ui2.ButtonDemoActivity$1$2(activity, "fpgjuusbaqbcagqtbalpqkt.db", null, 1);
        // On first use, getWritableDatabase creates the file and calls onCreate, so the table
        // exists before the query runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away; the query's rows are not read.
            db.rawQuery("SELECT * FROM aghnwbofrerjckchigxhxb WHERE name = ?", new String[]{"gxrxzclnaqkxkjydevckxa"}).close();
        } finally {
            // Closing inside finally releases the database and helper even if the query throws.
            db.close();
            dbHelper.close();
        }
        activity.runOnUiThread((new ButtonDemoActivity$1$3(this)));
    }
}
