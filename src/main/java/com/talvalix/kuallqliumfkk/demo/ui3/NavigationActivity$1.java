/*
 * Handles one click by starting another screen of the app, then inserting a row into a local
 * SQLite table and opening a text file only if it exists. The Intent comes back from
 * VideoEngineHelper, gets its target class here and is started first. The database is opened
 * through NavigationActivity$1$1 and closed together with that helper in a finally block, so a
 * failed insert still releases both before the exception leaves onClick.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class NavigationActivity$1 implements View.OnClickListener {
    /**
     * The activity serves as the Context for the Intent, the database and the files directory.
     */
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$1(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.35061574f, 0.35061574f, 748L);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RhegzznzeykrbuieckrepsisxdActivity");
        context.startActivity(intent);
        // On the first click getWritableDatabase creates the file and its table through the
        // helper's onCreate.
        SQLiteOpenHelper helper = new NavigationActivity$1$1(context, "iynrnizdxwpmktd.db", null, 1);
        SQLiteDatabase db1 = helper.getWritableDatabase();
        try {
            String query = "INSERT INTO twodtqgsbvvlpwvcgfb (name, value) VALUES (?, ?)";
            String name = "rljlwlcfgepshlldjwqyjrmux";
            // Nothing makes name unique, so every click adds another identical name and value pair
            // with a fresh id.
            db1.execSQL(query, new String[]{name, "wxapyfwyibpbkuq"});
        } finally {
            db1.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "pjfjcjrmnjiklvren.txt");
        Reader reader = null;
        try {
            // A missing file leaves reader null, so the finally block has nothing to close. An
            // existing file is opened and closed without being read.
            if (file.exists()) reader = new FileReader(file);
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
    }
}
