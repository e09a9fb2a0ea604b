/*
 * Click handler that runs a fixed chain of side effects on the activity's private files directory,
 * one SQLite database, another activity and the bound view. It deletes one file, inserts a row,
 * opens and closes a second file if it exists, launches an activity by class name, slides the
 * view, and deletes a third file. Last, it posts a ShowViewTask to the main looper, which makes
 * the same view visible shortly before the slide ends. Everything before that posted task runs
 * synchronously on the thread delivering the click.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteFileListener implements View.OnClickListener {
    /**
     * Serves as the Context for files, database and startActivity.
     */
    public final ActionPanelActivity2 activity;

    /**
     * Animated here and read back by ShowViewTask through this field.
     */
    public final View view;

    public DeleteFileListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;

        File oldFile = new File(ctx.getFilesDir(), "alcowcfvghpvprnbg.txt");
        // Checking existence first means a missing file is simply skipped.
        if (oldFile.exists()) {
            oldFile.delete();
        }

        SQLiteOpenHelper helper = new InsertDbHelper2(ctx, "ihpcwiuwelmbgtwb.db", null, 1);
        // Creates the database file and its table on first use; this throws if the database cannot
        // be opened for writing.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Both values are bound as arguments rather than written into the SQL text.
            db.execSQL(
                    "INSERT INTO dlpbhzomctcmwaen (name, value) VALUES (?, ?)",
                    new String[]{"wgjlovqaalhfzzpdx", "xwvctogcfxikdjpj"}
            );
        } finally {
            // Closing in finally releases the database and helper even when the insert throws.
            db.close();
            helper.close();
        }

        File logFile = new File(ctx.getFilesDir(), "qxzydajonrfkmytnufk.txt");
        try {
            // The reader stays null when the file is absent, so only an existing file is opened
            // and then closed at once; any IOException is printed and the click goes on.
            Reader reader = null;
            if (logFile.exists()) {
                reader = new FileReader(logFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        String pkgName = ctx.getPackageName();
        String clsName = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WivyzihzukqnvkyejubxwimzxjActivity";
        // Targets a class inside this app's own package; if no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(pkgName, clsName);
        activity.startActivity(intent);

        long durationMs = 986L;
        float translate = 127.0f;
        // Slides the view to 127 px right and 118 px down over 986 ms.
        view.animate().translationX(translate).translationY(118.0f).setDuration(durationMs).start();

        File tempFile = new File(ctx.getFilesDir(), "clthmtfefxgfkdt.txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }

        // Bound to the main looper so the task touches the view on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        // 500 + 482 gives 982 ms, so visibility is set 4 ms before the 986 ms slide finishes.
        handler.postDelayed(new ShowViewTask(this), 500 + 482L);
    }
}
