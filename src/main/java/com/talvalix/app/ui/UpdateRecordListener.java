/*
 * Handles a click with a fixed sequence on the calling thread. It starts one activity by class
 * name, runs a MediumDelayTask on a one-thread pool, and updates rows by name in the table
 * UpdateTableHelper creates. It then starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, inserts a row through InsertAuxTableHelper, and deletes a fixed
 * private file if present. Only the pooled task runs on another thread, and each database step
 * opens and closes its own helper.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public UpdateRecordListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UxjnwhxngkjxkmckwbszlujjklActivity");
        context.startActivity(intent);
        String converted = "DQKdpW4R0dLd9LL8jkcCPQCxmjqp5zTpIM5zda".replace('d', 'a');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MediumDelayTask());
        // shutdown lets the queued 28 ms task finish and then lets the pool's thread end. No
        // further tasks are accepted.
        service.shutdown();
        int delayMax = Math.max(983, 81);
        String delayText = String.valueOf(983);
        SQLiteOpenHelper helper = new UpdateTableHelper(context, "cinwpexipyminppjokkydjprg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String recordValue = "mfxyngidbbkcohzgkqzjj";
        String recordName = "kdxrbughconvdbzqtzkqbtaln";
        try {
            // Only rows whose name equals recordName get the new value. On a newly created
            // database the table is empty and nothing changes.
            database.execSQL(
                    "UPDATE xpncctgbohztzaatui SET value = ? WHERE name = ?",
                    new String[]{recordValue, recordName}
            );
        } finally {
            // The finally block closes the connection even if the UPDATE throws, which would skip
            // every later step.
            database.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.UxjnwhxngkjxkmckwbszlujjklActivity");
        // If the first launch already placed that activity in the task, this brings that instance
        // forward instead of adding a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper helper2 = new InsertAuxTableHelper(context, "cgozlgfghpjqoncacfkkb.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        String recordKey = "jlswmcwetrhwcyguesoplqa";
        String recordValue2 = "vqqobjxnhansovwt";
        try {
            // Each click appends another row, and AUTOINCREMENT ids keep identical name/value
            // pairs apart.
            database2.execSQL(
                    "INSERT INTO ixqchwswacwlulktxcgpf (name, value) VALUES (?, ?)",
                    new String[]{recordKey, recordValue2}
            );
        } finally {
            database2.close();
            helper2.close();
        }

        File file = new File(context.getFilesDir(), "dyoylaividjuvqwxwqddzbvdx.txt");
        // A missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
    }
}
