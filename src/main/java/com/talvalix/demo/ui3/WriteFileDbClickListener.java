/*
 * On click, enlarges the bound view, inserts one row into the table that InsertRecordDbHelper
 * creates, and overwrites a text file in the app's private files directory. The database and file
 * steps run one after the other on the calling thread, and each releases its resources in a
 * finally block.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * DB写入
 * - SQLiteOpenHelper 初始化
 * - execSQL 写入
 * - 文件写入
 */
class WriteFileDbClickListener implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public WriteFileDbClickListener(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Math.max(784, 618) gives 784, which becomes the string "784".
        int maxValue = Math.max(784, 618);
        String maxText = String.valueOf(maxValue);
        File file = new File(activity.getFilesDir(), "badvtupxrgozelpxg.txt");
        // A scale of 1.7287691 on both axes enlarges the view by about 73% over 646 ms; the
        // animation runs asynchronously, so the database work below starts at once.
        view.animate().scaleX(1.7287691f).scaleY(1.7287691f).setDuration(646).start();
        InsertRecordDbHelper dbHelper = new InsertRecordDbHelper(activity, "cnbuiyzahnskrqviikffgvv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The bind arguments fill the two placeholders in order, name then value, and
            // AUTOINCREMENT assigns the id.
            db.execSQL("INSERT INTO idqgsouhdokcqclmbkv (name, value) VALUES (?, ?)",
                    new String[]{"mjcnbuktecagahf", "bmeufmstnpgkqggl"});
        } finally {
            db.close();
            dbHelper.close();
        }

        int secondMaxValue = Math.max(651, 120);
        String secondMaxText = String.valueOf(secondMaxValue);
        File outputFile = new File(activity.getFilesDir(), "knabbtpvsyfyhkvebjxk.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the earlier content
            // instead of appending to it.
            writer = new FileWriter(outputFile);
            writer.write("QwCCi2cwzGWY6Qtp6uWiG2tEwgcuayB1htVjIhDCNGt88JVlsa5RLIECuRwi5F1wJCDoKNyE1Xt2t6lOW5MQyANtib5cHvTNoji2xHgXhrqf0ekSW6d3q29B8p3tTipqCAA");
        } catch (IOException e) {
            // A failed open or write is only printed, and the click still completes.
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor failed, and this check avoids a
            // NullPointerException on close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String text = "XNNkTay0aGqNTEB2alzevHXmzH0sSsM3JwN9Zhk";
        String replaced = text.replace('v', 'w');
    }
}
