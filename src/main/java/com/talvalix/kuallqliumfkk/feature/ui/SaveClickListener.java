package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that opens another screen and schedules follow-up work. It also writes a text file
 * and updates the database.
 */
class SaveClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public SaveClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(View clicked) {
        new File(this.activity.getFilesDir(), "fjwldaaoxwqznfazakhwd.txt");
        AdAnimHelper.fade(this.view, 227L, 0.01741743f);
        Intent intentD = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('d', "x0Pvy5hS8q2lA1GGmbNhpQ3xbVYHv", 'y');
        intentD.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PznmevcojvrmxcerbdqnfgzwActivity");
        this.activity.startActivity(intentD);
        // DelayedSaveTask runs on the main thread 601 ms after the click, after the activity start
        // has already been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedSaveTask(this), 601);
        File file2 = new File(this.activity.getFilesDir(), "rnazmvvotxacrsjbnjvh.txt");
        // Open the file if it exists and close it again right away
        try {
            // A missing file is skipped and only an existing one is opened. Failures to open or
            // close are only logged.
            FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        this.activity.runOnUiThread(new SaveUiTask(this));
        File file3 = new File(this.activity.getFilesDir(), "vsqzuypeckjvmitlg.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates the file, so after each click it holds only this text.
            fileWriter = new FileWriter(file3);
            fileWriter.write("jWAilqZUuGXY9iWldjDMmXgWFRInhnpTFjqTvKgeyd8cUilMOoiAQpEqfFPJDNoYbtjowzt6tlvHRoVFF9wPBvx3JqBcYf5OBLNl0xM8mYA7TNjiFeBN7aI");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
        Math.max(606, 709);
        String.valueOf(606);
        // With version 1 on a new file, onCreate creates the table before the UPDATE below runs.
        KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(this.activity, "jnziipuvitjhoeq.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed. If none match, nothing is inserted.
            writableDatabase.execSQL("UPDATE xspuatqleasvjrljwsjur SET value = ? WHERE name = ?", new String[]{"fyvdnqvahmlbdhhf", "uyhtthvlvsxqkyvmtwyefm"});
        } finally {
            writableDatabase.close();
            keyValueDbHelper.close();
        }
    }
}
