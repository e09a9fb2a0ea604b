/*
 * Click handler that starts WsomxgwulbollttbqgActivity, then works on two independent SQLite
 * databases in turn, updating a value by name in the first and deleting rows by name in the
 * second, and finally opens and closes a text file if present. Each helper is closed before the
 * next one opens, so at most one connection is held at a time.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class KlfnrctvoaxapxsqActivity$6 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;

    public KlfnrctvoaxapxsqActivity$6(KlfnrctvoaxapxsqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.WsomxgwulbollttbqgActivity");
        activity.startActivity(intent);

        // Opening the first database runs its helper's onCreate on first use, so the table exists
        // before the update.
        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$6$1(activity, "pezdnronykuceeyrujsglrh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Placeholders bind in order, new value then name; a name with no rows changes
            // nothing.
            db.execSQL("UPDATE lynufridspjtovzzilhg SET value = ? WHERE name = ?", new String[]{"pdpkhjesopymrag", "bmttmbfviupipkqryixywsa"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File unusedFile = new File(activity.getFilesDir(), "qibifcircjufcud.txt");

        String timeStamp = String.valueOf(new Date().getTime());
        long perfTime = System.currentTimeMillis();

        // A separate file and table from the first database; a failure above would throw before
        // this point, so it is reached only after the first helper closed.
        SQLiteOpenHelper secondDbHelper = new KlfnrctvoaxapxsqActivity$6$2(activity, "yrljmltslhrpswywte.db", null, 1);
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
            // Every row with this name is removed; none matching is not an error.
            secondDb.execSQL("DELETE FROM iienvfrmptfoecfljxmuiwhyb WHERE name = ?", new String[]{"hinwoywdnulphztdqdhszn"});
        } finally {
            secondDb.close();
            secondDbHelper.close();
        }

        String key = "NtubjnCS5LKEtHi3IWlDGkGBPsbRrVf7eUu8e6yMjWECQJeDgFzgsVBAUqZNgZKKKHgYARRR6X0YyAxadHQ".replace('p', 'a');

        File file = new File(activity.getFilesDir(), "xxfnxrxwgwrqzru.txt");

        Reader reader = null;
        try {
            // The exists check skips FileReader for a missing file, leaving reader null.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // Open failures are printed and the click ends normally.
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
