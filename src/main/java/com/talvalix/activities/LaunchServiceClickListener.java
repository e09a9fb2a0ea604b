/*
 * On click, starts the same in-package activity four times, then updates a row in a local SQLite
 * table. LaunchDelayTask runs off the UI thread on its own pool, which is shut down at once.
 * VideoEngineHelper supplies the second launch's Intent while scaling the stored view. The second,
 * third and fourth launches carry FLAG_ACTIVITY_REORDER_TO_FRONT, and only the first is a plain
 * launch.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class LaunchServiceClickListener implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;
    public final View view;

    public LaunchServiceClickListener(OokhgiwbaodeesjkdActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new LaunchDelayTask());
        // shutdown right after execute still lets the 56 ms sleep finish in the background while
        // onClick continues.
        scheduler.shutdown();
        {
            Intent launchIntent = new Intent();
            launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EjmtbtswyhfznzsdsActivity");
            activity.startActivity(launchIntent);
        }
        "rSt2nE817kAEEGH7zdmNMue73wZVfcaapqeyZFqNolKpEj0PtXzc4ibtAwyuujOys7Rg2FZFJHW0b3gmm7Plm4tbwGBc9cD1SA4z1Y6BXRLlk5tFAPKoj6HIHFB0taw3dZPV5Ng3gTxvP6z4APej5RYc9x4hmleoc4yf67zVE9NdghbsitmpgItNiUjWgmOOx".replace('b', 'm');
        {
            // The Intent returned by VideoEngineHelper.scaleAndNewIntent becomes the second launch of the same activity.
            Intent launchAnimateIntent = VideoEngineHelper.scaleAndNewIntent(this.view,
                    0.5277628f, 0.5277628f, 375L);
            // setClassName replaces any component already set on the returned Intent, so this
            // launch targets the same activity as the others.
            launchAnimateIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EjmtbtswyhfznzsdsActivity");
            // The flag asks the system to move an existing instance of the target activity to the
            // front of its task rather than create another.
            launchAnimateIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(launchAnimateIntent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            Intent launchIntent = new Intent();
            launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EjmtbtswyhfznzsdsActivity");
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(launchIntent);
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        {
            Intent launchIntent = new Intent();
            launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EjmtbtswyhfznzsdsActivity");
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(launchIntent);
        }
        // onClick runs on the UI thread and startActivity only queues launches, so this update
        // finishes before any started activity is shown.
        LaunchUpdateDbHelper db = new LaunchUpdateDbHelper(activity, "xcyatkegfydcgewxbcmpar.db", null, 1);
        SQLiteDatabase updateDb = db.getWritableDatabase();
        try {
            // The parameters bind in order: the first string sets value and the second matches
            // name. An UPDATE that matches no row changes nothing and raises no error.
            updateDb.execSQL("UPDATE nxopbmykftxqnzfzs SET value = ? WHERE name = ?",
                    new String[]{"maymsjsjctgorfutoucb", "iawtyvyurmoggkevorrkzyw"});
        } finally {
            updateDb.close();
            db.close();
        }
    }
}
