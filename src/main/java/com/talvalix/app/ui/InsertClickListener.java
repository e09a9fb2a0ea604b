/*
 * On a click, this starts another activity of this package by class name and opens and closes a
 * text file if it exists. It runs a short background sleep, inserts one row through TableDbHelper,
 * fades the stored view, and runs one query through QueryDbHelper2. The steps run in order on the
 * calling thread; only DelayRunnableThree and the fade finish later. Each database helper is
 * opened and closed within the click, so no connection is kept between clicks.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public InsertClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final Intent localIntent = new Intent();
        localIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SoiwcjyynfyeadqkegkuActivity");
        // If the named class is not declared, ActivityNotFoundException propagates and none of the
        // file or database steps below run.
        activity.startActivity(localIntent);
        final File file = new File(activity.getFilesDir(), "lphmnsxxmhcqeozghpoy.txt");
        Reader reader = null;
        try {
            // Checking exists() first gives a null reader for a missing file instead of an
            // exception. The reader is closed in finally without reading any characters.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (final IOException exception) {
            exception.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (final IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
        final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new DelayRunnableThree());
        executorService.shutdown();
        final TableDbHelper helper = new TableDbHelper(activity, "tjnjktvcjbdybckajj.db", null, 1);
        final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click appends a new row. The AUTOINCREMENT id lets repeated clicks with the
            // same name and value produce separate rows rather than a conflict.
            writableDatabase.execSQL("INSERT INTO tpydkmwvyelmipe (name, value) VALUES (?, ?)", new String[]{
                    "hqhhiukjdeywrgvyjbjtozgp",
                    "wmakfwwaeozdowhsfghxdr"
            });
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // This fades the stored view to nearly fully transparent over 172L. An invisible-looking
        // view still keeps its layout space and receives clicks.
        this.view.animate().alpha(0.009869337F).setDuration(172L).start();
        final String valueOfIn = String.valueOf(new Date().getTime());
        final long epochMillis = System.currentTimeMillis();
        final QueryDbHelper2 helper2 = new QueryDbHelper2(activity, "zfaxmpaogcuiwxyqmeqvycmz.db", null, 1);
        final SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // The Cursor from rawQuery is closed at once, so none of its rows are read.
            writableDatabase2.rawQuery("SELECT * FROM hbbxcxibjekunvgpnt WHERE name = ?", new String[]{
                    "lsgjyznzzchtbtfndty"
            }).close();
        } finally {
            // The finally block closes the database and helper even if the query throws, for
            // example when the named table does not exist.
            writableDatabase2.close();
            helper2.close();
        }
    }
}
