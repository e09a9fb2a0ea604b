/*
 * Click handler for StorageActivity's update button. In one click on the UI thread it starts a
 * short background pause and changes matching rows in the table UpdateDbHelper creates. It then
 * fades the button, removes one private file, requests the same activity three times, and finally
 * opens and closes a second file if it exists. The database helper is opened and closed within the
 * call.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public UpdateClickListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public void onClick(View view2) {
        // The pool's single SleepRunnable runs alongside the rest of onClick; shutdown does not
        // wait for it.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new SleepRunnable());
        newScheduledThreadPool.shutdown();
        FileReader fileReader = null;
        Context context = this.activity;
        UpdateDbHelper myDatabaseHelper = new UpdateDbHelper(context, "aothdimdmtwuqqrriod.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase database = myDatabaseHelper.getWritableDatabase();
        try {
            // Sets value on every row with the bound name; no match leaves the table unchanged and
            // inserts nothing.
            database.execSQL("UPDATE qpzohxbfzwpzmzbz SET value = ? WHERE name = ?", new String[]{"fsynhhnghxdgbezvfzepq", "uicpykhncwptjuylxhd"});
        } finally {
            database.close();
            myDatabaseHelper.close();
        }
        // alpha is absolute, so repeat clicks keep the view at this opacity rather than fading it
        // further; the duration is 554 ms.
        this.view.animate().alpha(0.6340025f).setDuration(554).start();
        File file = new File(context.getFilesDir(), "ijxuufjqqqgslwjrqmvsrx.txt");
        // The file is removed only if present; the result of delete is not checked.
        if (file.exists()) {
            file.delete();
        }
        Intent className = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VbsajhmpnezcwdneqsaflyztActivity");
        // The component is set twice to the same value, so this plain intent starts one new
        // instance.
        context.startActivity(className.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VbsajhmpnezcwdneqsaflyztActivity"));
        Math.max(182, 569);
        String.valueOf(182);
        Intent className2 = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VbsajhmpnezcwdneqsaflyztActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance already in the task to the front
        // instead of adding one, as the launch just above may have created.
        context.startActivity(className2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VbsajhmpnezcwdneqsaflyztActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        String obj = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent className3 = new Intent().setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VbsajhmpnezcwdneqsaflyztActivity");
        className3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // A third request for the same component with the same flag.
        context.startActivity(className3);
        File file2 = new File(context.getFilesDir(), "zgeoqsghcgxmewwwvvv.txt");
        // The file is only opened and closed again, nothing is read.
        try {
            // A missing file leaves fileReader null, so nothing is opened or closed.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
    }
}
