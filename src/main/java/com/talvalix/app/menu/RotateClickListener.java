/*
 * Click handler that rewrites the value of named rows in one database, rotates the view to 55
 * degrees, adds a row to a second database and schedules a task on the main thread 932 ms later.
 * Both databases are opened and closed within the click, each close sitting in a finally block so
 * that an SQL error still releases the database.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class RotateClickListener implements android.view.View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;
    public RotateClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MenuActivity4 context = activity;

        ValueDbHelper valueDbHelper = new ValueDbHelper(context, "nakfgbfwnlszqnxiz.db", null, 1);
        SQLiteDatabase valueDb = valueDbHelper.getWritableDatabase();
        try {
            // An UPDATE with bound arguments changes every row whose name matches and does nothing
            // when none match; it never inserts a row.
            String checkSql = "UPDATE nuqotwmkmkjiudcbrlyyzscd SET value = ? WHERE name = ?";
            valueDb.execSQL(checkSql, new String[]{"cnaoivmnecksnzsgpyvwe", "usgofwbipiovvovcgotxm"});
        } finally {
            valueDb.close();
            valueDbHelper.close();
        }

        // ==================== UI 动画 ====================
        view.animate()
                .rotation(55F)
                .setDuration(728)
                .start();

        InsertDbHelper8 dbHelper = new InsertDbHelper8(context, "litacygwwebghpnkomakq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO dbnavcwzwzldjajtqmjzi (name, value) VALUES (?, ?)";
            // Each click adds another row with the same pair, so identical rows pile up over
            // repeated clicks.
            db.execSQL(sql, new String[]{"phmznbtkyiqecqvtjfowk", "dmesknxqnrvnbhl"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The runnable gets this listener; its 932 ms delay counts from the end of the database
        // work above, not from the moment of the click.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable5(RotateClickListener.this), 932);
    }
}
