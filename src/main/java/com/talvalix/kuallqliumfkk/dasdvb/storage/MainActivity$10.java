/*
 * Handles a click by overwriting a text file in the app's private files directory, starting an
 * activity from an intent built by VideoEngineHelper, probing a second file, deleting matching
 * rows from a SQLite table and then bringing the same activity to the front. An IOException on
 * either file is only printed and does not stop the later steps. A database failure is not caught,
 * but the finally block still closes the database and its helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class MainActivity$10 implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivity$10(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = activity;
        File file = new File(host.getFilesDir(), "pgcboahpjcsqjkhqvq.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // write the file holds only this string.
            writer = new FileWriter(file);
            writer.write("SWnW9hmcJzZeZUI2cvzQlP1ubYiZuDFUO");} catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so the null check avoids closing a
            // stream that was never opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HrgdrxtsvinuxhntmeftActivity");
        host.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File secondFile = new File(host.getFilesDir(), "fkzglplvkdhufyzoj.txt");
        FileReader reader = null;
        // The file is only opened and closed again, nothing is read.
        try {
            // When the file is absent the reader stays null, so no FileNotFoundException is raised
            // and the finally block skips the close.
            reader = secondFile.exists() ? new FileReader(secondFile) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        MainActivity$10$1 helper = new MainActivity$10$1(host, "tjvcveasocsdpzcurkd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound value; zero matches is not an error.
            database.execSQL("DELETE FROM lxlktzrgfmowzvo WHERE name = ?", new String[]{"uskqjmywmxwjrpjaaelkmf"});} finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.HrgdrxtsvinuxhntmeftActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
    }
}
