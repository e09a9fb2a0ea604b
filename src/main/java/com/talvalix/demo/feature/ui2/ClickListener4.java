/*
 * Handles a click by running a short sleep in a pool, querying one database and closing the result
 * at once, deleting a file if it is present, and then starting an activity with an Intent built by
 * a helper. The database is closed in a finally block before the file step begins. This listener
 * is never given its button, so none of its steps touch the view.
 */
package com.talvalix.demo.feature.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickListener4 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ClickListener4(final ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Three threads for one task; shutdown lets the sleep finish and then stops the pool.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ClickListener4SleepTask());
        service.shutdown();
        SQLiteOpenHelper helper = new ClickListener4DbHelper(activity, "jchfeeozfakzeykfdeb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed right away, so the query's rows are never read.
            database.rawQuery("SELECT * FROM roucrahfrtrybiuocc WHERE name = ?", new String[]{"edcyzmczpiscgymvjv"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File textFile = new File(activity.getFilesDir(), "eckuondyddagcnfvlnw.txt");
        // The exists check means nothing is attempted when the file is absent; delete reports
        // success or failure only through its boolean result.
        if (textFile.exists()) {
            textFile.delete();
        }

        // The helper builds the Intent from two characters and a text; the class name set next
        // decides which activity starts.
        Intent intent = VideoEngineHelper.intentFromText('h',
                "Dq9kjebDASvyoohVi4P7JQdNobS3i6LHCNLUlIYBm0Zr7iBtxsvWci8E4ht9QgmNfFa7m4CY0h7Lvqu58XETbdCuCYbk6WGeKaD0qcLabyFC4po2CP7SDIJF1UH9wV6Ayk89iI3lBmevz4NR5CSvCX92H70",
                'r');

        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MzblbxlqmajaoskbjqbActivity");
        activity.startActivity(intent);
        int larger = Math.max(50, 630);
        String text = String.valueOf(50);
    }
}
