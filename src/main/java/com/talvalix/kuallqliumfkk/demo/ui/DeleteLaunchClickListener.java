/*
 * On a click, removes a file from app storage if it is present, runs a brief sleep on a new thread
 * pool and updates rows in one database. It then starts the same screen twice through intents
 * built by two helpers and finally queries a second database. All database handles are closed
 * inside the click, and the work runs in order on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteLaunchClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public DeleteLaunchClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ActionPanelActivity context = activity;
        File file = new File(context.getFilesDir(), "irvpwvopdyhwnkyzamwvowv.txt");
        // The exists check skips a missing file. The result of delete is not looked at, so onClick
        // continues whether or not the removal succeeded.
        if (file.exists()) {
            file.delete();
        }

        // A new pool of four threads is made on every click, but only one task is queued. The
        // shutdown right after lets that task finish and then lets the threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LongSleepRunnable());
        executor.shutdown();

        UpdateTableDbHelper dbHelper = new UpdateTableDbHelper(context, "qmgsqxghcsfebvpguktxqkeca.db", null, 1);

        // The first click creates the file and table through UpdateTableDbHelper.onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only rows whose name equals the second argument take the new value; on an empty
            // table the statement changes nothing.
            db.execSQL("UPDATE alvbgwfvjmdjryk SET value = ? WHERE name = ?", new String[]{"vsouebidfqtddicsqbmmlwgqt", "kcrwmdhexipjtashsvshlkk"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The helper receives the stored view, a duration and an angle, and returns the intent;
        // only the target class is set here.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 542L, 217.0F);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OnxvdndcaxleoexldirinpcprgActivity");
        context.startActivity(intent);

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = ViewHelper.animateAlpha(this.view.animate(), 0.7466212F, 786L);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OnxvdndcaxleoexldirinpcprgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        SelectTableDbHelper dbHelper1 = new SelectTableDbHelper(context, "zvgrkuztdemeyvtnyxbdkiam.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The cursor is closed without being read. A first click creates the table through
            // SelectTableDbHelper.onCreate, so the query finds it present but empty.
            db1.rawQuery("SELECT * FROM foynoetxhohqgxupvaiwkpn WHERE name = ?", new String[]{"npzdwmmjjoaywoowu"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
