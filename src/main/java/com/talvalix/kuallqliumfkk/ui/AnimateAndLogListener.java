/*
 * Handles a click by starting one screen of this app twice, animating the clicked view, then
 * inserting one fixed name/value row through LogDbHelper2. The second start carries
 * FLAG_ACTIVITY_REORDER_TO_FRONT, which asks the system to bring an existing instance of that
 * screen forward rather than add another. The database step runs synchronously on the UI thread,
 * after both starts have been requested.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class AnimateAndLogListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;
    public AnimateAndLogListener(HomeActivity2 activity, View view) { this.activity = activity; this.view = view; }

    @Override
    public final void onClick(View v) {
        // Only the explicit target is set on the Intent the helper returns; anything else it
        // carries comes from the helper.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.6152432f, 1.6152432f, 615L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JkdekyjjeztxzzijkxtlgsmlnpActivity");
        activity.startActivity(intent);
        Intent intent2 = ViewHelper.animateAlpha(view.animate(), 0.7846385f, 90 + 1);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.JkdekyjjeztxzzijkxtlgsmlnpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // View.animate() hands back the view's one cached animator, so a1 is the same object
        // configured on the next line, and a1.start() runs that translation to x=39, y=44 (11 +
        // 33) over 777 ms.
        final ViewPropertyAnimator a1 = view.animate();
        view.animate().translationX(39f).translationY(11 + 33f).setDuration(777);
        a1.start();
        // Version 1 with no cursor factory: the first getWritableDatabase call creates the
        // database file and runs the helper's onCreate; later clicks reopen the same file.
        SQLiteOpenHelper db = new LogDbHelper2(activity, "eaogosrgvvjmargcp.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // The two bound values fill the placeholders in order, and every click attempts one
            // more insert of the same pair.
            database.execSQL("INSERT INTO pwtsbwcjytrkktok (name, value) VALUES (?, ?)", new String[] { "rcuykybsjwehdsd", "jimqqmajddenjamxt" });
        } finally {
            // The finally closes the database and then the helper even if the insert throws, so no
            // connection outlives the click.
            database.close();
            db.close();
        }
    }
}
