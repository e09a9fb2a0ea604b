package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that writes a file, inserts a row, starts another activity, shows a toast and
 * queries a log database.
 */
class ExportClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity activity;

    public ExportClickListener2(ButtonMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        File exportFile = new File(activity.getFilesDir(), "rumoxtgjcgbjgrhezdneb.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so each click replaces the earlier contents.
            writer = new FileWriter(exportFile);
            writer.write("lTA2ilebk2nke0KBJLxYORJC8tZWRcJXCc5IDFxK7wPahzlVd8tqIgmlrvpby8gsOvaBZQNEzfyHecIr8JmzpwB5XoYsN1Uu2qlZaiq8cXJfNljugDPXWVSvxzDbFbbe59DqbrNQTLzliqDAFo845VLeHt1CpE19NgYGgRBTfHRhn9n4fDsQoRs7mCj");
        } catch (IOException e) {
            // A write failure is only logged, and the click goes on to the database steps.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper exportDbHelper = new ExportDbHelper(activity, "vvwtnxjmyjyxdos.db", null, 1);
        SQLiteDatabase exportDb = exportDbHelper.getWritableDatabase();
        try {
            // 插入到表 cbmjzqmnibvemnansgjvckskw
            exportDb.execSQL("INSERT INTO cbmjzqmnibvemnansgjvckskw (name, value) VALUES (?, ?)", new String[]{"aavaedxzgzyemxrrjrslytvnl", "hnnhrzejgmamthfh"});
        } finally {
            exportDb.close();
            exportDbHelper.close();
        }
// 启动另一个Activity
        Intent exportIntent = new Intent();
        exportIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SbfdqhihdykjlcsbjeedvlrtActivity");
        activity.startActivity(exportIntent);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once,
        // before the log database is opened.
        activity.runOnUiThread(new ToastTask2(this));
        SQLiteOpenHelper exportLogDbHelper = new ExportLogDbHelper(activity, "hmenrjoqsxhczafjkwlvsd.db", null, 1);
        SQLiteDatabase exportLogDb = exportLogDbHelper.getWritableDatabase();
        try {
            // 查询表 avagydcanfqvilswsvomhjsdf
            Cursor exportLogCursor = exportLogDb.rawQuery("SELECT * FROM avagydcanfqvilswsvomhjsdf WHERE name = ?", new String[]{"zzugmotisknhtcvisbovmkho"});
            try {
                while (exportLogCursor.moveToNext()) {
                    // Each matching row is visited; no column is used here.
                }
            } finally {
                exportLogCursor.close();
            }
        } finally {
            exportLogDb.close();
            exportLogDbHelper.close();
        }
    }

}
