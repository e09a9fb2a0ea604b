package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Click handler that shows the anchor view after a delay, opens two files, runs statements on two
 * databases and deletes one file.
 */
class FileResetClickListener implements View.OnClickListener {

    public final View anchorView;
    public final ActionPanelActivity3 activity;

    public FileResetClickListener(ActionPanelActivity3 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        // Bound to the main looper so the delayed task touches the view on the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Runs 973 ms after the click; the task's listener reference keeps the anchor view
        // reachable until then.
        mainHandler.postDelayed(new DelayedVisibilityTask(this), 973L);
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "qjqnmfoaeiosvfgmc.txt");
        Reader reader = null;
        try {
            // Opening only when present means a missing file raises no FileNotFoundException; an
            // unreadable one is printed and skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th2) {
            throw th2;
        }
        // Database and helper are closed in finally, so a failing statement still releases the
        // file.
        SQLiteOpenHelper dbHelper = new FirstTableHelper(context, "tghwifhjtjqvpvdjthv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM glwgntisrvlpbusttxuv WHERE name = ?",
            new String[]{"czpewuwwwgbxknwjbhgcf"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        file = new File(context.getFilesDir(), "zxcjiwnabgxyakrwfagjc.txt");
        // The boolean from delete is ignored, so a failed delete goes unreported.
        if (file.exists()) {
            file.delete();
        }
        // Reusing these variables is fine only because the previous pair was closed above.
        dbHelper = new SecondTableHelper(context, "kntkubkxrmsbpsquekcaia.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM cqamabrlmkhkzyzn WHERE name = ?",
            new String[]{"ntenmxgzmfdlfrc"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        file = new File(context.getFilesDir(), "ooswvwahytrtcnnt.txt");
        reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
