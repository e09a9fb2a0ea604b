/*
 * Handles a tap by updating rows in two separate local databases, launching one activity of this
 * app twice, and starting a 48 ms sleep on a throwaway thread pool. The first launch uses an
 * Intent returned by VideoEngineHelper.scaleAndNewIntent, which also receives the tapped view; the target class is set on it
 * here. Every other step runs on the UI thread in the order written.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public DbUpdateClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        SQLiteOpenHelper dbHelper = new Click7DbHelperA(activity,"yevjbteeoabxbcr.db",null,1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The first bound string becomes value and the second is matched against name, so only
            // rows with that name change, and a new table has none.
            db.execSQL("UPDATE zmwlngslrymvndhqgd SET value = ? WHERE name = ?",new String[]{"enxirgltipozddeoikszruic", "gkopjrzpofgfcnfg"});
        } finally {
            db.close(); dbHelper.close();
        }

        File unusedFile = new File(activity.getFilesDir(), "eevsrxzmrekyovznqcand.txt");

        Intent helperIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.9530052F, 1.9530052F, 435L);
        helperIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RhynijzgcxeztdwqhmyActivity");
        activity.startActivity(helperIntent);

        SQLiteOpenHelper dbHelper1 = new Click7DbHelperB(activity,"jmdjhlvxjxnfmtdd.db",null,1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE ljdmooxeccmjnzc SET value = ? WHERE name = ?",new String[]{"kgpigszfnldnzyuobtken", "xzdsbwborrqxkgfllgmkh"});
        } finally {
            db1.close(); dbHelper1.close();
        }

        File unusedFile1 = new File(activity.getFilesDir(), "mdamcypeqzfphzjoutwxykf.txt");

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.RhynijzgcxeztdwqhmyActivity");
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent);

        // Calling shutdown right after execute lets the single sleep finish and then releases the
        // pool's threads; the tap does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Click7DelayTask());
        executor.shutdown();

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

    }
}
