/*
 * On click, posts ShowViewRunnable7 for 56 ms later, writes a fixed text to a file in the app's
 * files directory, starts one screen of this app, inserts a fixed row through InsertValueDbHelper2
 * and moves the view via VideoEngineHelper.translate with 30, 145 and 105.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteDelayListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public WriteDelayListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable7(this), 56);
        File probeFile = new File(activity.getFilesDir(), "sjjdqnathlsslumn.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // the new text.
            writer = new FileWriter(probeFile);
            writer.write("txRwU3dFi3hkjHYVCzlta2PyGzORS2jDiinyVTifWAtwtEDYyCF6jcWhMQfU4ngSsD8RPIchV3mfOKQMpiiZmmGdsB0MnzwS4CqTQhNRV9hVSl9Cgkj2KJ1xncQv0u7EeOzr7if4magy0FLLOJAZJVZ2VtJIXQuEAGaVh");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes FileWriter's buffer, so text can stay unwritten until this runs; it
            // sits in finally so a failed write still releases the file.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.BwylesgwgceeqkqtbeActivity");
        activity.startActivity(intent);

        // Only a path object; no file is made.
        new File(activity.getFilesDir(), "fvytklkguendvexnneqb.txt");

        SQLiteOpenHelper dbHelper = new InsertValueDbHelper2(activity, "tstmorbudwdculwrs.db", null, 1);
        // A new file gets kbyvhdjqwofshqp from InsertValueDbHelper2.onCreate before the INSERT
        // below runs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO kbyvhdjqwofshqp (name, value) VALUES (?, ?)",
                    new String[]{"klpjawxqaofquymchnvktgv", "pgxenexbkghzkmsllywnfjp"});
        } finally {
            db.close();
            dbHelper.close();
        }

        VideoEngineHelper.translate(view, 30.0F, 145.0F, 105);
        ("P5iYPBNyEWrKPoMhtj2JZGOZak6zW5D2r4N2VFB").replace('u', 'k');
    }
}
