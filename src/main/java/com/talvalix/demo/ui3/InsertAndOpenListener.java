/*
 * On click, inserts one fixed name/value row into a database opened through InsertRecordDbHelper2,
 * closes it, and then starts an activity of this app by explicit class name.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class InsertAndOpenListener implements View.OnClickListener {
    public final ClickHubActivity activity;

    public InsertAndOpenListener(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        {
            InsertRecordDbHelper2 helper = new InsertRecordDbHelper2(context, "bmbbjkgztltulhwu.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // If the insert throws, finally still closes the database and helper, and the
                // exception then skips the activity start below.
                db.execSQL("INSERT INTO abptvhqkqfvqvoxrbuojnrcat (name, value) VALUES (?, ?)", new String[]{"ruuimmyakzirylnaoquprkba", "pphacbapsqtjfijoxabtinon"});
            } finally {
                db.close();
                helper.close();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.NpqmsnmvrlchpqyijdvhnnmmActivity");
        // Runs only after the database and helper are closed, so no connection stays open while
        // the next screen starts.
        context.startActivity(intent);
        long now = new Date().getTime();
        String stamp = String.valueOf(now);
        long millis = System.currentTimeMillis();
    }
}
