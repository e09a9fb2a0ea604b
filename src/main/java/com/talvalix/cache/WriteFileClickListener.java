/*
 * On a click, this runs a lookup by name in one SQLite file and starts an activity of this
 * package. It then overwrites a private text file with a fixed string and deletes rows by name in
 * a second SQLite file. The steps run in that order on the click thread. Each database is opened
 * and closed around its one statement.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteFileClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public WriteFileClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        File firstFile = new File(context.getFilesDir(), "drseltatzsyzfampx.txt");
        // 读取数据库：查询记录
        SelectDbHelper3 selectHelper = new SelectDbHelper3(context, "xlqvzrllvfehgxbjbatgs.db", null, 1);
        // getWritableDatabase creates the database file on the first click. The cursor below is
        // closed before the database.
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            selectDb.rawQuery("SELECT * FROM ybxwvltcedvafszrtgllc WHERE name = ?", new String[]{"ndbqhcepkfbcdlile"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }
        String dateTime = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        File secondFile = new File(context.getFilesDir(), "qrdiqumspliwftbqmorqew.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.XfbhlymsmdaptzzbActivity");
        // The launch is only queued here, so the file write and the delete below finish before the
        // new activity starts.
        context.startActivity(intent);
        File outputFile = new File(context.getFilesDir(), "erfmxgksgzuatabimivx.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after any click the
            // file holds only this one string.
            fileWriter = new FileWriter(outputFile);
            if (fileWriter != null) {
                fileWriter.write("OzXocZ2VcyDZl1qiZ4EJOSAdrYuuxaiVco9iG55nQ9zD7MdqgeYw7czZ71OOLR");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close runs in finally, so the handle is released even when write throws. If the
            // constructor fails, fileWriter stays null and there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 写入数据库：删除记录
        DeleteDbHelper3 deleteHelper = new DeleteDbHelper3(context, "goitdmcwexuxdanyhupawau.db", null, 1);
        // This is a different file from the one queried above. Matching no rows is not an error,
        // and an SQLException still leaves onClick after both objects are closed.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM xduwgivtliowlqjx WHERE name = ?", new String[]{"hglasnhgbdihearrxiaatb"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

    }
}
