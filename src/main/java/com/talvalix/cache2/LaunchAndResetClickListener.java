/*
 * On a click, starts an activity by class name, and then updates, queries and deletes rows in
 * three SQLite databases. It also deletes a stale file, moves the anchor view, opens and closes a
 * reader on a file if that file exists, and after 494 ms makes the anchor view visible through
 * ViewVisibleRunnable. The steps run in order on the calling thread, and each database is closed
 * in a finally block before the next step. Any database exception ends onClick and skips every
 * later step.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class LaunchAndResetClickListener implements View.OnClickListener {

    public final ActionPanelActivity2 activity;
    public final View anchorView;

    public LaunchAndResetClickListener(ActionPanelActivity2 a, View v) {
        activity = a;
        anchorView = v;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QpyarcjkrixdfjwhbgabxkwkbActivity");
        activity.startActivity(intent);

        NameValueMainDbHelper mainDbHelper = new NameValueMainDbHelper(activity, "klvkvawvkhtqxeefunpyguzs.db", null, 1);
        SQLiteDatabase db = mainDbHelper.getWritableDatabase();
        String updateValue = "yxqsosvfbzmkrvsshh";
        String updateName = "roxxsadilrbilglodr";
        try {
            // UPDATE only changes existing rows whose name matches; if none match, nothing changes
            // and no row is inserted.
            db.execSQL("UPDATE tymzdcmfjzhnvxojks SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
        } finally {
            db.close();
            mainDbHelper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "pehacgehnhthaaamqhqldk.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        ItemDbHelper2 itemDbHelper = new ItemDbHelper2(activity, "spbtzcwfebummllladfhi.db", null, 1);
        SQLiteDatabase itemDb = itemDbHelper.getWritableDatabase();
        String queryName = "bhtamekvzzbbxdvzjm";
        String extraQueryName = "xckgdifeabidpcegyef";
        try {
            // The cursor is closed at once, so the query leaves no open cursor before the database
            // closes.
            itemDb.rawQuery("SELECT * FROM ietxweqmgfbtbpp WHERE name = ?", new String[]{queryName}).close();
        } finally {
            itemDb.close();
            itemDbHelper.close();
        }

        // The view moves to an offset of 132 and 184 pixels from its laid-out position over 542
        // ms.
        anchorView.animate().translationX(132).translationY(184).setDuration(542).start();

        String mTime = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();

        RecordDbHelper recordDbHelper = new RecordDbHelper(activity, "hzptdpvyhcmmmhvtlyj.db", null, 1);
        SQLiteDatabase recordDb = recordDbHelper.getWritableDatabase();
        String deleteName = "gdshchaytnycpdyz";
        String extraDeleteName = "cyeozrbmrssysrw";
        try {
            recordDb.execSQL("DELETE FROM zamtqztcssdeqzganrt WHERE name = ?", new String[]{deleteName});
        } finally {
            recordDb.close();
            recordDbHelper.close();
        }

        File readFile = new File(activity.getFilesDir(), "waaykedtjdoaicqxmajlogr.txt");
        Reader reader = null;
        try {
            // If the file is missing, reader stays null and the finally has nothing to close.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable keeps this listener and reads its anchorView field on the main thread after
        // 494 ms.
        handler.postDelayed(new ViewVisibleRunnable(this), 494);

        File pendingFile = new File(activity.getFilesDir(), "cplcumlovcbuuxvbckrxvmy.txt");
    }
}
