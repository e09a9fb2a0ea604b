/*
 * Handles a click by fading the view, handing a SleepRunnable2 to a background thread pool,
 * updating one row in a private database, launching an activity and starting a rotation animator
 * on the view. The two alpha animations act on the same property of the view's animator, so the
 * second one, to 0.78139174 over 980 ms, takes over from the first. The database is closed before
 * the activity starts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduledUpdateListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity4 activity;

    public ScheduledUpdateListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().alpha(0.8074312f).setDuration(148L).start();
        new File(this.activity.getFilesDir(), "cuxxnucctnnhxvnzf.txt");
        // Calling shutdown() straight after execute lets the queued SleepRunnable2 run to its end
        // but accepts no new tasks. The pool's threads stop once it finishes, and onClick does not
        // wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable2());
        executor.shutdown();
        this.view.animate().alpha(0.78139174f).setDuration(980L).start();
        new File(this.activity.getFilesDir(), "trcjmazkeahkheejvdo.txt");
        UpdateValueDbHelper dbHelper = new UpdateValueDbHelper(this.activity, "ocezmewmpwlvupigxfysrew.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A name that matches no row makes this UPDATE change nothing, without raising an
            // error.
            db.execSQL("UPDATE jsmlefswlbucjffyzi SET value = ? WHERE name = ?", new String[]{"uhuhrfgsslcpgcqcwofs", "nleozfucmnhagdcynrjoulgpt"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The translation is set on the view's animator, which is passed with 968L to
        // startAndNewIntent. setClassName then sets the target on the returned Intent.
        Intent intent = VideoEngineHelper.startAndNewIntent(this.view.animate().translationX(118.0f).translationY(109.0f), 968L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VnfmastjnawlzvjgrkmznActivity");
        this.activity.startActivity(intent);
        VideoEngineHelper.rotationAnimatorFromText("Q4Qglb2mXViB7OMaMbppSTTpvYnZAN6L7Rt4oKs2ZC4ZR0fG7fLWvuVfSDOBYuS2V0EoYLmmRkkkVIsHg6SWMWyZvzrBhlERVXMID8ieSc1dzeVjUJh2igQXAEjkEppOLyflDb3Y2qjejlAnFjP1U0MjGghBreCL9KwgNdVKLbLaV", 'x', 'o', this.view, 283.0f).setDuration(94L).start();
    }

}
