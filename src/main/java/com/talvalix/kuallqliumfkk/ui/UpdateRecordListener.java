/*
 * On click, starts another screen of this app, rewrites value on rows with one fixed name in the
 * table UpdateDbHelper3 creates, then posts DelayedShowTask2 to reveal the clicked view. The
 * update runs synchronously on the UI thread after startActivity returns, and its helper is closed
 * in a finally.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class UpdateRecordListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public UpdateRecordListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.NrwmpnysyzyqljvaActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper db = new UpdateDbHelper3(activity, "xgqsjaepymgyxdhgpihpkbmm.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // Every row with that name gets the new value; if none match, nothing changes and no
            // row is inserted.
            database.execSQL("UPDATE zfgmyndqlawlupcsz SET value = ? WHERE name = ?", new String[] { "oztxwpjdjejznblfhhroic", "dsarqkyjmfsimqlbm" });
        } finally {
            database.close();
            db.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // DelayedShowTask2 sets this listener's view to VISIBLE on the UI thread about 894 ms
        // after the click returns.
        handler.postDelayed(new DelayedShowTask2(this), 894);
    }
}
