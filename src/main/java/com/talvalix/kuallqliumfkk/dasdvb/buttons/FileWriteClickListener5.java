package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click runs two background sleeps, two inserts into separate database files, one file
 * overwrite, one check for a file's existence and two view animations.
 */
class FileWriteClickListener5 implements View.OnClickListener {
    public final LauncherActivity activity;
    public final View view;
    public FileWriteClickListener5(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {

        // Each pool runs one sleep task off the UI thread. shutdown lets that task finish and does
        // not block the click.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new ShortSleepTask4());
        pool.shutdown();
        
        InsertDbHelper9 insertDbHelper = new InsertDbHelper9(
            activity,
            "hypxqitosxhbkwthysnkkyikn.db",
            null,
            1
        );
        // On first open, InsertDbHelper9.onCreate creates the table, so the insert always has a
        // table to write into.
        SQLiteDatabase db = insertDbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO sxrukzxcxtrktbnr (name, value) VALUES (?, ?)", new String[]{"jonbrujnxrufvlvhflfhpp", "axgpzmgbxoejkru"});
        } finally {
            db.close();
            insertDbHelper.close();
        }
        
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
        pool2.execute(new MediumSleepTask2());
        pool2.shutdown();
        
        // 假写文件
        File targetFile = new File(activity.getFilesDir(), "yisgyujzvmygebodj.txt");
        FileWriter fileWriter = null;
        try {
            // Without the append flag, FileWriter replaces the file's earlier content on every
            // click.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write("KfrWdvbv8oIfqvCqVwKZBXXA74982WAyyQHBJz4iLRvI58o7tMNOBMIV065A7bhsX7EFQTKPg9rkR8PVnlErj8qHa0pHbQ6tWt7cnYcyjaaQw0KiwMm3KSAKJJhsLEl1I8rFCQihf2NzkEXKE9zhsvgUHCo7fyJ0a0uTmX6Syc7UvPqduFbf0SYda4jFV2JgdmSvOjj");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null when the constructor throws, so close is only called on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // 假执行
        String fakeString = "IxGQflJKm7fBWzvrErkjCiFgHgaF6l3l7OFCH5Owo4auDdqVpmdyX1BvBLxugJVL4s31vxluhne3MAnyBCZ6YVqgenibmWiXXfgBD122YZhYTinjxeaOs1rHqm14ZrQmhprXuVEWuiSxQood5ZAMLpmI88k51z3";
        String fakeClean = fakeString.replace('v', 'i');
        
        // 动画过渡
        view.animate().alpha(0.9419837f).setDuration(970L).start();
        
        // 检查文件是否存在，假装读取操作
        File fileToCheck = new File(activity.getFilesDir(), "csipgjfiavoummyujvappeorq.txt");
        FileReader fileReader = null;
        try {
            // The reader is only opened when the file exists. It is closed right away and nothing
            // is read from it.
            if (fileToCheck.exists()) {
                fileReader = new FileReader(fileToCheck);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        
        // 显示动画
        view.animate().translationX(131f).translationY(78f).setDuration(535L).start();
        
        SecondInsertDbHelper secondInsertDbHelper = new SecondInsertDbHelper(
            activity,
            "gabuibgyomkaiulxplcwn.db",
            null,
            1
        );
        // This is a separate database file and table, opened, written and closed in the same order
        // as the first one.
        SQLiteDatabase db2 = secondInsertDbHelper.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO mweveivbpnhybwrrap (name, value) VALUES (?, ?)", new String[]{"yfvuhtnerqysoqtdfqen", "mdtpdusbmhvrsxdojtrji"});
        } finally {
            db2.close();
            secondInsertDbHelper.close();
        }
    }
}
