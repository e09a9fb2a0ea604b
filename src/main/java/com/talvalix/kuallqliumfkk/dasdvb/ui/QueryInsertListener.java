/*
 * Click handler that works through three databases, two files and one activity in sequence on the
 * click thread. It deletes one file if present, runs a lookup on one database and closes the
 * result unread, and inserts a row into another. It then launches an activity, posts
 * QueryShowRunnable for 211 ms later, runs a second lookup, and opens a status file only if it
 * exists before closing it again. Finally it passes its view to VideoEngineHelper.scale. Each
 * database is opened, used and closed before the next one, so no handle outlives its block.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class QueryInsertListener implements View.OnClickListener {
    public final ButtonGridActivity screen;
    public final View view;

    public QueryInsertListener(ButtonGridActivity screen, View view) {
        this.screen = screen;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(screen.getFilesDir(), "bfdjmkrzwvckznpsnqnwe.txt");
        if (file.exists()) {
            file.delete();
        }
        QueryDbHelper queryDbHelper = new QueryDbHelper(screen, "chloguadoaiwfovhboev.db", null, 1);
        SQLiteDatabase readableDatabase = queryDbHelper.getWritableDatabase();
        try {
            // Closing the cursor at once releases it; no row is read from it.
            readableDatabase.rawQuery("SELECT * FROM cjoyokjegubqvjiueo WHERE name = ?", new String[]{"fjltolltqingbpt"}).close();
        } finally {
            readableDatabase.close();
            queryDbHelper.close();
        }
        "sjsXLjMNk1mcS4acG4jEMiOt4o63fGF4X5yb3QagB2mXj9r4ZmI8CEyg7ohC3qDsgEBOPgC2YdLUlmEyF4aBQe4y590nX8ynag8pn7".replace('y', 'j');
        InsertDbHelper insertDbHelper = new InsertDbHelper(screen, "xcbzgwggzihpdhdobi.db", null, 1);
        SQLiteDatabase writableDatabase = insertDbHelper.getWritableDatabase();
        try {
            // Each click adds one more row, because name carries no unique constraint; three
            // clicks on a fresh table give ids 1, 2 and 3.
            writableDatabase.execSQL("INSERT INTO xveijvtphhojmabgtyriqq (name, value) VALUES (?, ?)", new String[]{"dussyjlxgvsxpwvxefu", "jluzmhqouitemorrt"});
        } finally {
            writableDatabase.close();
            insertDbHelper.close();
        }
        Intent queryInsertIntent = new Intent();
        queryInsertIntent.setClassName(screen.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.LzrstuswossiwzmuActivity");
        screen.startActivity(queryInsertIntent);
        // The posted runnable fires only after onClick returns, so the view is made visible after
        // the steps below and the scale call.
        new Handler(Looper.getMainLooper()).postDelayed(new QueryShowRunnable(this), 211L);
        Date queryDate = new Date();
        String queryDateMillis = String.valueOf(queryDate.getTime());
        long queryCurrentMillis = System.currentTimeMillis();
        SecondQueryDbHelper secondQueryDbHelper = new SecondQueryDbHelper(screen, "utixfdozcuslyoqwhjqzrjwnc.db", null, 1);
        SQLiteDatabase secondReadableDatabase = secondQueryDbHelper.getWritableDatabase();
        try {
            secondReadableDatabase.rawQuery("SELECT * FROM jumgzkebzlnbsdiadgmk WHERE name = ?", new String[]{"cviwhbjkrwveyhotgmhkefcoh"}).close();
        } finally {
            secondReadableDatabase.close();
            secondQueryDbHelper.close();
        }
        File statusFile = new File(screen.getFilesDir(), "vuwqolnjxyqetqflon.txt");
        FileReader reader = null;
        try {
            if (statusFile.exists()) {
                // A missing file leaves reader null, so the finally block has nothing to close.
                reader = new FileReader(statusFile);
            }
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
        VideoEngineHelper.scale(this.view, 0.4707204f, 0.4707204f, 833L);
    }
}
