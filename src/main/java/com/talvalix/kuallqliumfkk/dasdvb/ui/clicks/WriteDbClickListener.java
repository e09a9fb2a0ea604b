/*
 * On click, runs a fixed sequence on the app's private storage. It opens and closes one text file
 * if it exists, inserts a name/value row through NamesDbHelper, and overwrites a second text file
 * with a fixed string. Last, it runs a select through SecondValueDbHelper and closes the cursor at
 * once. A file error is printed and later steps still run. A database error propagates after its
 * database and helper are closed, so the steps after it are skipped. Everything runs on the thread
 * that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

final class WriteDbClickListener implements View.OnClickListener {
    private final DatabaseDemoActivity activity;

    WriteDbClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DatabaseDemoActivity ctx = this.activity;
        File dir = ctx.getFilesDir();
        String fileName = "ahgjecbwaryirhutwlub.txt";

        File file = new File(dir, fileName);
        // Starts as null so the finally block can tell whether the reader was ever opened.
        FileReader fileReader = null;

        // Opens the file only if it exists and closes it right away.
        try {
            // A missing file is skipped silently. A file that exists but cannot be opened throws
            // FileNotFoundException, which the IOException handler catches.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        android.content.Context appCtx = this.activity;
        String dbName = "maikqooorywrltppiv.db";
        int version = 1;
        android.database.sqlite.SQLiteOpenHelper helper = new NamesDbHelper(appCtx, dbName, null, version);
        // On the first call this creates the database file and runs NamesDbHelper.onCreate, so the
        // table exists before the insert.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO dkyfdabggovnfnipjni (name, value) VALUES (?, ?)";
            String val1 = "ypcellzlergwjgrekibutfupm";
            String val2 = "tmhkqjjhkfxtzbwjgw";
            String[] args = new String[]{val1, val2};
            // val1 and val2 fill the two placeholders in order and id is assigned automatically;
            // each click adds one more row, since nothing checks for duplicates.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        java.util.Date currentDate = new java.util.Date();
        long timestamp = currentDate.getTime();
        String timeStr = String.valueOf(timestamp);
        long curTime = System.currentTimeMillis();

        android.content.Context appCtx2 = this.activity;
        File filesDir2 = appCtx2.getFilesDir();
        String outFileName = "scbrgolrrvursayg.txt";
        File outputFile = new File(filesDir2, outFileName);

        FileWriter writer = null;
        try {
            // Without the append flag, FileWriter truncates an existing file, so after each click
            // only the latest data is left.
            writer = new FileWriter(outputFile);
            String data = "lD4ufShHxNZy60E8RZAiui2ZA8mpb9C446mspTF4hXgAaDmNToS9Ur0MN2M20v6G0H50AHj9nDgpVa18yZB5BXFPUCEajjsStARlr57BpiH9KDfeEsPFgLwsEaA7V9bOrSe5fotAFOzoAlwynrKMrUHpZCSrn1oNVMGd";
            writer.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing also flushes buffered characters; skipping it could leave the data
                    // unwritten.
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        android.content.Context appCtx3 = this.activity;
        String secondDbName = "oknvkeynbclclmotfsthccgl.db";
        int versionSecond = 1;
        android.database.sqlite.SQLiteOpenHelper helperTwo = new SecondValueDbHelper(appCtx3, secondDbName, null, versionSecond);
        // The first open runs SecondValueDbHelper.onCreate, so the queried table exists even in a
        // fresh database.
        SQLiteDatabase secondDb = helperTwo.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM nydfkospubxqbfffdij WHERE name = ?";
            String selName = "kllybuvvcrfscwfsb";
            String selType = "opndhchcaixssybntvi";
            String[] selArgs = new String[]{selName};
            // The cursor is closed right after rawQuery returns, before the database is closed, so
            // no rows are read and no cursor stays open.
            secondDb.rawQuery(selectSql, selArgs).close();
        } finally {
            secondDb.close();
            helperTwo.close();
        }

        android.content.Context appCtx4 = this.activity;
        File thirdDir = appCtx4.getFilesDir();
        String thirdFileName = "mqfynmxcghzsgjztxmkdilkhq.txt";
        // Building the File only forms a path; nothing on disk is opened or created.
        File thirdFile = new File(thirdDir, thirdFileName);
    }
}
