package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles a click by running one database statement, showing a toast, and starting the same
 * activity three times around a short background sleep.
 */
class DbDeleteClickListener2 implements View.OnClickListener {
    public final LayoutClickActivity activity;
    public final View view;

    public DbDeleteClickListener2(LayoutClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File oldFile = new File(activity.getFilesDir(), "dcgqarfvxshwqioxk.txt");

        SQLiteOpenHelper dbHelper = new DeleteDbHelper9(activity, "auaszyoidppoifipakmojr.db", null, 1);
        // Opening the database writable creates it and its table on first use.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM zkmingkxcqktgmyt WHERE name = ?", new String[]{"cfrlikfkhghybeejj"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // This runs immediately because clicks are delivered on the UI thread.
        activity.runOnUiThread(new ToastRunnable7(this));

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PsxltfimgkthzqbjlnarActivity");
        activity.startActivity(launchIntent);

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        // shutdown after execute ends the pool once the 41 ms task completes.
        scheduler.execute(new FourthDelayTask());
        scheduler.shutdown();

        Intent clearIntent = new Intent();
        clearIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PsxltfimgkthzqbjlnarActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        clearIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(clearIntent);

        Intent reloadIntent = VideoEngineHelper.rotateAndNewIntent(view, 821L, 75f);
        // setClassName replaces whatever component the built intent carried.
        reloadIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.PsxltfimgkthzqbjlnarActivity");
        reloadIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reloadIntent);

        ViewHelper.animateTranslateXY(view.animate(), 98f, 0f, 640L);
    }
}
