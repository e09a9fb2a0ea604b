/*
 * Click handler for a view in AnimatedButtonsActivity. Each click calls VideoEngineHelper hooks on
 * the view and schedules two main-thread runnables that work on the view later. It then updates a
 * row in a local SQLite table and starts fading the view to about 36% opacity. The activity and
 * the view are fixed when the listener is built, and the runnables read them back through this
 * listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

class FadeClickListener implements View.OnClickListener {
    public final AnimatedButtonsActivity activity;
    /**
     * Public because ShowViewLaterRunnable reaches this view through its listener reference.
     */
    public final View view;

    @Override
    public final void onClick(final View v) {
        VideoEngineHelper.prepare();
        final View view = this.view;
        VideoEngineHelper.rotate(view, 340L, 181.0f);
        String text = "z9rBtxGMkzzieiLo0OojnSZi" + "2nwSm6PvWG2Kf4GSp2FqbIotbufAc8HsL1VTQAavn0AlELFDUf0oAW9Rf0iK1erfn7qY7KSLUXRoJmuLl1a5hypYOCaiEQO5SKhb1gRZmbVEselM6vcS1ZUoBjpx6yS6nTNAWYSDwxtdHmWYfUxW3SbP3k";
        text.replace('i', 'w');
        // Posting to the main looper keeps the delayed view work on the UI thread; the delay here
        // is 968 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 968L);
        // Opens the named database at version 1, and TimerDbHelper.onCreate creates the table on
        // the first open, so the UPDATE below finds it.
        TimerDbHelper helper = new TimerDbHelper(this.activity, "djrqasmnhrlqqbfylgeounxw.db", null, 1);
        SQLiteDatabase wdb = helper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order: the first becomes value and the
            // second is matched against name. If no row has that name, nothing changes.
            wdb.execSQL("UPDATE zhsaetgafupnsblwcqqssdqab SET value = ? WHERE name = ?",
                    new String[]{"ydimkzdechaogwgoklwd", "lymtqpbsjavjrbmgn"});
        } finally {
            // Closing in finally releases the connection even if execSQL throws.
            wdb.close();
            helper.close();
        }
        // The fade starts from the view's current alpha and runs for 776 ms.
        ViewPropertyAnimator animator = view.animate().alpha(0.35975516f);
        animator.setDuration(776L).start();
        String tag = "1TEn1mRzkAAtqebku".replace('u', 't');
        // After 542 ms this only sets the view to VISIBLE and leaves its alpha unchanged.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 542L);
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 67L, 0.42664933f);
        Math.max(125, 212);
        String.valueOf(125);
    }

    public FadeClickListener(final AnimatedButtonsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }
}
