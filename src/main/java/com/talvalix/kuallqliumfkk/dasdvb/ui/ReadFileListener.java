/*
 * On click, runs a parameterized lookup on the table that ReadDbHelper creates, then opens and
 * closes a fixed internal-storage file if it exists. Each step releases its resources in a finally
 * block. No rows or file content are read.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileListener implements View.OnClickListener {
    public final ControlPanelActivity activity;

    public ReadFileListener(ControlPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // 数据库操作
        {
            // 数据库查询操作
            ReadDbHelper dbHelper = new ReadDbHelper(this.activity, "ebdbtvgrrmgwgcntkrsmlqjbc.db", null, 1);
            // The first call creates the database and its table through ReadDbHelper.onCreate.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The cursor is closed before the database, so no cursor outlives the connection.
                db.rawQuery("SELECT * FROM ywuaczcbrdmgqdwfvvfkxfaya WHERE name = ?",
                        new String[]{"pdiznhwpzquqniprgbput"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            // 读取文件
            File file = new File(this.activity.getFilesDir(), "yxcqjpcyknlpfyxnbtdyqawp.txt");
            FileReader reader = null;
            try {
                // The exists check avoids FileNotFoundException for a missing file. A file removed
                // between the check and the open still lands in the catch, because that exception
                // is an IOException.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader stays null when the file is missing or opening failed, so close is
                // attempted only on a reader that was opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        //noinspection ResultOfMethodCallIgnored
        "pGsIeg352vquO78xJQAYMAd2NfBkfON0Y7BCHdEs5B70645XgxFOF6Qs10P3xm4AR5f".replace('k', 'q');

    }
}
