/*
 * On click, starts one activity of this package twice, the second time with the reorder-to-front
 * flag, then deletes matching rows from a database opened through SeventhDbHelper.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class LaunchAndDeleteClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public LaunchAndDeleteClickListener(ButtonDemoActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View clickedView) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.WxwboszslouhtfjllazbnActivity");
        activity.startActivity(intent);

        Date date = new Date();
        // Both read wall-clock milliseconds since the epoch, so the two values differ by no more
        // than the time between the calls.
        String timestamp = String.valueOf(date.getTime());
        long now = System.currentTimeMillis();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.WxwboszslouhtfjllazbnActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SeventhDbHelper dbHelper = new SeventhDbHelper(activity, "lpckodungkxppbcsrxpsnrxul.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM " + "tmweqvrnrnnxcdbqddynl"+ " WHERE name = ?", new String[]{"bmqnottytngcyjrrkqwqgivn"});
        } finally {
            // The database is closed before its helper, and the finally block releases both even
            // if the delete throws.
            db.close();
            dbHelper.close();
        }
    }
}
