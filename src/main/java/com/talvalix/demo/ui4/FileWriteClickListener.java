/*
 * Runs its steps in order on the main thread, each with its own resources. The databases are
 * closed in finally blocks, so a SQL error ends the click only after they are released. A file
 * error is only logged, and the rotate call still runs after it.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Inserts a row, deletes rows in a second database, overwrites a file, then hands its button to
 * VideoEngineHelper.rotate.
 */
class FileWriteClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        SQLiteOpenHelper insertHelper = new WriteInsertDbHelper(activity, "ctuhbmqwtamlmkeuqjdj.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String insertName = "ellohmsatwqjfohm";
            String insertValue = "ilzdnptzjsdtorkswvu";
            String insertSql = "INSERT INTO ragcnavimmojahtec (name, value) VALUES (?, ?)";
            // Each click inserts a new row with a fresh autoincrement id; no column is unique, so
            // equal rows accumulate.
            insertDatabase.execSQL(insertSql, new String[]{insertName, insertValue});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        File unusedFile = new File(activity.getFilesDir(), "wzjafkejqhqpfialfqo.txt");
        int larger = Math.max(299, 489);
        String numberText = String.valueOf(299);
        SQLiteOpenHelper deleteHelper = new WriteDeleteDbHelper(activity, "kppagkdvaseziajacyjhij.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String deleteName = "kphqcppmuydvmbtcjicbjpf";
            String deleteExtraArg = "xzmhpwtwudvtmleq";
            String deleteSql = "DELETE FROM zemvcqblmvfczuxo WHERE name = ?";
            // Removes every row with that name; if nothing matches, nothing is removed.
            deleteDatabase.execSQL(deleteSql, new String[]{deleteName});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        File outputFile = new File(activity.getFilesDir(), "kgegfknyudphjuohvto.txt");
        FileWriter writer = null;
        try {
            try {
                // FileWriter without an append flag creates or truncates the file, so each click
                // leaves exactly this content.
                writer = new FileWriter(outputFile);
                String content = "2pFfTxY9o7MkNLkiBwZyZeFLnTIS1CQpwbdQeivkNeW6akAOsCMbSIFtMaFWByWEKa0QRIgmbPJZctVeoBHcJwjFEvnIsunmbFDIY1zXoTroGNnhqAFwgIWWaq2nVghRGDAK23OD4rvR8UvHe7mqJM1mOeNKacyWSxRA5fXnzpmnzcHjLCnzUL0";
                writer.write(content);
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        // A close failure is caught here so it cannot escape the finally block and
                        // replace an earlier write error.
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            // Open and write failures land here and are logged, and the method then goes on to
            // rotate.
            e.printStackTrace();
        }
        // Passes the kept button with 939 and 330.0f.
        VideoEngineHelper.rotate(v, 939, 330.0f);
    }

    private ActionPanelActivity activity;
    private View v;

    FileWriteClickListener(ActionPanelActivity activity, View v) {
        this.activity = activity;
        this.v = v;
    }
}
