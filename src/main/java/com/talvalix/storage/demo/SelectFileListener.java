/*
 * Click handler that starts an activity by explicit class name, then touches a text file and runs
 * a parameterised SELECT whose cursor is closed at once. startActivity only queues the launch, so
 * the file and database work still runs on this thread before the new screen appears.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class SelectFileListener implements View.OnClickListener {

    public final CacheMenuActivity activity;

    public SelectFileListener(CacheMenuActivity activity0) {
        this.activity = activity0;
    }

    @Override
    public final void onClick(View v) {
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YdcsxqncplwcffgmrboxoaogActivity");
        activity.startActivity(intent0);

        File file0 = new File(activity.getFilesDir(), "eyuunmgwrosrbkmlixavo.txt");

        if (file0.exists()) {
            // Opened only when present, so the empty body just opens and closes the file, and an
            // IOException is printed and not rethrown.
            try (FileReader reader0 = new FileReader(file0)) {
            } catch (IOException ie1) {
                ie1.printStackTrace();
            }
        }

        int i8 = 54;
        int i9 = 365;
        // Math.max(54, 365) gives 365.
        int ik7 = Math.max(i8, i9);

        String str0 = String.valueOf(i8);

        // Version 1 via FileSelectDbHelper, whose onCreate makes the queried table the first time
        // the file is opened.
        SQLiteOpenHelper sQLiteOpenHelper0 = new FileSelectDbHelper(activity, "fwgmyqyyyectmxipzrkte.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            String str1 = "ngshawgzlxnpaydugggmraknd";
            String str3 = "sjjuqmkmgsalsjzodgtoach";
            // rawQuery returns a Cursor that holds resources, and closing it right away means none
            // of its rows are read.
            sQLiteDatabase0.rawQuery("SELECT * FROM izeysleasnwawnnrjkqs WHERE name = ?", new String[] {str1}).close();
        } finally {
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }
    }
}
