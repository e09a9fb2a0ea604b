/*
 * Does six things per click. It runs a SELECT on one database and closes its cursor, queues a 2 ms
 * sleep on a new pool, and starts an activity. It then overwrites a text file with a fixed string,
 * starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT, and posts a toast through
 * runOnUiThread. Errors differ by kind: a database exception escapes onClick after the handles are
 * closed, while file IOExceptions are printed and the click carries on.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SelectToastListener implements View.OnClickListener {

    public final CacheMenuActivity activity;

    public SelectToastListener(CacheMenuActivity activity0) {
        this.activity = activity0;
    }

    @Override
    public final void onClick(View v) {
        // SelectDbHelper4 opens version 1 of this file, and the SELECT throws SQLiteException if
        // its table is missing.
        SQLiteOpenHelper sQLiteOpenHelper0 = new SelectDbHelper4(activity, "tyybaqkswaztbppkik.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            String str0 = "grwxixdoilxyazyagcfoifpek";
            String str1 = "otninvemgpmvnyj";
            sQLiteDatabase0.rawQuery("SELECT * FROM ipfsdjzhcmialiob WHERE name = ?", new String[] {str0}).close();
        } finally {
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        // shutdown lets SelectSleepTask finish on a pool thread while refusing further tasks, and
        // this method does not wait.
        final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService0.execute(new SelectSleepTask());
        scheduledExecutorService0.shutdown();

        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TrwhewslejsojjquoxfkqdeActivity");
        // startActivity only queues the launch, so the file write and the second start below still
        // run within this click.
        activity.startActivity(intent0);

        File file0 = new File(activity.getFilesDir(), "yccpfommpcenmttwobues.txt");

        Writer fileWriter0 = null;
        try {
            // FileWriter without append truncates an existing file, so after each click the file
            // holds exactly one copy of the string.
            fileWriter0 = new FileWriter(file0);
            String str2 = "6U3LOHnuzx5mrCHpvGknRt08auID9vRGkASFZ75gUntGw3WNRLdCccjlDbYQsmP2w1MdaQG27kVgodvLd12";
            fileWriter0.write(str2);
        } catch (IOException ic) {
            ic.printStackTrace();
        } finally {
            // fileWriter0 stays null when the constructor failed, so close is attempted only on a
            // writer that opened, and a close failure is printed too.
            if (fileWriter0 != null) {
                try {
                    fileWriter0.close();
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.TrwhewslejsojjquoxfkqdeActivity");
        intent0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent0);
        // Posted after both starts. runOnUiThread runs the task at once when already on the UI
        // thread and otherwise posts it.
        activity.runOnUiThread(new SelectToastTask(SelectToastListener.this));
        String str3 = "URqCl59I0p1Pv9C7gSlG60CNFnitMpRLOhS5FcPe1W1LCTEP61BhfQkLGuFMRh9pFwVIdzjgHtTtdZarwUDQswvJqInbNmuO9to6aYHbWUmSiTvTaK0v46XILs".replace('o', 'o');
    }
}
