/*
 * Handles a tap on the insert button by writing one fixed name/value row into a SQLite table
 * through RecordDbHelper5, then showing a toast through the activity's runOnUiThread.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertRecordClickListener implements View.OnClickListener {

    public final ClickDemoActivity3 activity;

    public InsertRecordClickListener(ClickDemoActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Insert a record into the SQLite database
        SQLiteOpenHelper dbHelper = new RecordDbHelper5(activity, "khalifrcqxvavjgrrxkcrzxv.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO eqrxykxmefyvzsv (name, value) VALUES (?, ?)",
                    new String[]{"exalhhwmaovbmqcq", "zdchvgmfyxlejtclryputpmnk"});
        } finally {
            database.close();
            // The helper is built per click and closed with the database, so no connection is kept
            // between taps.
            dbHelper.close();
        }

        // Show a Toast notification
        activity.runOnUiThread(new InsertToastRunnable(this));
    }
}
