/*
 * Click handler that runs a fixed sequence against the private files directory and three separate
 * SQLite files, each with its own helper. It writes a fixed string to one text file, inserts a
 * row, and opens and closes a second text file if it exists. It then queries by name, deletes a
 * third text file if it exists, starts an activity, deletes rows by name, and runs one sleep task
 * on a throwaway pool. Each database is closed in a finally block before the next step, so a
 * failing statement still releases it while its exception ends the handler.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity2$2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View target;

    public MenuActivity2$2(MenuActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        File outputFile = new File(this.activity.getFilesDir(), "mivowmzpbxgdjplj.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates or truncates the file, so each click replaces the earlier
            // contents rather than appending to them.
            writer = new FileWriter(outputFile);
            writer.write("Y57jKwEdtKF5wjvJlzQiIxfc6JEm6qgOHFRITwg4L3h1envAVD6zIDJiYvMPnrYyRhfErR2pu3nmQHw2Gr2oOwMr7SMFN48vV08YrzkAv63qJPMe16LYsMTgBbdiPH4GMScGrzVyazutOttwPZ1X9Fa2YfzLNOreYzEl3SwIi9KEVWbWGoHMYdGkdaxazhJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, hence the guard. IO errors here are
            // only printed, and the handler carries on.
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Version 1 makes getWritableDatabase create the file and the table the first time.
        SQLiteOpenHelper insertHelper = new MenuActivity2$2$1(this.activity, "lcrgodzgjkevdodcfagttijxc.db", null, 1);
        SQLiteDatabase db = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO hlzszlhrqvhpawegcshciwm (name, value) VALUES (?, ?)";
            String name = "dhhhrfxiwueuozvljae";
            String value = "qcgrjnndptxfrcydbltx";
            // The name and value fill the two placeholders in order.
            db.execSQL(insertSql, new String[]{name, value});
        } finally {
            db.close();
            insertHelper.close();
        }

        File inputFile = new File(this.activity.getFilesDir(), "diujomcoyxncoacvv.txt");
        FileReader reader = null;
        try {
            // The exists check skips a missing file instead of raising FileNotFoundException. Any
            // reader opened here is closed at once below.
            if (inputFile.exists()) reader = new FileReader(inputFile);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (null != reader) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        SQLiteOpenHelper selectHelper = new MenuActivity2$2$2(this.activity, "lxsdkecmjaqhhlsdzkzx.db", null, 1);
        // The db local is reused here. The handle from the insert step is already closed and is
        // not touched again.
        db = selectHelper.getWritableDatabase();
        try {
            String firstName = "lgfqaulzpvulcncsnbxk";
            String secondName = "acszqwntxaipcnihxzynoiv";
            // rawQuery returns a cursor that is closed without reading any row. Only firstName is
            // bound, matching the single placeholder.
            db.rawQuery("SELECT * FROM mpqpgfcdrlkucfnadbfnnri WHERE name = ?", new String[]{firstName}).close();
        } finally {
            db.close();
            selectHelper.close();
        }
        File file = new File(this.activity.getFilesDir(), "xzlknqxybuskqjnffqnme" + ".txt");
        if (file.exists()) {
            file.delete();
        }
        // The intent comes from VideoEngineHelper, which also gets the target, 149, 107 and 693
        // ms. The activity is named by a string in this app's package.
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.target, 149.0f, 107.0f, 693L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TqsfuxtxxfgcsbissqnizlActivity");
        this.activity.startActivity(intent);
        ScheduledExecutorService executor;
        SQLiteOpenHelper deleteHelper = new MenuActivity2$2$3(this.activity, "qpovidofpqtlcupxfgj.db", null, 1);
        db = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM hxvdqnrepjqhfpaehibjzjy WHERE name = ?";
            String firstName = "cwiwpkmtdqopmzecvv";
            String secondName = "ompvntptmaqmjthmgbcm";
            // Every row whose name equals firstName is removed. When no row matches, the table is
            // left unchanged and no error is raised.
            db.execSQL(deleteSql, new String[]{firstName});
        } finally {
            db.close();
            deleteHelper.close();
        }
        // The pool holds two core threads for one task. shutdown lets the queued sleep finish and
        // then lets those threads end.
        executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity2$2$4());
        executor.shutdown();
    }
}
