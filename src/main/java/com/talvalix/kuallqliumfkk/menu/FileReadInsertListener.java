/*
 * Handles a click on a MenuActivity4 view in four steps: it opens and at once closes a file in the
 * app's private files directory if that file exists, inserts one row into an SQLite database,
 * starts another activity in this app, then updates a row in a second database. Each database is
 * opened through its own SQLiteOpenHelper subclass, gets one statement with bound arguments and is
 * closed before the next step. The activity supplies the files directory, the Context for the
 * helpers and the package name for the launched component.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileReadInsertListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity4 activity;

    public FileReadInsertListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The reader is created only when the file exists. A missing file leaves it null and skips
        // the close block, and an open failure is printed rather than thrown, so the database
        // steps below run in every case.
        File file = new File(this.activity.getFilesDir(), "qfvhwrhxoidhdrrmq.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
        // getWritableDatabase opens or creates the named database file. The finally block closes
        // both database and helper even if the insert throws.
        InsertRecordDbHelper3 dbHelper = new InsertRecordDbHelper3(this.activity, "usgkmytowecvrsjorxyxosx.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO hfuvometmqdggweigindzu (name, value) VALUES (?, ?)", new String[]{"nmzzchkpttymgufrjmvcnh", "akffdjlibbposbcov"});
        } finally {
            db.close();
            dbHelper.close();
        }
        float targetX = 1.8185307f;
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, targetX, 1.8185307f, 413L);
        // setClassName sets the component on the Intent returned by the helper, pointing it at an
        // activity in this app's own package.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.LsolntetxnhilqcunxysqrjeztActivity");
        this.activity.startActivity(intent);
        UpdateRecordDbHelper2 dbHelper2 = new UpdateRecordDbHelper2(this.activity, "sptqcnafvwoswoycrxsfgxrfq.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // A name that matches no row makes this UPDATE change nothing, without raising an
            // error.
            db2.execSQL("UPDATE prolhgrmieajxxleruowd SET value = ? WHERE name = ?", new String[]{"rvhvwiqieuvucjrovijcyey", "hfmjjiwgrzkbhywrw"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

}
