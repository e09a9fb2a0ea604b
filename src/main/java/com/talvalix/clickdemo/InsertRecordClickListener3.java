package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Each click starts an activity and then inserts one row into this listener's own database.
 */
class InsertRecordClickListener3 implements View.OnClickListener {

    private final ButtonActionsActivity activity;

    InsertRecordClickListener3(ButtonActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.KemxvtapysnwzonsozbggActivity");
        // startActivity only queues the launch, so the insert below still runs on this thread
        // before the new screen appears.
        activity.startActivity(intent);


        String replaced = ("GsxlMd2EZMckzErQJUoZeb2jinSgUDqXLgeIppJKC0rGpnvZAAbfF1s999IiusyCmH4cAG3d6J0Wh8UVHcOqSgdd6KQZi").replace('a','n');

        String dbName = "nprzfdgntgbeiucetadzj.db";
        InsertRecordDbHelper3 helper = new InsertRecordDbHelper3(activity, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound values fill the placeholders in order, name then value. Each click adds a
            // new row with a fresh AUTOINCREMENT id.
            String sql = "INSERT INTO akbnqzqxaxjwymbaofzcpaox (name, value) VALUES (?, ?)";
            String[] args = new String[] { "nnyjgprhlasnhtihblzpz", "elovhiuwhvantslqd" };
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    }
}
