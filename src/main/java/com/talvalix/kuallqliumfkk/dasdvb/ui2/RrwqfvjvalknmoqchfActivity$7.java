/*
 * Click listener that updates a row in a private database, rotates its view and shows a toast, all
 * synchronously on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RrwqfvjvalknmoqchfActivity$7 implements View.OnClickListener {
    public final RrwqfvjvalknmoqchfActivity activity;
    public final View view;

    public RrwqfvjvalknmoqchfActivity$7(RrwqfvjvalknmoqchfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new RrwqfvjvalknmoqchfActivity$7$1(activity, "vxuxjqpglbxtvilnl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE mlqoldsevpmebluithvt SET value = ? WHERE name = ?";
            // value is set on rows whose name matches; when none match, nothing changes.
            db.execSQL(sql, new String[]{"ulxhqpwmeafexydnrp", "xzgeuzitzwsbnipuofpc"});
        } finally {
            db.close();
            helper.close();
        }

        // rotation sets an absolute angle: the first click turns the view from 0 to 330 degrees
        // over 852 ms, and a later click finds it already at 330 and shows no turn.
        this.view.animate().rotation(330.0f).setDuration(852).start();

        // Because onClick runs on the UI thread, the toast runs at once.
        activity.runOnUiThread(new RrwqfvjvalknmoqchfActivity$7$2(this));
    }
}
