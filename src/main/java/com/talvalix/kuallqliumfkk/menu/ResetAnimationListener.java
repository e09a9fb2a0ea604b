/*
 * The rotation, alpha and scale all go through the view's single ViewPropertyAnimator. Rotation
 * reaches 101 degrees in 396 ms, alpha about 0.24 in 19 ms, and scale about 0.049 in 376 ms.
 * Because each call targets a different property, a later start does not stop an earlier one, so
 * the three run together. The toast and the query run between the starts on the calling thread.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

/**
 * Click handler that calls VideoEngineHelper.prepare, animates rotation, alpha and scale, shows a toast and runs a
 * query.
 */
class ResetAnimationListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ResetAnimationListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VideoEngineHelper.prepare();
        View anim0 = this.view;
        ViewPropertyAnimator set0 = anim0.animate()
                .rotation(101.0f)
                .setDuration(396L);
        set0.start();

        final Date today = new Date();
        final long stamp = today.getTime();
        final String label = String.valueOf(stamp);
        final long ts = System.currentTimeMillis();

        final ToastTask8 task0 = new ToastTask8(this);
        // act0 is typed as Activity here but is still this listener's ButtonMenuActivity, and it
        // also serves as the database helper's Context.
        Activity act0 = this.activity;
        // On the UI thread, runOnUiThread runs ToastTask8 immediately instead of queuing it.
        act0.runOnUiThread(task0);

        ViewPropertyAnimator cur0 = anim0.animate();
        ViewPropertyAnimator set1 = cur0
                .alpha(0.23905241f)
                .setDuration(19L);
        set1.start();

        // table action 0
        QueryRowsDbHelper8 help0 = new QueryRowsDbHelper8(act0, "qzdvtyegmwrfdrfxk.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            // The cursor is closed unread, and both the database and its helper are closed in
            // finally.
            db0.rawQuery("SELECT * FROM hpadqklrpwrmrfobocuhx WHERE name = ?",
                new String[]{"vtlcirqcxyksnqnqzyvat"}).close();
        } finally {
            db0.close();
            help0.close();
        }

        ViewPropertyAnimator set2 = anim0.animate()
                .scaleX(0.048868895f).scaleY(0.048868895f)
                .setDuration(376L);
        // The scale target is absolute, so every click ends with the view at about 0.049 of its
        // full size.
        set2.start();
    }
}
