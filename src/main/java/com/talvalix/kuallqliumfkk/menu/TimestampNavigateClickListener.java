/*
 * On click, reads from one local SQLite database and starts another activity. It then deletes
 * matching rows from a second database opened through PurgeDbHelper, capturing the current time
 * before each database step.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class TimestampNavigateClickListener implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;

    public TimestampNavigateClickListener(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Both values are milliseconds since the epoch read by separate calls, so they can differ
        // by a millisecond or more.
        final String timestamp = String.valueOf(new Date().getTime());
        final long millis = System.currentTimeMillis();
        SelectDbHelper2 helper = new SelectDbHelper2(activity, "zycfjdqiogwpfaw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM rgvnnvyjjzlbpqknmtbsvfwue WHERE name = ?", new String[]{"uechnlouuwrwktifx"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.QnjmhmuvmhuijdajcrcgtActivity");
        // startActivity only queues the launch, so the delete below still runs in this call. If
        // the class is not declared, the thrown ActivityNotFoundException skips that delete.
        activity.startActivity(intent);
        final String secondTimestamp = String.valueOf(new Date().getTime());
        final long secondMillis = System.currentTimeMillis();
        PurgeDbHelper purgeHelper = new PurgeDbHelper(activity, "zgobgusxsdeicoayujud.db", null, 1);
        SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
        try {
            purgeDatabase.execSQL("DELETE FROM cnrmxcnqckwunbac WHERE name = ?", new String[]{"fwpnsvplhlukxeyfjfeyfqlzj"});
        } finally {
            purgeDatabase.close();
            purgeHelper.close();
        }
    }

}
