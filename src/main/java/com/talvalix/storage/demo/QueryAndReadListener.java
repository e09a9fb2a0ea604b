package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Handles button 2: it runs statements against two databases, opens a text file if present, then
 * calls VideoEngineHelper.prepare().
 */
class QueryAndReadListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public QueryAndReadListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper0 = new QueryDbHelper5(activity, "rfgcercdtynmuhnn.db", null, 1);

        SQLiteDatabase database0 = helper0.getWritableDatabase();
        String selectSql0 = "SELECT * FROM arxjpubdjmyevazuaxdrzp WHERE name = ?";
        String[] selectionArgs0 = new String[] {"wpsddzejlzkigljxgsjr"};

        // Each database is closed in finally, but an exception here skips the second database, the
        // file and VideoEngineHelper.prepare().
        try {
            database0.rawQuery(selectSql0, selectionArgs0).close();
        } finally {
            database0.close();
            helper0.close();
        }

        // Results are computed but not used.
        int first = 235;
        int second = 699;
        // Here larger is 699, the greater of 235 and 699.
        int larger = first > second ? first : second;

        String firstText = String.valueOf(first);

        SQLiteOpenHelper helper1 = new SearchDbHelper(activity, "dkdtwgepedhfieqour.db", null, 1);

        SQLiteDatabase database1 = helper1.getWritableDatabase();
        String selectSql1 = "SELECT * FROM xidsqzjdcgvlajigh WHERE name = ?";
        String[] selectionArgs1 = new String[] {"tthmvffggzxtdrfyzh"};

        try {
            database1.rawQuery(selectSql1, selectionArgs1).close();
        } finally {
            database1.close();
            helper1.close();
        }

        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "turjvqiudngmiswlqqxxl.txt");

        Reader reader = null;

        // The file is only opened and closed again, never read.
        try {
            // Checking exists and then opening is not atomic, so a file removed in between makes
            // FileReader throw FileNotFoundException, caught below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // There is no return here, so VideoEngineHelper.prepare() still runs after the file fails to open.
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

        VideoEngineHelper.prepare();
    }
}
