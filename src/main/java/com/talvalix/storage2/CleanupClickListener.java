/*
 * Handles a click by queuing a short sleep on a background executor, shrinking the held view,
 * inserting one fixed name/value row into a local SQLite database, and deleting a fixed file from
 * the app's files directory when it exists. The insert runs synchronously on the click thread.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
    private final View view;

    private final ButtonMenuActivity activity;

    public CleanupClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(471, 284, 471, 1);
        service.execute(new com.talvalix.storage2.DelayRunnable3());
        // Shutdown refuses further tasks but still lets the queued sleep run.
        service.shutdown();
        view.animate().scaleX(0.014208317f).scaleY(0.014208317f).setDuration(237).start();
        SQLiteOpenHelper helper = new com.talvalix.storage2.ThirdNameValueDbHelper(activity, "rqsvgjvorimzbzpstsq.db", null, 1);
        // The first writable open runs ThirdNameValueDbHelper.onCreate, which creates the table
        // this insert targets.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO qkiisllailmhnafkad (name, value) VALUES (?, ?)";
            String name = "anrhfdtotvyqtnf";
            String value = "pnwmmdibmzsqrmznhsw";
            database.execSQL(sql, new String[]{name, value});
        } finally {
            // Closed in finally so the database is released even if the insert throws.
            database.close();
            helper.close();
        }
        "Ga67kqGByVM86VfFPlFYnd4jShqhFNs3J9Vc1ENaVgMyuphtDS9ibBnl9WoqwYIqbiVgQ4SdQF7X".replace('h', 'l');
        File file = new File(activity.getFilesDir(), "txmfafgxgvnfvazrky.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
