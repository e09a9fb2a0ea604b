/*
 * On click, queues a toast and writes to three databases. It also deletes a file from the app's
 * files directory, schedules the clicked button to become visible, starts another activity and
 * rotates the button. Steps run in the order written, and each database is closed in its own
 * finally, so an exception from one statement skips every later step. The toast and the visibility
 * change run on the main thread through ShowToastRunnable and ShowViewRunnable, which read this
 * listener's fields.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ResetAndLaunchListener implements View.OnClickListener {
    public final View button;
    public final ActionsActivity activity;

    public ResetAndLaunchListener(ActionsActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        // runOnUiThread runs the toast at once when onClick is already on the UI thread; otherwise
        // it is queued.
        activity.runOnUiThread(new ShowToastRunnable(this));

        SQLiteOpenHelper cacheHelper = new CacheDbHelper(activity, "vlemglmpfzoxqlkh.db", null, 1);

        SQLiteDatabase database0 = cacheHelper.getWritableDatabase();
        String insertSql0 = "INSERT INTO mlhmdvsfqontzdtzwrxeu (name, value) VALUES (?, ?)";
        String[] selectionArgs0 = new String[] {"uggettbweqlnfuuofy", "hrsubgtnnjsmzttc"};

        try {
            database0.execSQL(insertSql0, selectionArgs0);
        } finally {
            database0.close();
            cacheHelper.close();
        }

        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "nwcrbsmsrkghdqpggxm.txt");

        if (file.exists()) {
            file.delete();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // The delay works out to 334 ms, counted from this call, not from the click.
        handler.postDelayed(new ShowViewRunnable(this), 333 + 1);

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YlivmyiymxpzcjoxgkeyActivity");
        activity.startActivity(intent);

        SQLiteOpenHelper logHelper = new LogDbHelper(activity, "mvzxrhkdsacaxvru.db", null, 1);

        SQLiteDatabase database1 = logHelper.getWritableDatabase();
        String insertSql1 = "INSERT INTO mxyylwiscknuckz (name, value) VALUES (?, ?)";
        String[] selectionArgs1 = new String[] {"vwrjxreyzsmiievufog", "lqliojkvsspajnoj"};

        try {
            database1.execSQL(insertSql1, selectionArgs1);
        } finally {
            database1.close();
            logHelper.close();
        }

        // The target is 172 degrees and the duration 454 ms.
        button.animate().rotation(152 + 20).setDuration(303 + 151).start();

        SQLiteOpenHelper settingsHelper = new SettingsDbHelper(activity, "lyxzeooqcajhtdnvlxfwwdvuq.db", null, 1);

        SQLiteDatabase database2 = settingsHelper.getWritableDatabase();
        // The arguments bind in placeholder order: the first becomes the new value and the second
        // selects the rows by name.
        String updateSql = "UPDATE wwxvkleezzayvko SET value = ? WHERE name = ?";
        String[] selectionArgs2 = new String[] {"zvhoclziysxxtywocyovqrde", "vunmepxryezzgrdhbi"};

        try {
            database2.execSQL(updateSql, selectionArgs2);
        } finally {
            database2.close();
            settingsHelper.close();
        }

        // Results are computed but not used.
        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());

        long currentMillis = System.currentTimeMillis();
    }
}
