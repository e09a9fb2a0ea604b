/*
 * Click listener that runs a fixed sequence on the clicking thread. It runs a name lookup through
 * HomeActivity$7$1 and overwrites one text file. It then animates the target view's scale, opens
 * and closes a second file if it exists, and inserts a row through HomeActivity$7$2. Last, it
 * queues a short sleep on a two-thread pool. Each database is opened and closed within its own
 * step, so no connection outlives the click.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$7 implements View.OnClickListener {
    public final MainActivity activity;
    public final View targetView;

    @Override
    public final void onClick(View view) {
        Context context = activity;
        SQLiteOpenHelper helper = new HomeActivity$7$1(context,
                "ffjshoubmnjhzidf.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String str = "oksxrguczujbognsviuwheprd";
            // The cursor is closed immediately and its rows are never read.
            writableDatabase.rawQuery("SELECT * FROM szrhtfwrwidyhyleimjoitp WHERE name = ?",
                    new String[]{str}).close();
        } finally {
            // Runs in finally so the connection is released even if the query throws.
            writableDatabase.close();
            helper.close();
        }
        FileWriter fileWriter = null;
        File file = new File(context.getFilesDir(), "bydlbmnevcekcfyin.txt");
        try {
            // Without the append flag, FileWriter truncates the file, so each click leaves only
            // this text.
            fileWriter = new FileWriter(file);
            fileWriter.write("qaOiGtMkLVabUZNrAKYOjDAfWPkbJNjMISP6dKyQGgTbcHoninr1");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is null if its constructor failed, and then there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // The animation runs asynchronously over 695 milliseconds, so the steps below proceed at
        // once.
        targetView.animate().scaleX(1.7830224f).scaleY(1.7830224f).setDuration(695).start();
        File file2 = new File(context.getFilesDir(), "afinzqjmhknmslvaxmkxiaf.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null, so the close block below does nothing.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e5) {
            e5.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
        SQLiteOpenHelper helper2 = new HomeActivity$7$2(context, "kebrxubdxhodnskiuzggujkl.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String str2 = "ikrnvqhkkdmocljunlhbd";
            // The bind array fills the two placeholders in order, name first and then value.
            writableDatabase2.execSQL("INSERT INTO grvkjtqcnkehojnbb (name, value) VALUES (?, ?)",
                    new String[]{str2, "yiulavazwsiplmh"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new HomeActivity$7$3());
        // shutdown lets the queued sleep run, then the pool's threads exit; no further tasks are
        // accepted.
        newScheduledThreadPool.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public HomeActivity$7(MainActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
}
