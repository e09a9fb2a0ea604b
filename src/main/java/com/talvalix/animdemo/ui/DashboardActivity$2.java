/*
 * Handles a click in a fixed order. It starts another screen, looks up rows by name in one SQLite
 * file, and brings that screen forward again. It then deletes rows by name from a second SQLite
 * file, brings the screen forward a third time, and opens and closes a text file if it exists.
 * Each database is closed in a finally block before the next step, so no connection outlives the
 * call. The view fade runs alongside the later steps.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DashboardActivity$2
implements View.OnClickListener {
    public final DashboardActivity activity;
    public final View view;

    public DashboardActivity$2(DashboardActivity dashboardActivity, View view) {
        this.activity = dashboardActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        intent = new Intent();
        // This is the plain start; the later starts of the same class carry REORDER_TO_FRONT.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GewkpnummisoeabpxgqActivity");
        this.activity.startActivity(intent);
        int first = 489;
        int second = 326;
        Math.max(first, second);
        String.valueOf(first);
        SQLiteOpenHelper helper = new DashboardActivity$2$1(this.activity, "zargcmdybrmdswuaxejhorgm.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String query = "SELECT * FROM btrujhovuyqmqvenfec WHERE name = ?";
            String selectArgs[] = new String[]{"uniyqllcrhquvmhicwe"};
            // Closing the returned cursor releases it before the database itself is closed in
            // finally.
            database.rawQuery(query, selectArgs).close();
        }
        finally {
            database.close();
            helper.close();
        }

        Intent secondIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GewkpnummisoeabpxgqActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        // Sets alpha to about 0.875 over 12 ms without waiting for it to finish.
        this.view.animate().alpha(0.87506086F).setDuration(12).start();

        SQLiteOpenHelper secondHelper = new DashboardActivity$2$2(this.activity, "vlhvxtpcvvcidhk.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String query = "DELETE FROM ebrclnoawrqpbozu WHERE name = ?";
            String selectArgs[] = new String[]{"lkmrcuhrxoizxyf"};
            // The single argument binds to name, and every row with that name is removed. No match
            // is not an error.
            secondDatabase.execSQL(query, selectArgs);
        }
        finally {
            secondDatabase.close();
            secondHelper.close();
        }

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.GewkpnummisoeabpxgqActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(thirdIntent);
        String fileName = "fyglxonulvzsuzplulfoi.txt";
        File file = new File(this.activity.getFilesDir(), fileName);

        FileReader reader = null;
        try {
            // Checking exists first avoids the FileNotFoundException that FileReader throws for a
            // missing file. Any other IOException is printed and swallowed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
