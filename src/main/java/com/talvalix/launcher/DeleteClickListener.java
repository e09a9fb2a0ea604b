/*
 * On each click, opens another activity of this app, fades the stored view almost to transparent,
 * then deletes every row with a fixed name from a table in a local SQLite database. The database
 * is opened and closed within the click, so no connection outlives the call.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public DeleteClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view1) {
            Intent intent10 = new Intent();
            String signature6 = activity.getPackageName();
            String pkgname6 = "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RalieokrjqiqfxkzqtxdqpbdActivity";
            // Pairing this app's package with a full class name makes the intent explicit, aimed
            // at one component.
            intent10.setClassName(signature6, pkgname6);
            activity.startActivity(intent10);
            float a52 = 0.048918486f;
            view.animate().alpha(a52).setDuration(789).start();

            // DELETE
        RecordDbHelper2 dbHelper = new RecordDbHelper2(activity, "ujfnythxvncwioxjm.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String tableName = "mmbictumeginsqc";
            String[] args = {"dnl" + "qilchymqcavbo" + "l" + "vte"};
            // The name is a bound argument, while the table name is concatenated and so must stay
            // a fixed identifier.
            database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", args);
        } finally {
            // Closing in finally releases the database even when the delete throws.
            database.close();
            dbHelper.close();
        }
    }
}
