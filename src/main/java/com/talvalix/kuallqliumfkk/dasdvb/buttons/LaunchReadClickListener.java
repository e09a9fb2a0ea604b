/*
 * Handles a click by starting another activity in this package, then doing SQLite work on three
 * separate database files in a fixed order: a delete, a select whose cursor is closed unread, and
 * an insert. Between these it opens and closes a reader on a text file when that file exists, and
 * posts LaunchShowViewRunnable to the main thread to show the held view 926 ms later. Each
 * database and helper pair is closed in a finally block, so a failing statement does not leave it
 * open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class LaunchReadClickListener implements View.OnClickListener {

    public final MainClickActivity activity;
    /**
     * The view that LaunchShowViewRunnable later makes visible, reading it through this listener.
     */
    public final View view;

    public LaunchReadClickListener(MainClickActivity mainActivity, View view) {
        this.activity=mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        Intent intent = VideoEngineHelper.intentFromNumbers(656, 250, 656);
        MainClickActivity mainActivity = this.activity;
        // An explicit package and class name target means the activity must be declared in this
        // app's manifest, or startActivity throws.
        intent.setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.BykvvhebmqkmesjhnActivity");
        mainActivity.startActivity(intent);

        SQLiteOpenHelper launchDeleteDbHelper = new LaunchDeleteDbHelper(mainActivity,"czeilegmmkekbqrmmdxadml.db",null,1);
        SQLiteDatabase writableDatabase = launchDeleteDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM sljskxaapixckblj WHERE name = ?", new String[]{"vurshbuvnvymfkq"});
        } finally {
            writableDatabase.close();
            launchDeleteDbHelper.close();
        }
        File file = new File(mainActivity.getFilesDir(), "salvgebfbhlnonpr.txt");

        {
            Reader reader=null;
            try{
                // The reader is only created when the file exists, so a missing file skips opening
                // instead of throwing.
                if(file.exists()){
                    reader=new FileReader(file);
                }
                if(reader!=null){
                    reader.close();
                }
            }catch (IOException ioException){
                ioException.printStackTrace();
            }
        }


        Math.max(176, 115);
        String.valueOf(176);
        SQLiteOpenHelper launchSelectDbHelper = new LaunchSelectDbHelper(mainActivity, "rdexvalhnybozzqwammdnno.db", null, 1);
        SQLiteDatabase writableDatabase2 = launchSelectDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows are read.
            writableDatabase2.rawQuery("SELECT * FROM edrgjrpunvenntuhfnthnkvyd WHERE name = ?", new String[]{"lmcuhamcekcbexrze"}).close();
        } finally {
            writableDatabase2.close();
            launchSelectDbHelper.close();
        }
        // The main looper runs the visibility change on the UI thread 926 ms later. The insert
        // below does not wait for it.
        new Handler(Looper.getMainLooper()).postDelayed(new LaunchShowViewRunnable(this), 926L);

        SQLiteOpenHelper launchInsertDbHelper = new LaunchInsertDbHelper(mainActivity, "lzjddtxhzgtsaacafxhyxael.db", null, 1);
        SQLiteDatabase writableDatabase3 = launchInsertDbHelper.getWritableDatabase();
        try {
            writableDatabase3.execSQL("INSERT INTO ddoqclphhswjkaymkzs (name, value) VALUES (?, ?)", new String[]{"bfcofkqoxhucfibor", "hjswurbigcvyrfuecpjbchych"});
        } finally {
            writableDatabase3.close();
            launchInsertDbHelper.close();
        }

    }
}
