/*
 * On a click it deletes rows by name from one local table and opens and closes a text file if
 * present. It then starts another screen, queues a short sleep on a one-thread pool and inserts a
 * name and value pair into a second table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$5 implements View.OnClickListener {
    public final MainMenuActivity2 activity;

    public MainMenuActivity2$5(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MainMenuActivity2$5$1(activity, "iewjisznyfffsvn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM fgmsfkfkbpfgkajfrjyh WHERE name = ?",
                    new String[]{"swutbmzjrwlyhrohzanfde"}
            );
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "toqktoegzdximcjdbzebca.txt");
        Reader reader = null;
        try {
            // The file is opened only when present and closed at once; a file removed in between
            // raises FileNotFoundException, an IOException that is printed below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // VideoEngineHelper supplies the Intent; setClassName then points it at a screen of this
        // app.
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.OqkkirzosarzjsqnnActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MainMenuActivity2$5$2());
        executor.shutdown();
        SQLiteOpenHelper helper1 = new MainMenuActivity2$5$3(activity, "rievcwaglmpnokzdsor.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh autoincrement id, so repeated clicks store
            // duplicate name and value pairs.
            database1.execSQL(
                    "INSERT INTO mzgiwbtreghpvmqei (name, value) VALUES (?, ?)",
                    new String[]{"fxhnuedtitjsxoytpnprzk", "zppufaifwgudsyynlrdwol"}
            );
        } finally {
            database1.close();
            helper1.close();
        }
    }
}
