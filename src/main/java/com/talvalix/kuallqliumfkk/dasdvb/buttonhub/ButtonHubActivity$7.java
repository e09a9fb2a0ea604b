/*
 * Click listener for the seventh button, holding the activity and its own view; every step runs in
 * order on the UI thread inside onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Seventh button. It sleeps off the UI thread, opens the next screen, runs a statement on one
 * database, then passes its view to VideoEngineHelper.rotate.
 */
class ButtonHubActivity$7 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View target;
    public ButtonHubActivity$7(final ButtonHubActivity activity,final View target) {
this.activity = activity;this.target = target;    }

    @Override
    public final void onClick(View v) {

                // The pool comes from VideoEngineHelper.newPoolFromNumbers with 589, 0, 589 and 4;
                // only the 98 ms sleep is submitted to it.
                ScheduledExecutorService executorVVGBK = VideoEngineHelper.newPoolFromNumbers(589, 0, 589, 4);
                executorVVGBK.execute(new ButtonHubActivity$7$1());
                executorVVGBK.shutdown();
                Intent intentHNPDU = new Intent();
                intentHNPDU.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.AyawcvfyiiciabjoActivity");
                // The launch is queued, so the query and the rotate call below still run during
                // this click.
                activity.startActivity(intentHNPDU);
                // Math.max(518, 352) gives 518, and String.valueOf turns it into "518".
                int max = Math.max(518, 352);
                String string = String.valueOf(max);
                SQLiteOpenHelper dbHelpe7MLVZ = new ButtonHubActivity$7$2(activity, "jzfxfsujlawitqnpje.db", null, 1);
                SQLiteDatabase dbMM1VV = dbHelpe7MLVZ.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row data is used here.
                    dbMM1VV.rawQuery("SELECT * FROM aayutjluanmmbitypgpvvipc WHERE name = ?", new String[]{"bdqynsochiprbjxzriqwsp"}).close();
                } finally {
                    dbMM1VV.close();
                	dbHelpe7MLVZ.close();
                }
                // Passes this listener's view with 599 and 299 to VideoEngineHelper.rotate, after
                // the database is closed.
                VideoEngineHelper.rotate(target, 599, 299);
            }
}
