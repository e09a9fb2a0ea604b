/*
 * On click, starts the same named activity three times around one SQLite update, then animates
 * this listener's button through VideoEngineHelper. The first start uses a plain intent, and the
 * later two add FLAG_ACTIVITY_REORDER_TO_FRONT. The last start uses an intent built by
 * VideoEngineHelper from the button. A one-thread pool runs a short sleep that the click never
 * waits for.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndLaunchClickListener implements View.OnClickListener {

    public final DataActivity activity;

    public final View view;

    public UpdateAndLaunchClickListener(DataActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service;
        service = Executors.newScheduledThreadPool(1);
        service.execute(new UpdateAndLaunchClickListener$1());
        service.shutdown();
        View view = this.view;
        Intent createScaleIntent;
        Intent launchIntent;
        launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AtdltfxsanbosbhjActivity");
        // startActivity only queues the request, so the database work below still runs before the
        // new screen appears.
        activity.startActivity(launchIntent);
        SQLiteOpenHelper helper;
        helper = new UpdateAndLaunchClickListener$2(activity, "gjpfjowkkafgwqso.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE pblucofkdqzzcedvfiyxbt SET value = ? WHERE name = ?",
                    new String[]{ "guspfwadliminfgzhq", "nypvvplkccimeorghu"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AtdltfxsanbosbhjActivity");
        // With this flag, an instance of the activity already in the task is brought to the front
        // instead of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        Date now = new Date();
        long time = now.getTime();
        String timeText = String.valueOf(time);
        long currentMillis = System.currentTimeMillis();

        createScaleIntent = VideoEngineHelper.fadeAndNewIntent(view, 450, 0.48692995f);
        // Overrides any component in the intent from VideoEngineHelper.fadeAndNewIntent.
        createScaleIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AtdltfxsanbosbhjActivity");
        createScaleIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(createScaleIntent);
        // Passes the view's ViewPropertyAnimator to the helper with the same value for both
        // factors, plus 291.
        VideoEngineHelper.scaleThrough(view.animate(), 1.5315367f, 1.5315367f, 291);
    }
}
