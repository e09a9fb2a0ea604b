/*
 * Handles a tap by giving a 40 ms sleep to an executor from an external factory, shrinking the
 * view, and running an UPDATE through ScaleDbHelper. The table starts empty on first open and this
 * class inserts nothing into it. The update therefore changes a row only if some other code has
 * stored one with that name; otherwise it affects zero rows without error.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledUpdateClickListener implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View view;

    public ScheduledUpdateClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // shutdown right after execute lets the queued sleep run while refusing later tasks; the
        // click does not wait for it.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(355, 681, 355, 2);
        executor.execute(new ScaleSleepTask());
        executor.shutdown();

        File firstFile = new File(activity.getFilesDir(), "mlldobtwkqwevoomlvhq.txt");

        // Scale is absolute: a 200 px wide view animates to about 58 px wide (200 × 0.28988) over
        // 445 ms.
        view.animate().scaleX(0.28988194f).scaleY(0.28988194f).setDuration(445L).start();

        File secondFile = new File(activity.getFilesDir(), "wcwdfuqaxiqjamxafl.txt");

        String updateTable = "fyibbopnbgxffzbpdjd";
        String newValue = "nubollegvrqkrmaxzfddnu";
        String recordName = "cgkvivrzfcbyeyba";
        String dbName = "epkkdbkimwrkgamxygag.db";

        ScaleDbHelper dbHelper = new ScaleDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Both values are bound; a name with no matching row makes this a no-op.
            db.execSQL("UPDATE " + updateTable + " SET value = ? WHERE name = ?",
                    new String[] {
                            newValue,
                            recordName
                    });

        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
