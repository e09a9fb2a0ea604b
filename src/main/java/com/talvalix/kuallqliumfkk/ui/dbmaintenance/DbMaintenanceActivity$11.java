/*
 * On a click, checks for a text file and opens and closes it when present, runs a parameterised
 * query on a SQLite file, then starts another activity of this package by class name. The steps
 * run in order on the click's thread, and each resource is closed before the next begins.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DbMaintenanceActivity$11 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;

    public DbMaintenanceActivity$11(DbMaintenanceActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Results are discarded.
        Math.max(160, 646);
        String.valueOf(160);
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "xjffkxbzvkqvxctmdxjqgio.txt");
        Reader fileReader = null;
        try {
            // FileReader throws FileNotFoundException for a missing file, and the exists check
            // keeps that case from reaching the catch.
            if(file.exists()) {
                fileReader = new FileReader(file);
            }
        }
        catch(IOException ioException) {
            ioException.printStackTrace();
        }
        finally {
            if(fileReader != null) {
                try {
                    fileReader.close();
                }
                catch(IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$11$1(context, "pfzdynkdglxbmnf.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // The returned cursor is closed straight away, so the click keeps none of the matched
            // rows.
            database.rawQuery("SELECT * FROM qjvwnodklvxlumnjmfnzsbtar WHERE name = ?", new String[]{"llyjwjtkqaqmprzmkwlkuap"}).close();
        }
        finally {
            database.close();
            openHelper.close();
        }
        Intent intent = new Intent();
        // If no activity with this class name is declared in the package, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NzbglhtycdugmhqgoqmActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "nhnfzwcwjlihrwmagi.txt");
    }
}
