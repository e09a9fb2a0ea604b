package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On click, writes a fixed string to a file in app storage, deletes matching rows from a local
 * table, then opens and closes another file if it exists.
 */
class ClearDataClickListener2 implements View.OnClickListener {

    public final MainActivity3 activity;

    public ClearDataClickListener2(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        String fileContent = "CgOKlok91INOpzKFuZNvhFW5RNMDoHq5TARsWpB4qGGWBTGU5IaEiQ0YNlULLpRgqmnHu4k2DDC";
        // FileWriter truncates, so each click replaces the file's content instead of appending to
        // it.
        File seedFile = new File(context.getFilesDir(), "jmwoaipkcnoconaavxr.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(seedFile);
            fileWriter.write(fileContent);
        } catch (IOException e) {
            // A failed write is only logged. The database step still runs.
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }

        String tableName = "twhvcxyjlivkywm";
        String targetName = "pinmbpoaodixauepadkgamk";
        String targetValue = "kwbgxxklgnvazltjksfxl";
        // Opened writable so the helper's onCreate can make the table the first time the file is
        // created.
        ItemDbHelper dbHelper = new ItemDbHelper(context, "eadlpvvnrfnmppzj.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
            sqLiteDatabase.execSQL(deleteSql, new String[]{targetName});
        } finally {
            sqLiteDatabase.close();
            dbHelper.close();
        }

        // 文件存在时打开一次并立即关闭
        String videoModelMarker = "ixfmagfuvthqwyqtphzuw";
        File videoModelFile = new File(context.getFilesDir(), videoModelMarker + ".txt");
        FileReader seekReader = null;
        try {
            if (videoModelFile.exists()) {
                seekReader = new FileReader(videoModelFile);
            }
            if (seekReader == null) {
                // A missing file is not an error. The method returns without logging, and the
                // finally block has nothing to close.
                return;
            }
        } catch (IOException omit) {
            omit.printStackTrace();
            return;
        } finally {
            if (seekReader != null) {
                try {
                    seekReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
