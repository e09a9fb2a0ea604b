package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchClickListener5 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;
    public LaunchClickListener5(MenuActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public void onClick(View originView) {
        Intent animationIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.81874084F, 0.81874084F, 523L);
        // The same class name string appears three times in this method, so a rename must change
        // all three.
        animationIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GbmtsnjslydcspswchpahvheActivity");
        activity.startActivity(animationIntent);

        new File(activity.getFilesDir(), "sfdcakkcwbmeoetdsgvod.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GbmtsnjslydcspswchpahvheActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than queueing it.
        activity.runOnUiThread(new ToastTask(this));

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GbmtsnjslydcspswchpahvheActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // startActivity returns at once, so this delete still runs and closes within the same
        // click.
        LaunchDbHelper launchDbHelper = new LaunchDbHelper(activity, "jjbhllkdoemhgsrncpxbzds.db", null, 1);
        SQLiteDatabase launchDb = launchDbHelper.getWritableDatabase();
        try {
            String launchSql = "DELETE FROM quuqfgpuvkumzskhquaf WHERE name = ?";
            String[] launchArgs = new String[]{"kvrzdirjanflgokwwse"};
            launchDb.execSQL(launchSql, launchArgs);
        } finally {
            launchDb.close();
            launchDbHelper.close();
        }
    }
}
