/*
 * Launches an activity in this package, runs a query by name through SelectRecordDbHelper2 and
 * discards the cursor, then launches the same activity again with REORDER_TO_FRONT. It holds only
 * the activity and never touches a view.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class SelectRecordClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public SelectRecordClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        new File(context.getFilesDir(), "fhhfezftyzeyxoiiyqle.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.QfgrzovyzjqvjknzohfdlActivity");
        // Unflagged, so this first launch may create a new instance.
        context.startActivity(intent);
        SelectRecordDbHelper2 helper = new SelectRecordDbHelper2(context, "ormksrgfivdsdhetfkn.db", null , 1);
        // Opening the database here creates it on a fresh install before the query runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM wswnjmzcryfnyndwbrmtzb WHERE name = ?", 
                new String[]{"spuvnxcwmntbnjxixylzxrzi"});
            // If rawQuery throws, there is no cursor to close and the finally block closes only
            // the database.
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }
        // Reached only if the statement succeeded; an exception from rawQuery skips this second
        // launch.
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.QfgrzovyzjqvjknzohfdlActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
