/*
 * On click, starts a target activity in this app and gets an executor from ViewHelper, which runs
 * one sleep task. It starts the same activity again with REORDER_TO_FRONT and updates matching
 * rows in a local SQLite table. Finally it opens and closes a file in the app's files directory if
 * that file exists. Each resource, the database and the reader, is closed in its own finally
 * block.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that launches an activity, updates a record and opens a file
class ReadFileClickListener implements View.OnClickListener {

    /**
     * Activity that supplies the package name, the files directory, the Context for the helper and
     * startActivity.
     */
    public final MultiButtonActivity activity;
    /**
     * View passed to ViewHelper together with the angle and duration.
     */
    public final View view;

    public ReadFileClickListener(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent targetIntent = new Intent();
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KmxrtyfwuxnxepqwirhpljyxActivity");
        activity.startActivity(targetIntent);

        long duration = 35L;
        float angle = 219f;
        View contentView = view;
        float angle2 = angle;
        // Passes the view, a 219-degree angle, 35 ms and a count of 1 to ViewHelper and uses the
        // executor it returns for the sleep task.
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(contentView, angle2, duration, 1);
        executor.execute(new SleepRunnable());
        // shutdown lets the queued sleep finish but refuses further tasks.
        executor.shutdown();

        // 跳转到目标Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.KmxrtyfwuxnxepqwirhpljyxActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // REORDER_TO_FRONT brings the instance started above back to the top of its task rather
        // than stacking a new one.
        activity.startActivity(intent);

        // 数据库更新记录
        ReadFileDbHelper dbHelper = new ReadFileDbHelper(activity, "ecyncgqguixohsagrrze.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches the second value change, and no row is inserted. On a
            // freshly created database the table is empty, so the update affects nothing.
            db.execSQL("UPDATE uhjexegogfklaxe SET value = ? WHERE name = ?",
                    new String[]{"qvigpvdakhdufszykibhhr", "xjnfljvuycajclfowby"});

        } finally {
            // Closed in finally so the handle is released even if the update throws.
            db.close();
            dbHelper.close();
        }

        // 若文件存在则打开后关闭
        File file = new File(activity.getFilesDir(), "rvfouinkjsiuuhxxwqsdc.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            // reader stays null when the file is missing, so the method returns here; finally
            // still runs but has nothing to close.
            if (reader == null) {
                return;
            }
        } catch (IOException e) {
            // A FileNotFoundException, for example when the file disappears between exists and
            // open, ends up here and is only printed.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    // A failure on close is printed and not rethrown, so the click never fails
                    // here.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
