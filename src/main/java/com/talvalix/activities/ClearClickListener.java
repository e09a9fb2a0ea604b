/*
 * On click, opens a reader on a private file only if the file exists and closes it at once without
 * reading. It then deletes the rows with one fixed name from a local table and reads the current
 * time twice.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClearClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ClearClickListener(HomeActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = this.activity;
        File fileX = new File(ctx.getFilesDir(), "adnanqvjfvbhnwwwlt.txt");
        FileReader fr = null;
        try {
            // When the file is missing, fr stays null, so nothing is opened and the close step is
            // skipped.
            if (fileX.exists()) {
                fr = new FileReader(fileX);
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            // An open failure is printed and the delete below still runs.
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }

        // ClearDbHelper creates the table on first open, so the DELETE always has a table; with no
        // matching name it deletes nothing.
        ClearDbHelper dbHelper3 = new ClearDbHelper(ctx, "jixfrazhmaoskqkduiqagw.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String[] args3 = {"xxhqkpepabokfdbttqoxlnt"};
            db3.execSQL("DELETE FROM fevqrzzvecwjtkqovvyookv WHERE name = ?", args3);
        } finally {
            // finally releases the database and its helper even when the delete throws.
            db3.close();
            dbHelper3.close();
        }
        String timeX = new Date().getTime() + "";
        long timeY = System.currentTimeMillis();
    }
}
