/*
 * Handles a click by launching an activity in this app's package, inserting one name and value row
 * into an SQLite database, then launching the same activity again with the reorder-to-front flag.
 * The insert runs on the UI thread while the first launch is still queued. The helper and database
 * are closed before the second launch.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertDbClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public InsertDbClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            File file = new File(activity.getFilesDir(), "eumcallgcotqvkskikwcwje.txt");
        }

        Intent firstIntent = new Intent();
        // Resolution goes by this app's package name and a class name, so the activity must be
        // declared in the manifest or startActivity throws.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EwtpnokvvddymjjzActivity");
        activity.startActivity(firstIntent);

        {
            SQLiteOpenHelper helper = new InsertDbHelper7(activity, "givlepamzlmtkhvswpzbb.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Both values are bound through ?, and each click runs this insert again, adding
                // one more row.
                db.execSQL("INSERT INTO unlfybqhfilqqxxrtna (name, value) VALUES (?, ?)", new String[]{"czvflnwdzwxxrsk", "aomoumbwyyallolmatjz"});
            } finally {
                // The database and helper are closed even when the insert throws; the exception
                // then leaves onClick before the second launch.
                db.close();
                helper.close();
            }
        }

        {
            String replaced = "6UykyIKOvalhzlCYwAZWdvvyBcbaVRG4JHEknYVdL9fCKO7OVFdBelk5hjJ3HjOqoiv5dzpA5vkmtLOmdz5Oc7bzZEbdrUtRIoXwpwztZCNfIQnQ4Ib0mbbWIZEbzAkLFFwBMx4bX4IgPFoG0hBZemh"
                    .replace('x', 'u');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.EwtpnokvvddymjjzActivity");
            // If an instance of the activity is already in the task, it is brought forward rather
            // than duplicated.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(secondIntent);
        }
    }
}
