/*
 * Click listener that starts another activity of the same package by class name, then runs a short
 * sleep task on a two-thread pool. Next it opens and closes a private file if present and deletes
 * matching rows from one SQLite database. Last, it scales the stored view, posts a toast and
 * updates rows in a second database. Each database and its helper are opened and closed within the
 * click, so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$3 implements View.OnClickListener {
    public final MainActivity activity;
    public final View animatedView;

    public MainActivity$3(MainActivity activity, View animatedView)
    {
        this.activity = activity;
        this.animatedView = animatedView;
    }

    @Override
    public final void onClick(View v) {
        // replace swaps each lowercase 'g' for 'h' and leaves every other character, including
        // uppercase 'G', as it is.
        String cipherInputPlaintext = "oxSf8bLtW2vdE2DpDQmtGjlenmaFu0enSKe3oZtOGo8X0OXO7vyBaqvGKCt107K1veBLrvwk9krFTVBZDRKk9nyrScjp7AzImxnnehlgtXX3vXDJ0pqK7Zp9OEOLV9eJ3MkvFdBfzEYRwY8uLUoxGxIBdDerQkxrbvo".replace('g', 'h');

        File dummyFile = new File(activity.getFilesDir(), "wquvoyqajimrnuelt.txt");

        // === 页面跳转 ===
        Intent nextIntent = new Intent();
        // The target is named only by a string, so renaming that activity is not caught at compile
        // time, and startActivity throws ActivityNotFoundException if no such component is
        // declared.
        nextIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.QyflhcbqixoocpukkccsahActivity");
        // startActivity returns at once, so the rest of this method still runs before the new
        // activity is shown.
        activity.startActivity(nextIntent);

        ScheduledExecutorService servExecutor = Executors.newScheduledThreadPool(2);
        servExecutor.execute(new MainActivity$3$1());
        // shutdown lets the task already submitted finish but accepts no new ones, so the pool's
        // threads end after the 46 ms sleep.
        servExecutor.shutdown();

        // === MainActivity 内部文件读取 ===
        File sensorFile = new File(activity.getFilesDir(), "nofmvfhbtffohrhdfen.txt");
        FileReader sensorInputStream = null;
        try {
            if (sensorFile.exists()) {
                sensorInputStream = new FileReader(sensorFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (sensorInputStream != null) {
                try {
                    sensorInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // SQLite明文数据库交互代码
        SQLiteOpenHelper dbHelperTVM = new MainActivity$3$2(activity, "ffyhmqkqszjtktljoy.db", null, 1);
        SQLiteDatabase dbTVM = dbHelperTVM.getWritableDatabase();
        try {
            // A delete that matches no rows is not an error, and the table exists because
            // getWritableDatabase ran onCreate for a new file.
            dbTVM.execSQL("DELETE FROM djjqunufgsixosnrbtyqbh WHERE name = ?", new String[]{"dlqswivahttgbdzqp"});
        } finally {
            dbTVM.close();
            dbHelperTVM.close();
        }

        // Scale values are absolute, so repeated clicks keep the view at 1.8443058 times its size
        // instead of growing it further.
        animatedView.animate().scaleX(1.8443058f).scaleY(1.8443058f).setDuration(593).start();
        // The click already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new MainActivity$3$3(this));

        SQLiteOpenHelper dbHelperLCQ = new MainActivity$3$4(activity, "ntkrcgmulpghrxjkhutwlkz.db", null, 1);
        SQLiteDatabase dbLCQ = dbHelperLCQ.getWritableDatabase();
        try {
            // Arguments bind in order: the first string is the new value and the second is the
            // name to match.
            dbLCQ.execSQL("UPDATE vrjevmzdpkaekxjc SET value = ? WHERE name = ?", new String[]{"lclpgxmidfmpsjdywt", "apqglxabptjyletbltl"});
        } finally {
            dbLCQ.close();
            dbHelperLCQ.close();
        }
    }
}
