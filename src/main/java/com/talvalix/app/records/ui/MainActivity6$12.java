/*
 * Click handler that checks for a file in the app's private directory by opening and closing it,
 * and then runs a bound SELECT against its own database. The SELECT reads no rows. The handler
 * keeps only the activity, which it uses as a Context for the file path and the database helper.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MainActivity6$12 implements View.OnClickListener {
    public final MainActivity6 activity;

    public MainActivity6$12(final MainActivity6 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "etrmlxanbwwufguplouimf.txt");

        // Opens the file if it exists and closes it again right away.
        try {
            FileReader fileReader;
            if (file.exists()) {
                // A missing file skips the reader entirely, and a file that cannot be opened sends
                // the IOException to the outer catch.
                fileReader = new FileReader(file);
            } else {
                fileReader = null;
            }

            if (fileReader != null) {
                Reader reader = fileReader;

                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The helper's onCreate adds the queried table when the file is first created, so the
        // SELECT never meets a missing table.
        SQLiteOpenHelper helper = new MainActivity6$12$1(context, "tmuyrrmcizdmqxzsv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM nbxxkojtnvfhwahxqnsfccbwa WHERE name = ?";
            String[] bindArgs = new String[]{"jzatszpmphalxgmusqjd"};
            // The cursor is closed at once, and finally releases the database and the helper even
            // if rawQuery throws.
            db.rawQuery(sql, bindArgs).close();
        } finally {
            db.close();
            helper.close();
        }

    }
}
