/*
 * Handles a click by starting an activity of this app and sliding the view to an offset of 113 by
 * 41 pixels over 844 ms. It schedules the view to be made visible and runs a SELECT on a private
 * database that ButtonActionsActivity$2$2 sets up.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ButtonActionsActivity$2 implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public ButtonActionsActivity$2(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent throw_goliath = new Intent();
        throw_goliath.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.OtythlzusshsjhnirycoActivity");
        activity.startActivity(throw_goliath);
        view.animate().translationX(113F).translationY(41F).setDuration(844).start();
        // The 745 ms delay is shorter than the 844 ms slide, so the view turns visible about 99 ms
        // before the slide ends. A Handler on the main looper runs the Runnable on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonActionsActivity$2$1(this), 745L);
        SQLiteOpenHelper possessionBagDatablocksDbHelper = new ButtonActionsActivity$2$2(activity,
                "qioclpkvewhxzsji" + ".db", null, 1);
        SQLiteDatabase possessionBagDatablocksDb = possessionBagDatablocksDbHelper.getWritableDatabase();
        try {
            // Only the query is issued, and the cursor is closed unread. The finally block closes
            // the database and helper whatever happens.
            Cursor possessionBagDatablocksCursor = possessionBagDatablocksDb.rawQuery(
                    "SELECT * FROM tgievmcubnhwlupvkgyqjypz WHERE name = ?",
                    new String[]{"mqdyshqilywwgphstzlqbaycx"});
            possessionBagDatablocksCursor.close();
        } finally {
            possessionBagDatablocksDb.close();
            possessionBagDatablocksDbHelper.close();
        }
    }
}
