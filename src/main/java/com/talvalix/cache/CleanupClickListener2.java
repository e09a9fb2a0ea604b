package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class CleanupClickListener2 implements View.OnClickListener {

    public final MenuActivity4 activity;
    public final View view;

    public CleanupClickListener2(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "jvkkcoqxwqolzqkqefzakvbf.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The runnable fires 222 ms later on the main looper, while the 878 ms rotation below is
        // still running.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this), 222L);
        view.animate().rotation(122f).setDuration(878).start();
        BackupDbHelper helper1 = new BackupDbHelper(activity, "fvibpzvtzitxbeczdff.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        // finally closes the database and its helper even if the UPDATE throws, so every click
        // opens and releases its own connection.
        try {
            db1.execSQL("UPDATE mbelptbnqvpwjbhbqrvlok SET value = ? WHERE name = ?",
                    new String[]{"futbqydqfddtrshk", "qunwrgbbtqdeahjlxigqp"});
        } finally { db1.close(); helper1.close(); }
        activity.runOnUiThread(new ErrorToastRunnable(this));
        Math.max(554, 372);
        String.valueOf(554);
        File tempFile2 = new File(activity.getFilesDir(), "hpjpelmawsotfxvugckw.txt");
        // A missing file is simply skipped; delete's result is ignored, so a file that cannot be
        // removed stays without notice.
        if (tempFile2.exists()) tempFile2.delete();
        CacheDbHelper helper2 = new CacheDbHelper(activity, "yajkwbbtmyftlicdfte.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM tvfyduwbtkrdnonht WHERE name = ?",
                    new String[]{"ylqkmgbvvguwofeqi"});
        } finally { db2.close(); helper2.close(); }
        File cacheFile2 = new File(activity.getFilesDir(), "seneoukuhivunmg.txt");
        if (cacheFile2.exists()) cacheFile2.delete();
    }
}
