/*
 * On click, runs a fixed sequence on the main thread. It hands a WaitRunnable to a pool from
 * VideoEngineHelper.newPool(3), inserts a row through TwelfthDbHelper, and deletes two text files
 * in the app's files directory if they exist. It then runs a SettleRunnable on a four-thread
 * scheduled pool and deletes matching rows through ThirteenthDbHelper. Each database is opened and
 * closed within its own try/finally.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public CleanupClickListener(ButtonDemoActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onClick(View clickedView) {

        File myFile = new File(activity.getFilesDir(), "gjrlybnfpjbyneubzda.txt");

        ScheduledExecutorService service = VideoEngineHelper.newPool(3);
        service.execute(new WaitRunnable());
        // shutdown lets the already queued task finish but rejects new work, so the pool's threads
        // end once the sleep returns.
        service.shutdown();
        TwelfthDbHelper dbHelper = new TwelfthDbHelper(activity, "tsrwbutzdguhnarvcvei.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO " + "wqfbmwdsxhxjtywe"+ " (name, value) VALUES (?, ?)", new String[]{"yrqzyokrkcuskljkqaimfizf", "jcngwvxwahgcpciq"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "wqyuwwhwtouezvhjagxnpj.txt");
        // The exists() guard means an absent file is simply passed over.
        if(file.exists()) file.delete();

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new SettleRunnable());
        service1.shutdown();

        File file1 = new File(activity.getFilesDir(), "lpiavwmiinwtkxmhwula.txt");
        if(file1.exists()) file1.delete();

        ThirteenthDbHelper dbHelper2 = new ThirteenthDbHelper(activity, "slrzcxhxusdlzyggvqehaphzi.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM " + "eglsjskukeswfptzcyqkks"+ " WHERE name = ?", new String[]{"pyowplsfgjctewdtjfdmu"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
