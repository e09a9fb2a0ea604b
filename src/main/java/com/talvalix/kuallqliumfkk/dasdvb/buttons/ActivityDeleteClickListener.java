/*
 * Runs when clicked. It starts an activity of this package by class name and deletes the rows with
 * a fixed name from the NamesDbHelper table. It then starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ActivityDeleteClickListener implements View.OnClickListener {
    public final ButtonPanelActivity4 activity;

    public ActivityDeleteClickListener(ButtonPanelActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XawgtfgisesygwufuuxhActivity"));

        // The database is version 1 with no cursor factory. If the database file does not exist,
        // the first writable open runs NamesDbHelper.onCreate, so the table exists before the
        // DELETE.
        SQLiteOpenHelper namesDbHelper = new NamesDbHelper(
                activity,
                "qrlicnepnazwucfnr.db",
                null,
                1
        );

        SQLiteDatabase namesDeleteDb = namesDbHelper.getWritableDatabase();

        try {
            namesDeleteDb.execSQL("DELETE FROM rhuevsurlqoctgmxci WHERE name = ?", new String[]{"aemxylwujmqmtmuwvgd"});
        } finally {
            namesDeleteDb.close();
            namesDbHelper.close();
        }

        // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to the
        // top instead of a new one being stacked.
        activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XawgtfgisesygwufuuxhActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
