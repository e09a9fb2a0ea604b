/*
 * The three steps run in order on the UI thread. An I/O error in the file check is printed and the
 * click continues, while any other throwable from it is rethrown and skips the query and the final
 * call.
 */
package com.talvalix.app.dasdvb.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that checks one private file, opens one database, and finally passes the stored
 * view to VideoEngineHelper.translate.
 */
class MenuActivity$9 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$9(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MenuActivity activity = this.activity;
        // getFilesDir resolves the name inside the app's private internal storage.
        File file = new File(activity.getFilesDir(), "qqjzxrmjtoygshcjg.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                // The reader is opened only when the file exists and is closed right away, so a
                // missing file leaves it null and nothing to close.
                fileReader = new FileReader(file);
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            // The IOException is printed and not rethrown, so a failed open or close still lets
            // the query and the VideoEngineHelper call run.
            e.printStackTrace();
        } catch (Throwable th) {
            // Any other throwable closes an opened reader before propagating, and everything after
            // this block is skipped.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        long time = new Date().getTime();
        String timeString = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        String dbName = "qzicekdffqrggkn.db";
        SQLiteOpenHelper helper = new MenuActivity$9$1(activity, dbName, null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally closes the database and then its helper even if the query throws.
        try {
            // The selection argument binds to the ?, and the returned cursor is closed at once
            // before the finally releases the database.
            writableDatabase.rawQuery("SELECT * FROM xmtdtjyczlrhjadnu WHERE name = ?", new String[]{"enlrnoriekhoepyhspucqty"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // This runs only after the database is closed, so the view is passed on whether or not the
        // query matched any row.
        VideoEngineHelper.translate(this.view, 139.0f, 80.0f, 154L);
    }

}
