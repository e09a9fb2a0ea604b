package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles one click on the given activity. Each database it touches is opened and closed again
 * within the same click.
 */
class ResetClickListener4 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ResetClickListener4(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ActionsActivity act = activity;
        SQLiteOpenHelper helper = new Action12DbHelper1(act, "vughauhpaattpozanj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM etlkxhshnhdgugjrpsuhnto WHERE name = ?",
                    new String[]{"woihrvsxdyezbisfmuvpdyqsk"}).close();
        } finally {
            // The database is closed before its helper, inside finally, so a failing statement
            // still releases both.
            db.close();
            helper.close();
        }
        int i32 = 32;
        int maxS = Math.max(i32, 150);
        String s32 = String.valueOf(i32);
        SQLiteOpenHelper helper1 = new Action12DbHelper2(act, "ruzpanktjansfwyzs.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO xvrsetmrbzpzskqlzgiqgnl (name, value) VALUES (?, ?)",
                    new String[]{"stpekobcfeieegngxn", "nkqgtyhnevkfwfcsjeb"});
        } finally {
            db1.close();
            helper1.close();
        }
        // A one-thread pool runs the sleep. Shutdown lets that task finish but accepts no more
        // work, so the pool ends on its own.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable6());
        service.shutdown();
        Intent newIntent = new Intent();
        // The target is looked up by class name inside this app's package, so an activity must be
        // declared under exactly that name.
        newIntent.setClassName(act.getPackageName(),
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FwlrznrwfdqbszbpmypqqwpgoActivity");
        act.startActivity(newIntent);
        long time = new Date().getTime();
        String sDate = String.valueOf(time);
        System.currentTimeMillis();
        View v = this.view;
        VideoEngineHelper.translate(v, 157.0F, 72.0F, 809L);
        int maxLen = Math.max(328, 820);
        String sLen = String.valueOf(328);
        String fileName = "zvjgqxnocrlrgijons.txt";
        File f = new File(act.getFilesDir(), fileName);
        boolean ex = f.exists();
        // Delete runs only when the file is present, and its result is ignored.
        if (ex) {
            f.delete();
        }
    }
}
