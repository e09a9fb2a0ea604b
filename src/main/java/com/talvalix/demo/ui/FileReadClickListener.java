/*
 * Handles a click by running a SELECT on its own SQLite database and then overwriting a text file
 * in the app's private files directory with a fixed string. Both steps run on the calling thread,
 * so the click returns only after the query and the write finish.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileReadClickListener implements View.OnClickListener {

    public final MenuActivity3 activity;

    public FileReadClickListener(MenuActivity3 activity) {
        this.activity = activity;

    }

    @Override
    public void onClick(View v) {
        String Tk = "KDYtYqxw1dRqSsGBBdXFYnAMvA0QZPNXzaytsIWvnCwJtfIIvftMDUxth1jtRRD17ZBHTkRTToLDJZTkbzu5PXzVIGdIksnkNVIq9eO".replace('p','t');
        // sqlite数据库查询操作
        SQLiteOpenHelper dbHelper = new RecordSelectDbHelper(activity, "jdkubajizncqeuedv.db", null, 0x1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // 执行 SQL SELECT 语句
            db.rawQuery("SELECT * FROM sziqmyqetoymctifpsb WHERE name = ?", new String[]{"smhhcpbabinriwvmj"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        FileWriter writer = null;
        String filename1 = "yukqxiixfhbqjizga";
        String filename = filename1+".txt";
        File file = new File(activity.getFilesDir(), filename);
        try {
            // FileWriter opened without an append flag truncates an existing file, so each click
            // replaces the file's contents.
            writer = new FileWriter(file);
            writer.write("0zoAx6hpfM0hbRiFY1wXNl1Qjbc6PsFKRobIsAt4GBskXdsEiFqwOX9BYcxoT6xuco0OXtCEssaGb2A3wCf4SaC4GlOp5Oyabs57zK0nNHDwJG1TfJ21b5aXCP3MGGjY2LNWK13HS34n1pHPLs");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close runs even after a failed write; a null writer means opening failed, so there
            // is nothing to close.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
}
