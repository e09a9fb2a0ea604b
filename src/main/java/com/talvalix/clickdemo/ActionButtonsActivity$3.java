/*
 * Click handler that starts one in-app activity twice, animates its stored view in three steps,
 * and updates a row through a fresh SQLite helper. The first start uses a plain explicit Intent.
 * The second gets its Intent from VideoEngineHelper.startAndNewIntent and is retargeted to the
 * same class. View.animate() returns the same ViewPropertyAnimator for the view on every call, so
 * the translation, scale and rotation steps all configure one animator. A duration set in one step
 * stays on it until a later step changes it.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class ActionButtonsActivity$3 implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View clickedView;

    public ActionButtonsActivity$3(ActionButtonsActivity actionButtonsActivity, View view) {
        this.activity = actionButtonsActivity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View view) {
        ActionButtonsActivity actionButtonsActivity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OpbbmsdgbpbzxhghnknlnpxweActivity");
        actionButtonsActivity.startActivity(intent);
        // translationX and translationY set absolute offsets of 181 and 187 pixels, not
        // increments, so a second click leaves the view where the first click put it.
        this.clickedView.animate().translationX(181.0f).translationY(187.0f).setDuration(467L).start();
        // Opening the helper creates the database and its table on first use, so the UPDATE below
        // never meets a missing table.
        SQLiteOpenHelper helper = new ActionButtonsActivity$3$1(actionButtonsActivity, "ucneifvijhawwbfpukpn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // When no row has the given name, which is always true on a fresh table, the UPDATE
            // changes zero rows and raises no error.
            database.execSQL("UPDATE mnueutbryguagmze SET value = ? WHERE name = ?", new String[]{"kqzcvvocdvfwkgnzeurihye", "txucnpwdtfnoibpduxdiza"});
        } finally {
            database.close();
            helper.close();
        }
        // The animator is passed with a scale of about 0.94 on both axes, together with 194 ms,
        // and the Intent that comes back is then aimed at the same class as the first start.
        Intent intent2 = VideoEngineHelper.startAndNewIntent(this.clickedView.animate().scaleX(0.94057095f).scaleY(0.94057095f), 194L);
        intent2.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OpbbmsdgbpbzxhghnknlnpxweActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        actionButtonsActivity.startActivity(intent2);
        // The view's animator is passed with 83 degrees and 665 ms.
        ViewHelper.startRotation(this.clickedView.animate(), 83.0f, 665L);
    }
}
