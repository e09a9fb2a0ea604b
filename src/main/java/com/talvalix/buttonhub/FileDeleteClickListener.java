/*
 * Handles a click by removing data in a fixed order. It deletes a text file if present and deletes
 * matching rows through ListDbHelper. It runs WaitTask on an executor from
 * VideoEngineHelper.newPoolFromNumbers and then updates a row through TaskDbHelper. Each database
 * is opened and closed inside its own try/finally block, so a failed statement still releases it.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class FileDeleteClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public FileDeleteClickListener(MainActivity activ) {
        activity = activ;
    }

    @Override
    public void onClick(View v) {
        String hourStr = String.valueOf(new Date().getTime());

        long mapLong = System.currentTimeMillis();
        File dir = activity.getFilesDir();
        File file = new File(dir, "idnwsqsyckgempcmrqxlujnk.txt");
        // The exists check skips deletion when the file is absent. The boolean that delete returns
        // is ignored, so a failed delete goes unnoticed.
        if (file.exists()) {
            file.delete();
        }

        SQLiteOpenHelper helper = new ListDbHelper(activity, "oxzhfxufvwifhjsikhp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name matches are removed; with no match nothing changes and no error
            // is raised.
            db.execSQL("DELETE FROM uilqupvifwehhrnkdz WHERE name = ?", new String[]{"gdkjqyupeiymmgyptbqre"});
        } finally {
            db.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "cdcbvjggwluukgszqyvazpafq.txt");

        // Calling shutdown after execute lets WaitTask complete while refusing later submissions.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(603, 62, 603, 3);
        executor.execute(new WaitTask());
        executor.shutdown();

        "2PosYB7UurjjeGOSz6s7o6EPGL6enVVlHj5exYCIEruLXZQlqbLulrMRrC511".replace('a', 'i');

        SQLiteOpenHelper helper2 = new TaskDbHelper(activity, "qctwtfqgudddeftkakyhp.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The values are bound as arguments; zero matching rows means no change and no error.
            db2.execSQL("UPDATE uibwwuvukcbqtfzvh SET value = ? WHERE name = ?", new String[]{"qsikfkkclfreqckolhp", "qarxaiqbytevaicwvrlerxw"});
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
