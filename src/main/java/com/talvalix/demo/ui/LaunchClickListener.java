/*
 * On a click, starts another activity of this app by class name, deletes one text file, schedules
 * the bound view to become visible, removes matching rows from a helper database, rotates the view
 * and writes a fixed string to a second file. The rotation and the delayed visibility change act
 * on the view given to the constructor, not on the clicked one. File errors are printed or ignored
 * and the method goes on. A database failure is not caught and stops the steps after it.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LaunchClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View view;

    public LaunchClickListener(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        // The package is taken from the running app, so the class must be declared in this app
        // under that full name.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.HwhgghbpdxcqkmfgmoActivity");
        activity.startActivity(intent);
        File fileToDelete = new File(activity.getFilesDir(), "svdcspztbaehonztkb.txt");
        // A missing file is skipped, and the result of delete is not checked.
        if (fileToDelete.exists()) {
            fileToDelete.delete();
        }

        // ShowViewRunnable runs on the main thread 958 ms later, while this method carries
        // straight on.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 958);
        DeleteDbHelper deleteDbHelper = null;
        deleteDbHelper = new DeleteDbHelper(activity,
            "gxftsysrnmqepuckjdcqdmrs.db",
            null, 1);
        SQLiteDatabase deleteDatabase = deleteDbHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; if none match, the table is
            // left as it was and no error is raised.
            deleteDatabase.execSQL("DELETE FROM vmuiesejjkbtyuhqzu WHERE name = ?", new String[]{
                "nketwfmypiuafaskotbini"
            });
        } finally {
            deleteDatabase.close();
            deleteDbHelper.close();
        }
        // The rotation is an absolute target, so a second click animates to the same 106 degrees
        // and shows no further turn.
        view.animate().rotation(106.0f)
            .setDuration(973)
            .start();
        File writeReserve = new File(activity.getFilesDir(), "ezfsscuhvsdbhhwpmkotbdht.txt");
        FileWriter writer1 = null;
        try {
            // FileWriter without append replaces earlier content, so after a successful write the
            // file holds only this string.
            writer1 = new FileWriter(writeReserve);
            writer1.write("Rxkvad3sLEm2NRzZs27V8H8Y4vhaQ2FMdY3vWqI86lTxb41XqZR7ObU5jL9iau6QMkJ8Kw6JqcMguEU3U4lIF58342AynOEadpdwiyH5u7GMUWY4zD8NkLcCk4U4xe7wJcepsHtojnTMDJxAPc726tUMVpQ5xMhSH4ee5orYz1siG5w");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer1 stays null if opening failed, so close is tried only on a writer that was
            // created.
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(view, 136.0f, 199.0f, 690);
    }
}
