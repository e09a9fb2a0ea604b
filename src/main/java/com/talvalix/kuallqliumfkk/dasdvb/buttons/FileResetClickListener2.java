package com.talvalix.kuallqliumfkk.dasdvb.buttons;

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

/**
 * Click handler that animates the stored view, probes one file, deletes another, starts an
 * activity and records a row.
 */
class FileResetClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public FileResetClickListener2(ButtonPanelActivity5 startActivityButtonClickListener, View view) {
        this.activity = startActivityButtonClickListener;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Math.max(784, 836);
        String.valueOf(784);
        this.view.animate().rotation(46.0f).setDuration(844).start();
        File f1 = new File(this.activity.getFilesDir(), "sixowadmhzqkzax.txt");
        Reader reader = null;
        try {
            // The reader is opened only if the file exists, and nothing is read. A missing file
            // skips this step.
            if (f1.exists()) {
                reader = new FileReader(f1);
            }
        } catch (IOException e) {
            // Failures are only logged, so the rest of the click still runs.
            e.printStackTrace();
        } finally {
            // A close failure is logged as well and never rethrown.
            if (reader != null) try {
                reader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        this.view.animate().alpha(0.7821509f).setDuration(51).start();
        File f = new File(this.activity.getFilesDir(), "yvxfonvogileirgulloz.txt");
        // The result of delete() is ignored, and the click proceeds whether or not removal
        // succeeded.
        if (f.exists()) {
            f.delete();
        }
        // The 8 ms pause runs off the UI thread. The steps below do not wait for it.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new PauseBeforeDeleteTask());
        executorService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        this.view.animate().alpha(0.549078f).setDuration(533).start();
        Intent startActivityIntent = new Intent();
        startActivityIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YzwrqqrcbysrvdfbwxawActivity");
        this.activity.startActivity(startActivityIntent);
        ClickLogDbHelper dbHelper = new ClickLogDbHelper(this.activity, "gsgvsrfzkiedbdiw.db", null, 1);
        // The insert runs on the UI thread after the activity launch has been requested.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xclsyxxogooqyqomnstku (name, value) VALUES (?, ?)", new String[]{"wubffuxpiclxeromqettbn", "ldmloauehvrxsjuamhsjrhs"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
