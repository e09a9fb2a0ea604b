/*
 * Handles a click by starting another activity in the same package and then running a fixed
 * sequence of database and file steps, with animations mixed in. It updates a row in one database,
 * moves the view and fades it, runs a runnable through runOnUiThread, inserts rows into two more
 * databases and deletes a marker file if present. Each database step opens its own helper,
 * executes one statement in try/finally and closes the database before the helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class SaveClickListener implements View.OnClickListener {
    /**
     * Provides the package name, files directory, startActivity and runOnUiThread for onClick.
     */
    public final ButtonPanelActivity activity;
    public final View view;

    public SaveClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The intent comes from VideoEngineHelper.newIntent(). Only its target class is set here.
        Intent intent = VideoEngineHelper.newIntent();
        // Setting the package and class name makes the intent explicit, so it resolves only within
        // this app.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.HpyqnpwbxtpsrrcosActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper updateHelper = new UpdateDatabaseHelper(
                activity, "afjjlqufdgdikprlmqufa.db", null, 1);
        // Opens or, on first use, creates the database; the helper's version 1 callbacks define
        // the table.
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // 更新数据
            updateDb.execSQL("UPDATE ubsfiqmuphmshcjsrwir SET value = ? WHERE name = ?",
                    new String[]{"zyswrnpmzeumjylg", "lrdvbhjnwthsctitc"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        // Translations are offsets from the layout position, so repeated clicks move the view to
        // the same 2, 111 point rather than further.
        view.animate().translationX(2f).translationY(111f).setDuration(685L).start();

        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately instead of queuing it.
        activity.runOnUiThread(new ToastRunnable5(this));

        // Alpha animates at the same time as the translation because they are different
        // properties, fading the view to about 12% opacity over 696 ms.
        view.animate().alpha(0.122395575f).setDuration(696L).start();
        SQLiteOpenHelper insertHelper = new InsertDatabaseHelper(
                activity, "okvhybrwdknzgkzngk.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO bjqbviusvbneohgdgavmgnlda (name, value) VALUES (?, ?)",
                    new String[]{"udfzuiytavbafrlusrmqpfrrb", "qwuzpxzqznlssss"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        // Deleting only after exists() makes a missing file a no-op.
        File markerFile = new File(activity.getFilesDir(), "pxpyblcltafdudw.txt");
        if (markerFile.exists()) {
            markerFile.delete();
        }
        SQLiteOpenHelper logHelper = new LogDatabaseHelper2(
                activity, "ryjbzgqidyeadkzkenfy.db", null, 1);
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            // The values bind to the placeholders in order: the first to name, the second to
            // value.
            logDb.execSQL("INSERT INTO wremesfosbdeblyx (name, value) VALUES (?, ?)",
                    new String[]{"xyihmvpxusbfokxuskhy", "jotslbefiwpruzjxwhpke"});
        } finally {
            logDb.close();
            logHelper.close();
        }
    }
}
