package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Each click opens the database, adds one row, then closes it.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public InsertRecordClickListener2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "pvaoogslmgktapgdevuzq.txt");

        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                // 不执行任何操作
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Raising version 1 calls onUpgrade, which leaves the table unchanged.
        ValueTableHelper helper = new ValueTableHelper(activity, "drigyefttfbbcjdc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // No column is unique, so repeated clicks add duplicate rows with new ids.
            db.execSQL("INSERT INTO jfjugsyywkmiemsw (name, value) VALUES (?, ?)",
                    new String[]{"slufprnmkcpgmrbbqujmwnt", "fsoaicshkyojzbh"});
        } finally {
            // Runs even when the insert throws.
            db.close();
            helper.close();
        }
    }
}
