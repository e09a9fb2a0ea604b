package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public InsertClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 768L, 308.0F);
        Context context = activity;
        String targetClass = "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.NkimqddmuifvaimaynmtActivity";
        // setClassName uses this app's package name, so the named activity must be declared in
        // this app.
        intent.setClassName(context.getPackageName(), targetClass);
        activity.startActivity(intent);

        String animSeed = "tkVXEMjLcUpTptWZoMj3cPI4EovRsoDzloJQgmNCCeSFZMATj0RhM2JVHrZrP1oWbMlr78hFycOWCCMUmG19M8icgx7qgY";
        // replace returns a new string; animSeed itself is unchanged.
        String anim = animSeed.replace('g', 'k');

        SQLiteOpenHelper dbHelper = new InsertTableHelper(activity, "iucmwsipawjuprrbbpgjrv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // name has no unique constraint. Each click inserts a fresh row with a new id instead of
        // overwriting an earlier one.
        try {
            String table = "kbmqftqajnsykhp";
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new String[]{"rfcqnclbvbmpsaqsbtodpptin", "hkmjgawpffnksfw"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String replacedSeed = "Lm03MoxIgUzmlxKpuL8ZJThYyd6M3m8Dd0Ne5ARvVzoHRnLRL6LWaEis2x".replace('u', 'p');

        // The pool is shut down right after the task is submitted, but the 49 ms pause still runs
        // to completion.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ShortPauseTask());
        service.shutdown();

        SQLiteOpenHelper dbHelper2 = new DeleteTableHelper(activity, "qxativecfsaeowbjrzvzya.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String table = "rpvrcjqfquhpjmtjlumbet";
            // Removes every row whose name matches, whether that is none or many.
            db2.execSQL("DELETE FROM " + table + " WHERE name = ?", new String[]{"iyhsgktsvuedatnabokt"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        view.animate().translationX(174.0F).translationY(31.0F).setDuration(469L).start();

        File file = new File(activity.getFilesDir(), "kfegjxicuhxlomtfsyksgp.txt");
        // The exists check skips the delete call when the file is absent.
        if (file.exists()) {
            file.delete();
        }

        VideoEngineHelper.prepare();
    }
}
