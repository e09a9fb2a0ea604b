/*
 * Handles clicks by starting another screen of the app by explicit class name, then opening a
 * database and running a select on it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ButtonsActivity2$11 implements View.OnClickListener {
    public final ButtonsActivity2 activity;

    public ButtonsActivity2$11(ButtonsActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AdjwcxswudiwshfpiyhmnsbnActivity");
        // startActivity only queues the launch, so the database work below still runs in this
        // click; if the class is not declared it throws and nothing below runs.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new ButtonsActivity2$11$1(activity, "hrcjlgiwqbysyvhyzlammv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String fakeQuery = "SELECT * FROM bkdhmyqvvsxaiazqoprf WHERE name = ?";
            // The cursor is closed without being moved, so no rows are fetched.
            db.rawQuery(fakeQuery, new String[]{"opxezmousbxomkb"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Date ldate = new Date();
                            String ltstamp = String.valueOf(ldate.getTime());
                            System.currentTimeMillis();
    }
}
