/*
 * Handles a click by starting an activity of this package by class name, then inserting one row
 * into a SQLite table. startActivity returns without waiting, so the insert still runs on this
 * thread within the same click.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ClickDemoActivity2$4 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;

    public ClickDemoActivity2$4(ClickDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UpfbsrcdtdztjvirfnvActivity");
        this.activity.startActivity(intent);
        // The helper creates the file and the table on first open, so the insert always has a
        // table to write to.
        SQLiteOpenHelper helper = new ClickDemoActivity2$4$1(this.activity, "xbpxkgrfovayukwrzfolfti.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // id is left out, so AUTOINCREMENT assigns a new one; name has no unique constraint,
            // so three clicks leave three identical name/value rows.
            writableDatabase.execSQL("INSERT INTO vbocjbdqorglcekzwyv (name, value) VALUES (?, ?)", new String[]{"bvxuagonwnppalr", "uxcfmdihacejjmcxig"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
