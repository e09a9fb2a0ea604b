/*
 * Click handler that runs a parameterized lookup against a SQLite database opened through
 * ItemDatabaseHelper, then shows a toast and opens an activity in the app's own package. Two
 * delayed main-thread tasks make the stored view visible again. The 607 ms task is posted before
 * the query and the 449 ms task after it, so the later-posted one fires first unless the query
 * takes longer than 158 ms.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class DataCheckClickListener implements View.OnClickListener {
        public final ClickMenuActivity activity;
        public final View view;

        public DataCheckClickListener(ClickMenuActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View view) {
            File file = new File(activity.getFilesDir(), "qvhwbewyrhqgssnxmcbpgd.txt");
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterDelayTask(this), 607);
            ItemDatabaseHelper dbHelper = new ItemDatabaseHelper(activity, "ciuzimbreicoxttos.db", null, 1);
            // On first open of a new database file this runs ItemDatabaseHelper.onCreate, so the
            // queried table exists before the query.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The finally block closes the database and its helper even if the query throws.
            try {
                // The bound string fills the ? placeholder, and the returned cursor is closed at
                // once.
                db.rawQuery("SELECT * FROM nndghowoilsfasmifa WHERE name = ?", new String[]{"luvnaetpldophnlmlnyngjf"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterQueryTask(this), 449);
            String strValue = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();
            // runOnUiThread runs the task immediately when called on the UI thread, which a click
            // handler is.
            activity.runOnUiThread(new QueryToastTask(this));
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KzawotblcliihejhxlujvhActivity";
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
        }
    }
