/*
 * Handles a click by writing to three separate SQLite databases and a text file, then starting
 * another screen and animating the button. All writes run in order on the calling thread. Each
 * database is opened through its own helper and closed in a finally block, while a thread pool
 * only runs a short sleep. If an execSQL throws, its database still closes, but the exception
 * leaves onClick and no later step runs.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseFileClickListener implements View.OnClickListener 
{
    /**
     * Context for the three helpers and the files directory, and the source of the package name
     * and startActivity.
     */
    public final ActionPanelActivity activity;
    /**
     * View captured at construction. It is the one animated and passed to the intent helper, not
     * the onClick argument.
     */
    public final View view;
    
    public DatabaseFileClickListener(final ActionPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(final View view) {
        // Four threads are allowed but only one task is submitted. Calling shutdown right after
        // lets that task finish while the pool takes no more work and its threads end.
        final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new DatabaseFilePauseTask());
        newScheduledThreadPool.shutdown();
        final ActionPanelActivity activity = this.activity;
        // A fresh helper is made on each click. Its onCreate builds the table when the file is
        // new, so the UPDATE always finds the table, though on a new table it matches zero rows.
        final SQLiteOpenHelper sqLiteOpenHelper = new UpdateRecordsHelper(activity, "uvenandcupmsxltonm.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE dpfyahpxkxjbsapyzqakptjgs SET value = ? WHERE name = ?", new String[] { "ldsdfanewbdpxkzbek", "jeobvfkjomfmbgzxbdpytx" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final File file = new File(activity.getFilesDir(), "clxyqdnnwmiglspetngjto.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without append truncates, so each click replaces the file's whole
            // content. A failed write is only printed and the method carries on.
            fileWriter = new FileWriter(file);
            fileWriter.write("xwOoN0WigwVluEDdVLENN3OeaL97Dp6PYJqxkkh8y1h8RvQhYFvGJ7wYToBVnrfBkP8ai2rq5bz158RZg9S5HhqtTr27oPjVt4oz3S33FfsGvXDYG9wkr46QdfsmnNODKiFGwQjYIkJucy65dYz2w2p0B6S");
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException ex3) {
                    ex3.printStackTrace();
                }
            }
        }
        final ActionPanelActivity activity2 = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper2 = new DeleteRecordsHelper(activity2, "niqbzkbfdndklltneffrzl.db", null, 1);
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("DELETE FROM zyrfgsworeukozuy WHERE name = ?", new String[] { "lcatxspxnlutomui"});
        }
        finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }
        Math.max(273, 362);
        String.valueOf(273);
        final ActionPanelActivity activity3 = this.activity;
        final SQLiteOpenHelper sqLiteOpenHelper3 = new InsertRecordsHelper(activity3, "ftmblfwhkxmlbrlzhckqt.db", null, 1);
        final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL("INSERT INTO gebyzugoyugwbahi (name, value) VALUES (?, ?)", new String[] { "fjxhorcmqbizgcqzm", "estorgytgoqxmionjbesl" });
        }
        finally {
            writableDatabase3.close();
            sqLiteOpenHelper3.close();
        }
        // The returned intent is pointed at an explicit activity in this package. startActivity
        // returns at once, so the animation below still starts within this click.
        final Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 848L, 0.90843123F);
        intent.setClassName(activity3.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.UknmjjbxksnssaoktthaotunmcActivity");
        activity3.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ViewHelper.animateTranslateXY(this.view.animate(), 161.0f, 178.0f, 824L);
    }
}
