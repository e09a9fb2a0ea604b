/*
 * Click handler that queues a re-show of its button on the main thread, then runs an UPDATE on a
 * SQLite table through a helper it opens and closes itself.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ClickDemoActivity$1 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View button;

    public ClickDemoActivity$1(ClickDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        // A 0 ms delay still queues the visibility change behind work already on the main looper,
        // so it runs after onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$1$1(this), 0L);
        SQLiteOpenHelper helper = new ClickDemoActivity$1$2(this.activity, "xhpjjvcnqzuhcxvnkgkvrg.db", null, 1);
        // The first getWritableDatabase on a new file runs the helper's onCreate, so the table
        // exists before the UPDATE.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE zylfvkolhkqsjuqdjfrguiydo SET value = ? WHERE name = ?", new String[] { "souzzxozhrywessqsmlerawd", "aatrarpkfnwvcws" });
        } finally {
            // The finally block closes database and helper even if execSQL throws; an UPDATE that
            // matches no name changes zero rows.
            database.close();
            helper.close();
        }
    }
}
