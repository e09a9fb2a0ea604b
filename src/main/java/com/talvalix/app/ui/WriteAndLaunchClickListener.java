/*
 * Handles one button click. It starts a screen, queues a 45 ms sleep, and overwrites a private
 * file with fixed text. It then derives a character-replaced string, queues a 42 ms sleep on a
 * second pool, starts the same screen again, and inserts one row into a private database. The
 * sleeps run on their own threads, so none of the later steps waits for them.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndLaunchClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;

    public WriteAndLaunchClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HzlzfzfioyfpssdosjjaqxmelActivity");
        // The screen starts first; later steps in this method still run, because startActivity
        // returns immediately.
        activity.startActivity(intent);
        // The pool is shut down right after its only task, so its thread ends once the 45 ms sleep
        // completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Pause45Task());
        executor.shutdown();
        File outputFile = new File(activity.getFilesDir(), "acpcbhperurpjrvxzsu.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click leaves only this
            // one text in it.
            writer = new FileWriter(outputFile);
            writer.write("nPLJ41IMstiqrghldtQB6F4vDSCMJLMKvuLW4jhVrahSzhJPdzu2rlJWjEmtOVQPsJj4blOvOUIkTgPNGiLFB7cBpycONr92RtA28dKTZZl0xo");
            
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when the constructor threw, so close is only attempted on an opened
            // stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String text = "9FEibU4NRBBbPUir1nAUbK6EfUN2qkp4txVBszsj47HsgZ761INNiIY90tdUJyxN96jAaOfih3Q94iqm8sBbvp41HPvG1YfZwrsNFSMEVAhaBnCvsZLECjQ2SNYQyF5xH9Rmyu0ydiEaxZpaVuAfqAsUnYrrLh9C4TKE5IcCHbuxDeFZ";
        // Every lowercase m becomes n in a new string, and text itself is left unchanged.
        String replaced = text.replace('m', 'n');
        // This is a separate pool from the first, and it is also shut down after its single 42 ms
        // task.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Pause42Task());
        executor2.shutdown();
        Intent intent8 = new Intent();
        intent8.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.HzlzfzfioyfpssdosjjaqxmelActivity");
        // REORDER_TO_FRONT moves the instance started at the top of this method forward, if it is
        // still in the task, rather than adding another.
        intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent8);
        WriteInsertDbHelper dbHelper = new WriteInsertDbHelper(activity, "eijfbpppqevxnwllksldhbp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click inserts one more identical name and value pair, because name carries no
            // unique constraint.
            db.execSQL("INSERT INTO aktsxmhqfpcjzkghrnqovob (name, value) VALUES (?, ?)", new String[] { "vxhbmjlmmbmcaun", "qnzdfiacxpywrljaahlvdrhcc" });
        } finally {
            db.close();
            dbHelper.close();
        }
    }

}
