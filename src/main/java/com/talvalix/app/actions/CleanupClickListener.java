package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Cleanup button of ButtonDemoActivity: empties the table of RevealDatabaseHelper, hides its view
 * and shows it again 300 ms later through RevealViewTask.
 */
class CleanupClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public CleanupClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new RevealDatabaseHelper(activity, "gycnpabeavnsypkesxpnzc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM gycnpabeavnsypkesxpnzc");
        } finally {
            db.close();
            helper.close();
        }
        view.setVisibility(View.INVISIBLE);
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewTask(this), 300L);
    }
}
