/*
 * On a click, this runs a lookup by name in a SQLite file. It then opens and closes a reader on
 * one private text file if that file exists, reading nothing from it.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadDbClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ReadDbClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;

        // 读取数据库：查询记录
        ReadDbHelper helper = new ReadDbHelper(context, "ebnjalwekoyzypxxbpuso.db", null, 1);
        // ReadDbHelper creates the table when the file is new, so the SELECT has a table. The
        // cursor is closed before the database.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM tgcyvzrsxtcplvigico WHERE name = ?", new String[]{"fcpdnvabcofjmktod"}).close();
        } finally {
            db.close();
            helper.close();
        }

        String replaced = "NtGk6OTox3qYBUmL3BiDLZlxBiq".replace('w', 'c');
        File file = new File(context.getFilesDir(), "ywgwehkcaybkjpexzjzs.txt");
        FileReader fileReader = null;
        if (file.exists()) {
            try {
                // FileReader throws FileNotFoundException, an IOException, if the file vanishes
                // after the exists() check. The trace is printed and the reader stays null.
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
