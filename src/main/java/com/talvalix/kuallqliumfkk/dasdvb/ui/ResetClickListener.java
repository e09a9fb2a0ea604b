/*
 * Handles a click with a fixed series of storage steps around an activity launch. It opens and
 * closes a marker file if it exists, inserts a row into one database, starts another activity,
 * inserts a row into a second database, rotates the view and deletes matching rows from a third
 * database. Each database step opens its own helper, writes once inside try/finally and closes the
 * database, then the helper, so no connection stays open between steps or clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ResetClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ResetClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Path only; whether the file exists is checked in the try block.
        File markerFile = new File(activity.getFilesDir(), "rvyfspoqzpisodndodu.txt");
        Reader reader = null;
        try {
            if (markerFile.exists()) {
                // The file is opened only to confirm it can be read; nothing is read from it.
                reader = new FileReader(markerFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not the open succeeded; reader stays null when the file is missing
            // or opening failed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Version 1 with a null cursor factory; on first use getWritableDatabase creates the file
        // and the helper's onCreate sets up the schema.
        SQLiteOpenHelper sessionHelper = new SessionDatabaseHelper(
            activity, "xxcujdlcmfxctrpxqbg.db", null, 1);

        SQLiteDatabase sessionDb = sessionHelper.getWritableDatabase();
        try {
            // The values bind to the ? placeholders. Each click runs this insert again, so whether
            // repeated rows are kept depends on the table's definition.
            sessionDb.execSQL("INSERT INTO wsnxeqdwfqhrnzts (name, value) VALUES (?, ?)",
                new String[]{"rnhrswtnwbacijmt", "xglhylwjtlemzqepszskkhea"});
        } finally {
            // The database is closed before its helper, and both close even if execSQL throws.
            sessionDb.close();
            sessionHelper.close();
        }
        Date now = new Date();
        String timestamp = now.getTime() + "";
        long currentMillis = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.VobbldgsyztxpywqwjbwwjActivity");
        // startActivity returns at once, so the writes below still run in this same click, before
        // the new activity appears.
        activity.startActivity(intent);
        SQLiteOpenHelper recordHelper = new HistoryDatabaseHelper(
            activity, "wclrwtocimbgyxjmzjitomotu.db", null, 1);

        SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
        try {
            recordDb.execSQL("INSERT INTO tmmycmfpjgnrittkft (name, value) VALUES (?, ?)",
                new String[]{"bykdbmuuygselgdefuk", "chvbnfhsgnevpumc"});
        } finally {
            recordDb.close();
            recordHelper.close();
        }
        // Absolute angle: once the view sits at 182 degrees, later clicks produce no visible turn.
        view.animate().rotation(182f).setDuration(573L).start();

        SQLiteOpenHelper itemHelper = new ItemDatabaseHelper2(
            activity, "qxdttmsudvkbbbgnk.db", null, 1);

        SQLiteDatabase itemDb = itemHelper.getWritableDatabase();
        try {
            // 删除 ujgubcncsakadjldthl 中的数据
            itemDb.execSQL("DELETE FROM ujgubcncsakadjldthl WHERE name = ?",
                new String[]{"jktzunnfrvwvhpvnidfbbh"});
        } finally {
            itemDb.close();
            itemHelper.close();
        }
    }
}
