/*
 * Posts a toast, launches an activity in this package, translates the view, checks one app file,
 * updates rows through CreateRecordDbHelper, posts a second toast, and runs one short task on a
 * pool from a helper. FirstToastRunnable and SecondToastRunnable read the public activity field.
 * runOnUiThread runs a runnable at once when called on the UI thread, so a click handled there
 * shows the first toast before the intent is sent.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ToastClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ToastClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Runnable runnable = new FirstToastRunnable(this);
        activity.runOnUiThread(runnable);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EbnphwywcbdoynnclymActivity");
        activity.startActivity(intent);
        // The offsets are absolute, so once the view sits at 182 by 125, later clicks produce no
        // movement from this call.
        view.animate().translationX(182.0F).translationY(125.0F).setDuration(724).start();
        openAndClose(new File(activity.getFilesDir(), "zpzupgpxqxehinfewqbr.txt"));
        CreateRecordDbHelper createRecordDbHelper = new CreateRecordDbHelper(activity, "ltscvfdbpwymlhp.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = createRecordDbHelper.getWritableDatabase();
        try {
            // The first bound string sets value and the second matches name. If no row has that
            // name, the statement changes nothing and raises no error.
            db.execSQL("UPDATE dwhomcumpyngmojsyuseqny SET value = ? WHERE name = ?",
                    new String[]{"fwnkhfnnlpyxbtjjycysuyoig", "jyczqdqfxdrwckmuomgltn"});
        } finally {
            db.close();
            createRecordDbHelper.close();
        }
        // Posted only after the database is closed, so an exception from the update means this
        // toast never appears.
        activity.runOnUiThread(new SecondToastRunnable(this));
        new File(activity.getFilesDir(), "ipqzkrgxqhvekrqqfoy.txt");
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(25, 914, 25, 3);
        service.execute(new ShortDelayRunnable2());
        // shutdown after one task lets it finish and then releases the pool's threads.
        service.shutdown();
    }

    // Opens the file if it exists and closes it again.
    private static void openAndClose(File file) {
        // The reader stays null when the file is absent, so the finally block skips the close.
        Reader reader = null;
        try {
            if (file.exists()) {
                FileReader fileReader = new FileReader(file);
                reader = fileReader;
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
