/*
 * Runs in order on the click thread: a delete in one database, a start of one screen, removal of a
 * file, a fade call, and a second start of that screen with REORDER_TO_FRONT. Only the 88 ms sleep
 * leaves that thread, on a pool thread that ends after shutdown. If either start throws, every
 * later step is skipped.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler that deletes rows and a file, starts the same screen twice, passes the button to AdAnimHelper.fade,
 * and queues a short sleep.
 */
class ButtonsActivity2$7 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public ButtonsActivity2$7(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file11 = new File(activity.getFilesDir(), "roooojsrtbgzzzhchlodjm.txt");
        SQLiteOpenHelper helper7 = new ButtonsActivity2$7$1(activity, "ygbroegvtlhmudqtxqavn.db", null, 1);
        // The helper's onCreate makes the table when the file is new, so the delete does not fail
        // on a first click.
        SQLiteDatabase db9 = helper7.getWritableDatabase();
        try {
            String deleteQuery = "DELETE FROM yjroubknwhfoixktvaep WHERE name = ?";
            db9.execSQL(deleteQuery, new String[]{"kdwgzsgdidlbuovt"});
        } finally {
            db9.close();
            helper7.close();
        }
        Intent intent15 = new Intent();
        intent15.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CxxgvexdmcwljcaavwmbtActivity");
        // The launch is queued rather than immediate, so the steps below still run first.
        activity.startActivity(intent15);
        File file9 = new File(activity.getFilesDir(), "elzstusdtiyatoiotsxnwl.txt");
        if (file9.exists()) {
            file9.delete();
        }

        // Receives the clicked button itself, with 273 and 0.8591813.
        AdAnimHelper.fade(view, 273, 0.8591813f);
        int x = 84;
        int y = Math.max(84, 932);
        String dummy = String.valueOf(84);
        File file2 = new File(activity.getFilesDir(), "aihhohfotnvjjuzideeyl.txt");

        // This is com.ss.ttvideoengine.VideoEngineHelper, not the AdAnimHelper imported from the bytedance package above.
        Intent in9 = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view, 953, 318);
        in9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CxxgvexdmcwljcaavwmbtActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        in9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(in9);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        // One task means one pool thread, despite the pool size of three.
        scheduler.execute(new ButtonsActivity2$7$2());
        scheduler.shutdown();
    }
}
