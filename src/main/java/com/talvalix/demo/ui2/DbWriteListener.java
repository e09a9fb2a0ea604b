/*
 * Each click writes a fixed string to a private file. It then runs one insert, one update and one
 * delete against three separate SQLite databases, each opened and closed in its own try/finally.
 * Along the way it starts a scale animation and hands two tasks to short-lived thread pools.
 * Everything except the two pooled tasks runs on the UI thread, so the file and database work
 * blocks the click handler until it is done.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DbWriteListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public DbWriteListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // 写入文件
        File file = new File(activity.getFilesDir(), "foaxeomejvxjimnvsa.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending; a write failure is only printed, and the database steps still run.
            writer = new FileWriter(file);
            writer.write("pLADAwsoNBlB14KCe0TyLJSrSzFIBOck165St9Ybnncgynjumm4VHMgeSqZLtzpbQa9TlKF2RRLVzXFhKtzrgzVdCD7Vh2Gj6l26ubb1EtbXcR81DFSigILPj131vPbHkrlm2MviTGaReHVcoW");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, and this check keeps close from raising
            // a NullPointerException inside finally.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // getWritableDatabase creates the file if it is missing and lets the helper's onCreate run
        // before the insert; values are bound as parameters instead of being concatenated into the
        // SQL.
        SQLiteOpenHelper helper5 = new InsertDbHelper10(activity, "yfvfzcwlatnykixiyrww.db", null, 1);
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
            db5.execSQL("INSERT INTO emvslumvfsoiwwhrgwoq (name, value) VALUES (?, ?)", new String[]{"fufmiofldthsrsdpl", "thfdptvmtyiwybjtr"});
        } finally {
            // Closing the database and then the helper in finally releases the connection even
            // when execSQL throws, and that exception still leaves onClick.
            db5.close();
            helper5.close();
        }

        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new DelayTask());
        // shutdown lets the submitted task finish but accepts no more work, and a fresh pool is
        // built on every click.
        executor.shutdown();


        SQLiteOpenHelper helper4 = new UpdateDbHelper8(activity, "zpofvrgjxuwrpuvka.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("UPDATE qsmstmundwurdawopfiu SET value = ? WHERE name = ?", new String[]{"qmqjcfcnuidvvik", "fbmkefbmrajtcqrpi"});
        } finally {
            db4.close();
            helper4.close();
        }


        // The animation runs asynchronously, so the delete below starts without waiting for it to
        // end.
        view.animate().scaleX(1.302246f).scaleY(1.302246f).setDuration(165).start();


        SQLiteOpenHelper helper3 = new DeleteDbHelper10(activity, "jflgnwuwlyhsvktrlxqnyilf.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM ermyilqwfpepqmnyytnddhzvv WHERE name = ?", new String[]{"vepitakbafvpicef"});
        } finally {
            db3.close();
            helper3.close();
        }


        int frame = 578;
        Math.max(frame, 975);
        String.valueOf(frame);

        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor2.execute(new PauseTask());
        executor2.shutdown();

    }
}
