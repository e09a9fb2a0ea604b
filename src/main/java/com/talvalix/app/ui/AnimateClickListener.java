/*
 * Handles a click by running a fixed sequence on the calling thread. It schedules two delayed
 * visibility changes, writes to three SQLite files in turn, starts two scale animations on the
 * held view and finally opens another screen by class name. Each database is opened, used once and
 * closed in a finally block, so a failing statement still releases it. The two delayed runnables
 * reach the view through this listener's view field.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class AnimateClickListener implements View.OnClickListener {
    public final StorageDemoActivity activity;

    public final View view;

    public AnimateClickListener(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        StorageDemoActivity activity = this.activity;

        String timestamp = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // show the view after 17ms
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new FirstDelayedShowRunnable(this), 17L);

        // DB update
        android.database.sqlite.SQLiteOpenHelper dbHelper = new ValueUpdateHelper(activity, "cejgmlunlzjsvfchti.db", null, 1);
        // getWritableDatabase creates the file and runs ValueUpdateHelper.onCreate on first open,
        // so on a fresh file this UPDATE finds no row and changes nothing. The 17 ms and 278 ms
        // runnables go to the main looper, so while onClick runs there they cannot fire until it
        // returns.
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE hxmphluzafuqoxsa SET value = ? WHERE name = ?", new String[]{"rrqjrizrehqheecanoatbnagu", "abqrkdiglumzdsmy"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // show the view after 278ms
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedShowViewRunnable(this), 278L);

        // scale up
        View chunkView = this.view;
        // Both scale animations start within this one call, so the later scale-down to 0.1567564
        // over 166 ms, on the same properties, takes over from this scale-up to 1.3296854.
        chunkView.animate().scaleX(1.3296854F).scaleY(1.3296854F).setDuration(382L).start();

        // second DB update
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new ScaleUpdateHelper(activity, "npxdqzrqkttlgnay.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE akbkrsmfzbilrhntdkx SET value = ? WHERE name = ?", new String[]{"zlpwekepiyosbawtq", "pyylnfswpgtfoajwp"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // scale down
        chunkView.animate().scaleX(0.1567564F).scaleY(0.1567564F).setDuration(166L).start();

        android.database.sqlite.SQLiteOpenHelper insertHelper = new InsertTableHelper2(activity, "dogrbcaaafodefrubu.db", null, 1);
        android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO vskunbuxuefomgbygrc (name, value) VALUES (?, ?)", new String[]{"xfbtbbqvanxxumie", "lmzqrebhqcykjyeolcizu"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        int that = 53;
        int maxValue = Math.max(that, 219);
        String that2 = String.valueOf(that);

        Intent intent = new Intent();
        final String cls = "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.XdvvmidlfwctlfsqsuActivity";
        // The class is resolved inside this app's own package; if no activity with that name is
        // declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), cls);
        activity.startActivity(intent);
    }
}
