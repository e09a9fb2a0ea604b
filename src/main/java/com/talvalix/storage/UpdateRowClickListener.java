/*
 * Before launching, it scales the stored view and runs SleepTask64 and SleepTask68 on two
 * short-lived executors. Neither the launch nor the update waits for those tasks. The update goes
 * through CreateDbHelper, with the new value and the matched name bound as arguments.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another activity in this package, then updates one row. It keeps the
 * activity for context and the view handed to VideoEngineHelper.scale.
 */
class UpdateRowClickListener implements View.OnClickListener {
    public final VotePanelActivity activity;
    public final View view;

    public UpdateRowClickListener(VotePanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.scale(view, 0.17324984f, 0.17324984f, 448L);

        "PAvI4h0fDlT2unUHcUOyEDsmroLbeWHOXT6Ig3VyZmwJj5kluyI3BM5rn0rV3q7HeLSmJMnw8glwkDXvFBXBHvGAivWssYMuYQ5HAEmIbcCfy1csRzLsTfAewZ8ZDw36b6HB4pjZqKvQAiZDnjUV73BtJATibALdgy6zewFupu6sev1317pvE30Or2GXQ7wJfQv9FpWS".replace('g', 'y');

        // Calling shutdown right after execute lets the queued task finish but refuses new work.
        // The pool's thread can therefore end once the task completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask64());
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.FhabejkkeuudbhvthueanajnqpActivity");
        this.activity.startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A second, separate pool runs SleepTask68, and shutdown again frees it after that single
        // task.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepTask68());
        executor2.shutdown();

        // If no row has the given name, the UPDATE changes nothing and raises no error.
        SQLiteOpenHelper dbHelper = new CreateDbHelper(this.activity, "wmdarckvhbbpkwaxvvehk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE jbimqjjpklcganyfvwxznnng SET value = ? WHERE name = ?";
            String val = "fzeaqrcoxujrnwcqwr";
            String cond = "amlpqunsmtvlnbvwuwlqrvk";
            // Arguments bind in order: val fills SET value and cond fills WHERE name.
            db.execSQL(sql, new String[]{val, cond});
        } finally {
            // Closes the database and helper even if execSQL throws, for example when the table is
            // missing.
            db.close();
            dbHelper.close();
        }
    }
}
