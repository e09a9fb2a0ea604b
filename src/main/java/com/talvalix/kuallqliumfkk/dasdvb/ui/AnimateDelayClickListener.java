/*
 * On click, writes one fixed value into a named row of a local SQLite table, then animates the
 * held view to a fixed offset and schedules ShowViewTask2 on the main thread. The database is
 * opened and closed inside the handler, so no connection stays open between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class AnimateDelayClickListener implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public AnimateDelayClickListener(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // If no row has the given name, the UPDATE changes nothing and raises no error.
        TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "rpemjogzsmefueefmtopm.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "UPDATE vahnlxwxyjrnyjzmwktaladre SET value = ? WHERE name = ?";
            String[] args = new String[]{"dagaqkeoryavpeqxbo", "ohwefonlebowjcsgaxtacpd"};
            db.execSQL(sql, args);
        } finally {
            // Closing in finally releases the database even if execSQL throws, and the exception
            // then leaves onClick before the animation and the posted task.
            db.close();
            dbHelper.close();
        }
        // translationX and translationY are absolute offsets from the layout position, so repeated
        // clicks leave the view at 70, 188 rather than moving it further each time.
        this.view.animate().translationX(70.0f).translationY(188.0f).setDuration(199L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Runs on the UI thread about 402 ms after the click, after the 199 ms animation started
        // above has finished, and receives this listener.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2(this), 402L);
        Math.max(66, 817);
        String.valueOf(66);
    }
}
