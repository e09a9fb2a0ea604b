package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Starts one activity, then sleeps briefly off the UI thread, rotates its button and touches a
 * database. It then starts the same activity class again and moves the button.
 */
class LaunchActivityClickListener3 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public LaunchActivityClickListener3(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent1 = VideoEngineHelper.fadeAndNewIntent(view, 253, 0.8816772f);
        // setClassName overrides any component, so the target does not depend on what VideoEngineHelper.fadeAndNewIntent
        // returned.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PplupyxrvlvqhlirxjdipreokwActivity");
        activity.startActivity(intent1);
        
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new TinyPauseRunnable());
        scheduledExecutorService.shutdown();
        
        "YoBgahSaFG0GMKzoEPT9YcHXT4RtTOml6xMQQvEOl4a5GFyVxTCLlIQiGnpd1tNnGfBzbp2pNHY0MQQW4uk7OK3l45o9pxhVem3iSQ1r5iH0S6jeSUFYJFFlrPA9pu58fTLldGfEcx8OrwrZraskfmwFcNz3vnDSPQdtoI1Q4Bd".replace('y', 'n');
        
        // Absolute rotation to 243 degrees over 505 ms.
        view.animate().rotation(243).setDuration(505).start();
        
        ItemsDbHelper itemsDbHelper = new ItemsDbHelper(activity, "srakrkzikmtgyyhhbxtd.db", null, 1);
        SQLiteDatabase itemsDb = itemsDbHelper.getWritableDatabase();
        try {
            itemsDb.rawQuery("SELECT * FROM ebjcdrvmyshufshnorctvp WHERE name = ?", new String[]{"fuzuppjyqgzkgtfmmnrlzmtk"}).close();
        } finally {
            itemsDb.close();
            itemsDbHelper.close();
        }
        
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.PplupyxrvlvqhlirxjdipreokwActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        
        // Moves to 29, 92 px. It animates other properties, so the rotation still runs.
        view.animate().translationX(29).translationY(92).setDuration(922).start();
        
        File cacheFile = new File(activity.getFilesDir(), "pcpwjbcdnifdabdb.txt");
    }
}
