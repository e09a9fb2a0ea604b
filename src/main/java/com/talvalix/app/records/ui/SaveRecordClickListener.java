/*
 * On click, writes a fixed string to a file in app storage, then inserts one fixed name/value row
 * through RecordDbHelper2 and closes the database. The two steps are independent: an IOException
 * from the write is printed and the insert still runs.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class SaveRecordClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;

    public SaveRecordClickListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "xtwlnrdmuacqtngyuql.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces earlier contents, so repeated clicks leave a single copy of the
            // string in the file.
            writer = new FileWriter(file);
            String raw = "xK1kcL13jCR7fpE9OXZUbNSxp1DMDbVfP7Wl8PapvThjTljlbpcuN";
            writer.write(raw);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        RecordDbHelper2 helper = new RecordDbHelper2(context, "sbuovqfpngqowuqnlek.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "INSERT INTO esuntgfjbzdxzfzhhhbmvgox (name, value) VALUES (?, ?)";
        String[] args = {"zascdeqmteppswpjupeah", "nwtksczamzqjkfpgdvdcabfkd"};
        try {
            // Fails with SQLException unless the table exists in this database; the closes in
            // finally still run, and the exception leaves onClick.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
    }
}
