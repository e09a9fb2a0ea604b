/*
 * Handles a click in order. It posts a ShowViewTask5 to the main looper for 444 ms later, opens
 * and closes a text file in the files directory if present, and deletes rows by name from a
 * session table. Last, it starts another activity of this package by explicit class name.
 * Everything except the posted task runs on the click thread before onClick returns.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HandlerDelayListener implements View.OnClickListener {

    public final CacheMenuActivity activity;
    public final View view;

    public HandlerDelayListener(CacheMenuActivity activity0, View view0) {
        this.activity = activity0;
        this.view = view0;
    }

    @Override
    public final void onClick(View v) {
        // Although posted first, the task runs on the UI thread only after this method returns and
        // the 444 ms have passed.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask5(HandlerDelayListener.this), 444);

        File file0 = new File(activity.getFilesDir(), "qptbuxoqnqmgasxqcias.txt");

        // The exists check avoids a FileNotFoundException, and any IOException while opening or
        // closing is only printed, so the click carries on.
        if (file0.exists()) {
            try (FileReader reader0 = new FileReader(file0)) {
            } catch (IOException ie1) {
                ie1.printStackTrace();
            }
        }

        // Version 1 with a null cursor factory. On first use, getWritableDatabase creates the file
        // and runs DeleteSessionDbHelper.onCreate, so the DELETE finds its table.
        SQLiteOpenHelper sQLiteOpenHelper0 = new DeleteSessionDbHelper(activity, "wqamhbwymavbwvuqitparh.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            String str1 = "gezjniqqlsqogapuduqmh";
            String str2 = "igvcxeprpqfeluqkmsit";
            // The name is bound through ?, so it is passed as data and not as SQL, and zero
            // matching rows is not an error.
            sQLiteDatabase0.execSQL("DELETE FROM vnbtsqfdvaofyirrusjdnpjts WHERE name = ?", new String[] {str1});
        } finally {
            // Database then helper are closed in finally, so a failing DELETE still releases the
            // connection.
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        Intent intent0 = new Intent();
        // This explicit component names one exact activity, and startActivity throws
        // ActivityNotFoundException if the manifest does not declare it.
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.WnfnmnrmshvjzoswynhtActivity");
        activity.startActivity(intent0);
    }
}
