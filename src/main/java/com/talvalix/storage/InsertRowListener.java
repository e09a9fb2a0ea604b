/*
 * Click handler that hands a 60 ms sleep to a background pool, starts an activity by class name,
 * and inserts one fixed name/value row into a local database. It then rotates the view it was
 * constructed with. The sleep runs off the calling thread, so it does not delay the activity
 * start, the insert or the rotation.
 */
package com.talvalix.storage;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRowListener implements View.OnClickListener {
    public final VotePanelActivity activity;
    public final View targetView;

    public InsertRowListener(VotePanelActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Calling shutdown right after execute still lets the submitted task run, but refuses new
        // work. The pool's threads therefore end once the sleep finishes instead of lingering.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayTask());
        service.shutdown();
        android.content.Intent intent = new android.content.Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WwpuabzrbovjxxgjasurdjiwgActivity");
        context.startActivity(intent);
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long millis = System.currentTimeMillis();
        { InsertRowDbHelper helper = new InsertRowDbHelper(context, "xycayzkjwlgwdxwtx.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO hwyowybqttmnjefjsqbo (name, value) VALUES (?, ?)", new String[]{"svlxtxjgprxnlomkk", "icyjchrudlglsolcziisenvcf"}); } finally { db.close(); helper.close(); } }
        float amount = 241.0f;
        VideoEngineHelper.rotate(targetView, 465L, amount);
    }
}
