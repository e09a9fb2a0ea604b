/*
 * Handles clicks on the second registered view, which it never touches. Each click starts an
 * activity, overwrites a text file, deletes another file if present, inserts one row into a
 * database, and starts the same activity again with a reorder flag. File write errors are printed
 * and swallowed so the remaining steps still run. Database errors are not caught, but the finally
 * block closes the connection before they propagate.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClickHubActivity$2 implements android.view.View.OnClickListener {

    public ClickHubActivity$2(ClickHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 启动另一个Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TpzguwvurxizdtderkvxlActivity");
        // Launching first means an ActivityNotFoundException ends the click before any file or
        // database is touched.
        activity.startActivity(intent);

        // 写入文件
        File f = new File(activity.getFilesDir(), "knynjldafepyxjxsxpja.txt");
        FileWriter fw = null;
        try {
            // FileWriter(File) creates the file or truncates it, so after each click the file
            // holds exactly this one string, not appended copies.
            fw = new FileWriter(f);
            fw.write("qerGEkXm5X5Kfj0WLf7Ukmrh6sYJkrcoS0");
        } catch (IOException e) {
            // The error is printed and dropped, and the click carries on.
            e.printStackTrace();
        } finally {
            // fw stays null if the constructor threw, so close is attempted only on a writer that
            // opened.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 无用计算
        int n1 = Math.max(673, 335);
        String s = String.valueOf(n1);

        // 删除文件
        File f2 = new File(activity.getFilesDir(), "twzpldfeqgllfyoqyhwibpf.txt");
        // A missing file is skipped, so clicking with nothing to delete is not an error.
        if (f2.exists()) {
            f2.delete();
        }

        // 无意义的数据生成
        long ts = new java.util.Date().getTime();
        String tsStr = String.valueOf(ts);
        long sysTime = System.currentTimeMillis();
        File f3 = new File(activity.getFilesDir(), "toawegocnlyvxyghajeyzfn.txt");

        // 插入数据库
        SQLiteOpenHelper dbHelper = new ClickHubActivity$2$1(activity, "qfiokulaysygurgfamoyfym.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every click adds another row with a rising id, so identical name/value pairs
            // accumulate.
            db.execSQL("INSERT INTO sxwggnsywrvheozjpdomdq (name, value) VALUES (?, ?)",
                    new String[]{"lhikpegzcdhewevfmyoyj", "hgcfmuepkcrofsx"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.TpzguwvurxizdtderkvxlActivity");
        // If the instance launched above is already in the task, this brings it forward instead of
        // creating a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }

    /**
     * Activity used as Context for files and databases and for starting activities.
     */
    public final ClickHubActivity activity;

}
