/*
 * Handles a click by scheduling targetView to appear after a delay, checking for a file, logging
 * one row in the database defined by InsertLogDbHelper, and deleting a file if it exists. It then
 * fades targetView to partial opacity and starts another activity using an intent that
 * VideoEngineHelper builds from that view. RevealViewRunnable reads targetView back through this
 * listener, so the view passed at construction is the one revealed, not the clicked view.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ShowAndOpenClickListener implements View.OnClickListener {

    public final VideoNavigationActivity activity;
    public final View targetView;

    public ShowAndOpenClickListener(
            VideoNavigationActivity activity,
            View view) {
        this.activity = activity;
        targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // A delay of 519 ms on the main looper means that, for a click handled on the main thread,
        // the reveal runs only after onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this), 519L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        final Context context = activity;
        File file = new File(context.getFilesDir(), "srckjuguqqzyqmjbdvnzzgob.txt");
        FileReader fileReader;
        try {
            // A missing file yields null and nothing is opened; when the file is present it is
            // opened and closed at once, without being read.
            fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        } catch (IOException ioExc2) {
            ioExc2.printStackTrace();
        } catch (Throwable throwable) {
            // Rethrowing unchanged means any failure other than an IOException still ends onClick.
            throw throwable;
        }

        final ShowAndOpenClickListener listener = this;
        // Each click appends one row whose id comes from AUTOINCREMENT, and the table is created
        // by InsertLogDbHelper.onCreate the first time the file is opened.
        InsertLogDbHelper dbHelper = new InsertLogDbHelper(listener.activity, "vbhkfqvglrshitoyoyhnzu.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO qdyggxfiwotkpiaxfxlhxbfo (name, value) VALUES (?, ?)",
                    new String[] { "ohsymaslxbnmuzldmleo", "nszyhzpgmjyazmrshsaj" }
            );
        } finally {
            database.close();
            // The database is closed before its helper, and the finally block does this even when
            // the insert throws.
            dbHelper.close();
        }

        File dbManager = new File(context.getFilesDir(), "vrzbjqwrmtrpcrfkiqpvnrjak.txt");
        if (dbManager.exists()) {
            dbManager.delete();
        }

        View view2 = listener.targetView;
        // The fade runs asynchronously over 824 ms; it changes only alpha, while the delayed
        // reveal changes only visibility.
        view2.animate().alpha(0.7286297f).setDuration(824L).start();
        new File(context.getFilesDir(), "fvvnwszmbfmajahx.txt");
        // setClassName replaces whatever component the returned intent held, so the activity
        // started is the one named here, inside this package.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view2, 0.684059f, 0.684059f, 292L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KtymhzgjujpodzimqnkoyqjfActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
