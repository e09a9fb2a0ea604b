/*
 * Click handler that clears one text file, deletes matching rows through DeleteRecordDbHelperC and
 * starts an activity of this app. It then deletes a second file, starts the same activity again
 * with REORDER_TO_FRONT and inserts a row through InsertRecordDbHelperB. Finally it rotates the
 * tapped view, overwrites a third file and queues a 40 ms sleep on a fresh pool. All steps except
 * the sleep run in that order on the UI thread, and each database and writer is closed within its
 * own step.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public WriteFileClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File dir = context.getFilesDir();
        File file = new File(dir, "nppgkwtxhvscoikbhnsxgcpmq.txt");
        if (file.exists()) {
            file.delete();
        }

        // Version 1 and no cursor factory. On a fresh install, getWritableDatabase runs
        // DeleteRecordDbHelperC.onCreate, so the DELETE below has a table to act on.
        DeleteRecordDbHelperC helper = new DeleteRecordDbHelperC(context, "ylyaqsazucxfuzxorbzbyyedz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ugyydkaenurxbtrflvk WHERE name = ?";
            String[] args = { "bmnhbdgaazqtlatdlh" };
            // Zero matching rows is a normal outcome. An SQLException here would skip both
            // launches and all later steps, once finally has closed the database.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YwmxcwqvdghzipcellActivity");
        // The launch is queued, not immediate, so the remaining steps run before that screen is
        // shown.
        context.startActivity(intent);

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context context2 = activity;
        File dir2 = context2.getFilesDir();
        File file2 = new File(dir2, "zrjqphnrlzngymebwqe.txt");
        if (file2.exists()) {
            file2.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YwmxcwqvdghzipcellActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(intent2);

        InsertRecordDbHelperB helper2 = new InsertRecordDbHelperB(context2, "arghtzoogfsaieefdwkj.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO hzrvtjgydejmquftmtrjhq (name, value) VALUES (?, ?)";
            String[] args2 = { "vycchxkczywykszfxhprokuy", "yxzvgqalparyhvvurd" };
            // Every click adds another row with a new id; nothing deduplicates on name.
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }

        // Rotation is an absolute angle, so later clicks animate back toward 348 degrees rather
        // than adding to it.
        view.animate().rotation(348.0f).setDuration(537L).start();

        Context context3 = activity;
        File dir3 = context3.getFilesDir();
        File file3 = new File(dir3, "frsxkkcskmrmdsgmjyooogzc.txt");
        FileWriter writer = null;
        try {
            // Opening without append truncates the file, so after a successful write it holds only
            // the constant string. A failure is printed, and finally still closes the writer if
            // one was created.
            writer = new FileWriter(file3);
            writer.write("NWfwPyzi3XLuCmYfeTNNyqtWhrVmXFf8YAYK0i");
        } catch (IOException e) { e.printStackTrace(); } finally {
            if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // A single-thread pool with one task; shutting it down right away lets the 40 ms sleep
        // complete and then frees the thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseTask40());
        executor.shutdown();
    }
}
