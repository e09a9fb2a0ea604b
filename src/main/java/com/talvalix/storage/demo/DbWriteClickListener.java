/*
 * Handles a click by running fixed steps in order: it queues sleep tasks on short-lived pools,
 * deletes matching rows from one database, calls VideoEngineHelper.moveTo on the stored view,
 * removes one file, launches a same-package activity by class name, overwrites another file with
 * fixed text, and inserts a row into a second database. Each database helper is opened and closed
 * within onClick, so no connection outlives the click.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbWriteClickListener implements View.OnClickListener {
    public final LayoutClickActivity activity;
    public final View view;

    public DbWriteClickListener(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The pool runs only this one sleep task; shutdown lets it finish but takes no new work,
        // and onClick does not wait for it.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
        scheduler1.execute(new FirstDelayTask());
        scheduler1.shutdown();

        // getWritableDatabase creates the file and table through PrimaryRecordDbHelper.onCreate
        // when absent, so the DELETE finds its table even on first use.
        SQLiteOpenHelper dbHelper1 = new PrimaryRecordDbHelper(activity, "pzqhefvhskrvjanntpid.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Bound argument; when no row has this name the DELETE removes nothing and raises no
            // error.
            db1.execSQL("DELETE FROM yzredbitxnqxfxaj WHERE name = ?", new String[]{"yxktuksfdfskzdsbtzyhgj"});
        } finally {
            // Closing in finally releases the database even if the statement throws.
            db1.close();
            dbHelper1.close();
        }

        VideoEngineHelper.moveTo(view, 147f, 93f, 7L);

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
        scheduler2.execute(new SecondDelayTask());
        scheduler2.shutdown();

        // The file is deleted only if present, and delete's boolean result is ignored.
        File clearFile = new File(activity.getFilesDir(), "ndnlpuumbiplexwqy.txt");
        if (clearFile.exists()) {
            clearFile.delete();
        }

        Intent launchIntent = new Intent();
        // The component is named inside the app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.JxpysdwnnipuswatgcjvfhgActivity");
        activity.startActivity(launchIntent);

        File writeFile = new File(activity.getFilesDir(), "xzobpldqpznnayzev.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the content instead
            // of appending.
            writer = new FileWriter(writeFile);
            writer.write("Gh4cSEDJWptV8oRBXS0DHJ9bSeGW0UJ12FfeuZhJk8BxsqP6D45jAuBqKnjihgP9ClW00ppGPhbyo8YXndFjvVm4hvJw048ElBac67xw86aPPXWBOTbRcdGxkv0ghSuViTRzAHEYUZkTNoJd5jSv3RDcumcoqX57MLjaIWjle6rO4inB1VGFMG5LOKx1B7aYD0hd");
        } catch (IOException e) {
            // A write failure is only logged; the click goes on to the database insert.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor failed, so close is guarded.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper dbHelper2 = new SecondaryRecordDbHelper(activity, "jgtspdyhuhbjxsqwzrarz.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click adds another row, since id autoincrements and nothing makes name unique.
            db2.execSQL("INSERT INTO kwiikqctrvinvrruojm (name, value) VALUES (?, ?)", new String[]{"mxxyrqpfnpsitpaycyrjuqz", "wttslzjqyyioiugmpdbey"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
