package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs a background pause, opens one activity twice and deletes matching rows from its own
 * database.
 */
class DeleteRecordClickListener2 implements View.OnClickListener {
    private final ButtonsActivity activity;
    private final View view;

    DeleteRecordClickListener2(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executorService = VideoEngineHelper.scaleAndNewPool(this.view, 0.6725743f, 170L, 4);
        executorService.execute(new Pause64Runnable());
        // shutdown() lets the queued 64 ms sleep finish and then frees the pool. The click does
        // not wait.
        executorService.shutdown();

        // Both readings are milliseconds since the epoch and can differ by one if the clock ticks
        // between them.
        long n = new Date().getTime();
        String string1 = String.valueOf(n);
        long json = System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "zakvtmiqnskbbuf.txt");

        FileReader reader = null;
        try {
            // A missing file is skipped instead of throwing FileNotFoundException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        Intent intent = VideoEngineHelper.newIntent();
        // Replaces the component of the intent from VideoEngineHelper.newIntent. The class must be in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QhyjqezlzxdnsxhgActivity");
        activity.startActivity(intent);

        String table = "jepsacsdbhamppwfxpxoe";
        String name = "bkfhirnnskgumjmyavagc.db";

        // The first open creates the table, so the delete never meets a missing table.
        SQLiteOpenHelper sqlHelper = new DeleteRecordDbHelper3(activity, name, null, 1);
        SQLiteDatabase db = sqlHelper.getWritableDatabase();

        String sql = "DELETE FROM " + table + " WHERE " + "name" + " = ?";

        try {
            // Matching no rows is not an error; zero rows are removed.
            db.execSQL(sql, new String[]{"ebitrjdlwomjteijxs"});
        } finally {
            // Closed even if the delete throws.
            db.close();
            sqlHelper.close();
        }

        Math.max(12, 844);
        String.valueOf(12);

        Intent redirect = new Intent();
        redirect.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QhyjqezlzxdnsxhgActivity");
        redirect.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(redirect);
        "rY39kVko5rLQe31ajL9H2PYNwRs6OcnBLi28UJ".replace('j', 'b');
    }
}
