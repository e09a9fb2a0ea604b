/*
 * Handles a click by starting one screen of this package twice, the second time through an Intent
 * from a helper that also receives the view, then scaling the view and inserting one row via
 * ActionScreenActivity$10$1.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

class ActionScreenActivity$10 implements View.OnClickListener {
    public final ActionScreenActivity activity;
    public final View view;

    public ActionScreenActivity$10(ActionScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PuooghkxqnqqvdwwudcActivity");
        // startActivity only queues the launch; the rest of onClick still runs on this activity
        // before the new screen shows.
        activity.startActivity(intent);
        Intent animIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 330L, 320.0F);
        animIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PuooghkxqnqqvdwwudcActivity");
        animIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(animIntent);
        ViewPropertyAnimator scaleAnimator = this.view.animate()
                .scaleX(1.3687432F)
                .scaleY(1.3687432F);
        scaleAnimator.setDuration(818L).start();
        SQLiteOpenHelper dbHelper = new ActionScreenActivity$10$1(activity, "sfwxirbcjhoovzob.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO oyxkvgrwnmpoqigs (name, value) VALUES (?, ?)",
                    new String[]{"fhnecfyktziqwhvgwpx", "royjdsofvbzkbypeyfuf"});
        } finally {
            // The finally closes the database, then the helper, whether or not the insert
            // succeeds.
            db.close();
            dbHelper.close();
        }
        // This scale to 0.6428 replaces the 1.3687 one started above on the view's single
        // animator, so the view ends smaller than at rest.
        ViewPropertyAnimator secondScaleAnimator = this.view.animate()
                .scaleX(0.6428299F)
                .scaleY(0.6428299F);
        secondScaleAnimator.setDuration(332L).start();
    }
}
