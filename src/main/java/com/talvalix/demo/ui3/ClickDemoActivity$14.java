/*
 * Handles a click in four steps. It moves its view 52 px right and 63 px down over 389 ms, inserts
 * one row into its own database, and queues the view to be made visible after 411 ms. It then
 * starts another activity of this app using the Intent that VideoEngineHelper.scaleAndNewIntent returns.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$14 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$14(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        final View target = view;
        String safeStringVal = "UWUV9VUsIToxlWY3eo3fYewrE5FP5yiH6fSsJCfsJdkYU1808BkWEdsWrg87kXqfHK0YlQTbTcO9FbEYMFO5AS1XOpp";
        safeStringVal = safeStringVal.replace('a', 'h');
        // Translation values are absolute pixels, so repeated clicks leave the view at the same
        // offset instead of moving it further.
        target.animate().translationX(52.0f).translationY(63.0f).setDuration(389L).start();
        SQLiteOpenHelper helper = new ClickDemoActivity$14$1(_this, "yvzuxnlacbecmeasrhcdh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO qisfqcscerjlidksfhyxcsxg (name, value) VALUES (?, ?)", new String[]{"yslalwmstkwyguhjr", "cgbszmvlxvteeizqevufn"});
        } finally {
            db.close();
            helper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable keeps this listener, and through it the activity, reachable until it runs
        // 411 ms later on the main thread.
        handler.postDelayed(new ClickDemoActivity$14$2(this), 411L);
        Intent intent = VideoEngineHelper.scaleAndNewIntent(target, 1.4229864f, 1.4229864f, 555L);
        // Replaces whatever component the returned Intent named with an activity in this app's own
        // package.
        intent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.DhzulyymslnoedlkypswmcqActivity");
        _this.startActivity(intent);
        ViewPropertyAnimator anim = target.animate();
        VideoEngineHelper.scaleThrough(anim, 1.8914821f, 1.8914821f, 277L);
        safeStringVal = "HhciAkvpI7ZfcIrvsP";
        safeStringVal = safeStringVal.replace('u', 'e');

    }
}
