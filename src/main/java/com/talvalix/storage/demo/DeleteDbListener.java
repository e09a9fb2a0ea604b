/*
 * Click handler with a fixed sequence of steps. It deletes matching rows from one table through
 * DeleteDbHelper4 and starts an activity in the app's package by class name. It then calls
 * AdAnimHelper.fade on the bound view, and starts the same activity again using an intent from
 * VideoEngineHelper.intentFromNumbers with the reorder-to-front flag. Last, it runs ShortPauseTask
 * on a new two-thread pool.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class DeleteDbListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public DeleteDbListener(MainScreenActivity a, View v) {
        this.activity = a; this.view = v;
    }
    @Override
    public final void onClick(View clicked) {
        Context ctx = activity;
        DeleteDbHelper4 qn = new DeleteDbHelper4(ctx, "rzcfxntvrmeilbwmgh.db", null, 1);
        SQLiteDatabase wdb = qn.getWritableDatabase();
        try {
            // The name is bound as an argument, not pasted into the SQL. The finally block closes
            // the database and the helper even if the delete throws.
            wdb.execSQL("DELETE FROM ykcdcjqocewulxijspj WHERE name = ?", new String[] { "mmptoliktukwcnpsai" });
        } finally {
            wdb.close();
            qn.close();
        }
        Intent it = new Intent();
        it.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FnjrscaqtqmjbzytbvcActivity");
        ctx.startActivity(it);
        // Here AdAnimHelper is the imported class; the one below, VideoEngineHelper, is written
        // fully qualified.
        AdAnimHelper.fade(view, 108L, 0.9836834f);
        Intent it2 = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(780, 404, 780);
        it2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FnjrscaqtqmjbzytbvcActivity");
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(it2);
        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
        ex.execute(new ShortPauseTask());
        ex.shutdown();
    }
}
