/*
 * Click handler that moves, scales and rotates its button through ViewPropertyAnimator chains and
 * two helper classes, hands two short sleeps to background pools, and runs a name lookup on a
 * SQLite table. Opening the database and running the query happen on the UI thread inside onClick;
 * only the sleeps leave it.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$4 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public final View button;

    public ClickDemoActivity$4(ClickDemoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        View target = this.button;
        VideoEngineHelper.translate(target, 117.0F, 133.0F, 409L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ClickDemoActivity$4$1());
        // shutdown refuses new tasks but lets the queued 45 ms sleep finish, after which the
        // pool's one thread exits.
        service.shutdown();
        File file = 
                new File(this.activity.getFilesDir(), "bsuftxtksthuizpyjnlcih.txt");
        // The animator returned by ViewHelper.animateTranslationXView gets a Y translation of 137
        // and a 297 ms duration here before it starts.
        ViewPropertyAnimator animator = ViewHelper.animateTranslationXView(632, 668, 632, target, 1.0F);
        animator.translationY(137.0F);
        animator.setDuration(297L);
        animator.start();
        SQLiteOpenHelper helper = new ClickDemoActivity$4$2(this.activity, "apoguotmrkepdzllsqki.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is read; the finally block still closes
            // database and helper if rawQuery throws.
            database.rawQuery("SELECT * FROM azihoqyeyaswlevkxmhhfszib WHERE name = ?", new String[] { "pskdbtamxoadhzrmcqgz" }).close();
        } finally {
            database.close();
            helper.close();
        }
        // View.animate returns the view's one shared animator, so the scale and rotation calls
        // below act on the same object as the earlier chain.
        ViewPropertyAnimator scaleAnimator = target.animate();
        float scale = 1.8423411F;
        scaleAnimator = scaleAnimator.scaleX(scale);
        scaleAnimator = scaleAnimator.scaleY(scale);
        // ViewHelper.startAndCreatePool receives the scale animator, 179 and 3, and returns the
        // pool that runs the 29 ms sleep.
        ScheduledExecutorService scaleService = ViewHelper.startAndCreatePool(scaleAnimator, 179L, 3);
        scaleService.execute(new ClickDemoActivity$4$3());
        // shutdown lets the submitted sleep run to the end and then lets the pool end.
        scaleService.shutdown();
        ViewPropertyAnimator rotationAnimator = target.animate();
        // rotation targets an absolute 79 degrees, and the 87 ms duration is set on the same
        // chain.
        rotationAnimator = rotationAnimator.rotation(79.0F);
        rotationAnimator = rotationAnimator.setDuration(87L);
        rotationAnimator.start();
    }
}
