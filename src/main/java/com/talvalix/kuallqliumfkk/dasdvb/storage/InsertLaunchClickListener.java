/*
 * Handles a click by starting an 85 ms sleep on a background pool, launching another activity of
 * this app, rotating the view to 221 degrees over 502 ms, opening and closing a file if it exists,
 * and inserting one row through InsertDbHelper. Everything after the pool setup runs on the UI
 * thread in source order. The database is closed in a finally block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertLaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public InsertLaunchClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Calling shutdown right after execute still lets the queued LongPauseTask finish. onClick
        // does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new LongPauseTask());
        service.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.GysgabxlqtbfthcectziqtqActivity");
        // A missing activity class throws ActivityNotFoundException here, which skips the
        // animation, the file check and the insert.
        this.activity.startActivity(intent);

        view.animate().rotation(221.0f).setDuration(502L).start();

        File file = new File(this.activity.getFilesDir(), "nwcyndgmhkenfwbcin.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        InsertDbHelper helper = new InsertDbHelper(this.activity, "itidyhoadxnfwyqkjkqwfybej.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO tywaluwciigklgwrcarauvzij (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"jntsuwgpzgmngfhlydgifo", "ufptjknckszlphienrvy"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
