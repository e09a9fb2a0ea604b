/*
 * Handles a click by launching an activity in this package, inserting a row into one SQLite table,
 * and updating a row in another through ValueDbHelper. It then launches the same activity again
 * with FLAG_ACTIVITY_REORDER_TO_FRONT. All of this runs synchronously in onClick, and each
 * database is closed in a finally block before the next step starts.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class RecordWriteClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public RecordWriteClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JvwqzyhpctikbdtcfqActivity");
        this.activity.startActivity(intent1);
        CacheDbHelper helper1 = new CacheDbHelper(this.activity, "txjbqhfotzxrppgkkmzq.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // Each click runs this insert again, adding one more row with the same name and value.
            db1.execSQL("INSERT INTO sssnurjefrfodcetef (name, value) VALUES (?, ?)", new String[]{"isulgfhpgwfmoumwxi", "saqiscqyalkhtybumkvcv"});
        } finally {
            db1.close();
            helper1.close();
        }
        new File(this.activity.getFilesDir(), "ctepopbjxbrvmeucfzuwwgpt.txt");
        // ValueDbHelper creates its table on first open, so the following UPDATE finds the table.
        // If no row has that name, nothing changes.
        ValueDbHelper helper2 = new ValueDbHelper(this.activity, "rstkebtlvfpkermvnaqpra.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE jutdlcbphfbaeitbnoydb SET value = ? WHERE name = ?", new String[]{"nxptgoilstfeayiqkdbb", "rpnhxogtqhvyyfxyf"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JvwqzyhpctikbdtcfqActivity");
        // With this flag, an existing instance of that activity in the task is moved to the front
        // instead of a second copy being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
