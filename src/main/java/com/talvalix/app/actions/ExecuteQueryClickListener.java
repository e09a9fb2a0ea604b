/*
 * Click handler that hands a short sleep to an executor from VideoEngineHelper.newPoolFromNumbers
 * and shuts that executor down so it takes no further work. It then runs a parameterised lookup
 * through ExecuteQueryHelper on the UI thread.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ExecuteQueryClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public ExecuteQueryClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity2 context = activity;
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(453, 188, 453, 4);
        executor.execute(new ExecuteQuerySleepTask());
        executor.shutdown();
        ExecuteQueryHelper dbHelper = new ExecuteQueryHelper(context, "tjtyguetcyfgaujrw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter. The returned cursor is closed at once, before the
            // finally block closes the database.
            db.rawQuery("SELECT * FROM dsgpantuvyyofrptoamycexxr WHERE name = ?", new String[]{
                    "xfddgfzfindehluhqzztsoft"
            }).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        final String text = "WwN3Jzzi1HpUn96KrafGkSLcBrlNdYTTBZLPpkl";
        text.replace('o', 'v');
    }
}
