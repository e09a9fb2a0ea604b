/*
 * On a click, inserts a row into a SQLite file, starts a screen of this package, opens and closes
 * a text file if it exists, scales the stored view, writes fixed text to a second file and shows a
 * toast. The steps run in that order on the click's thread, and each file and database handle is
 * closed in its own finally block.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class DbMaintenanceActivity$7 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$7(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        DbMaintenanceActivity activity = this.activity;
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$7$1(activity, "ixqdtsajbniytepcofrkpzx.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // name is not unique, so repeated clicks add rows with the same name, each with a new
            // AUTOINCREMENT id.
            database.execSQL("INSERT INTO kbqbiyelxdycqgonl (name, value) VALUES (?, ?)", new String[]{"sgbgjwmonnxswxbinoq", "ioegtgwlmntnatoeodnubjqj"});
        }
        finally {
            database.close();
            openHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.YfgvkaxopahsxewliuusvumxakActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "zqcwllikgcfermldhuiyll.txt");
        Reader fileReader = null;
        try {
            // Without this check, FileReader would throw FileNotFoundException and the catch would
            // print it. With the check, a missing file is passed over silently.
            if(file.exists()) {
                fileReader = new FileReader(file);
            }
        }
        catch(IOException ioException) {
            ioException.printStackTrace();
        }
        finally {
            if(fileReader != null) {
                try {
                    fileReader.close();
                }
                catch(IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        View targetView = this.view;
        float scale = 1.1551116f;
        // Both axes get the same 1.1551116 factor, so the view grows evenly about its pivot over
        // 650 ms.
        targetView.animate().scaleX(scale).scaleY(scale).setDuration(650L).start();
        File file1 = new File(activity.getFilesDir(), "wntbezhbwoxjsnorei.txt");
        String content = "RmxVrTBsySe7A6ZxsCVYq9FLt2odRi9bWw1Oyo9oTzhjjTXC";
        Writer fileWriter = null;
        try {
            // Existing content is replaced, not appended, since FileWriter opens in truncate mode
            // by default.
            fileWriter = new FileWriter(file1);
            fileWriter.write(content);
        }
        catch(IOException ioException) {
            ioException.printStackTrace();
        }
        finally {
            if(fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch(IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        activity.runOnUiThread(new DbMaintenanceActivity$7$2(this));
    }
}
