/*
 * Handles a click by queuing a 23 ms sleep on a one-thread pool and animating the held view to a
 * 3-degree rotation over 135 ms. It then runs four steps in order on the calling thread: update
 * rows in one local database, update rows in a second, start an activity in this package from an
 * intent built by VideoEngineHelper.intentFromText, and delete matching rows from a third
 * database. Each database has its own helper, ButtonMenuActivity$6$2, $6$3 or $6$4, and is closed
 * before the next step.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$6 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view$;

    public ButtonMenuActivity$6(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }


    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        Runnable sleepTask = new ButtonMenuActivity$6$1();
        executor.execute(sleepTask);
        // shutdown lets the queued sleep run to its end but refuses later tasks, so the pool's
        // thread exits afterwards.
        executor.shutdown();

        // rotation sets an absolute angle, so after the first click, further clicks leave the view
        // at 3 degrees.
        ViewPropertyAnimator rotationAnimator = view$.animate().rotation(3f);
        rotationAnimator = rotationAnimator.setDuration(135L);
        rotationAnimator.start();

        final Context activity = this.activity;
        final SQLiteOpenHelper helper = new ButtonMenuActivity$6$2(activity, "mvtjvifsrwasnwjdi.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The update matches rows by name; when no row has that name, nothing changes.
            db.execSQL("UPDATE ewgmnlvfpnebxsdt SET value = ? WHERE name = ?", new String[] {"gkzyvajwlbkroegggixmiqkdl", "sdmfewghxvsblssnljxogwylj"});
        } finally {
            db.close();
            helper.close();
        }

        String text = "po6B6FDBerdjpunXh3xeYesCeksi7Itj8sPjMmDqWcVf5MJ7zPxRiSsfQgJlmr64fOiDj9kdmawfd0KSw7VOGVtADkx4kxqrInK46jQCztQJRFO4Yb3Zz1Li3rH5wulYIqm1IT50zg4aiEepi4W93bg14psvLDsuJHOEumNWGD5Q";
        text = text.replace('a', 'e');

        final SQLiteOpenHelper helper2 = new ButtonMenuActivity$6$3(activity, "jxtnjkvvaysjpntxbp.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE ypgyhdkdsacyjzish SET value = ? WHERE name = ?", new String[] {"tgcfhdzdtflsgsujbcdcqowc", "rudknfgddowrmwmaunbwetum"});
        } finally {
            db2.close();
            helper2.close();
        }

        File file = new File(activity.getFilesDir(), "lejtgflivofqhrscvplfmtnzb.txt");
        Intent intent = VideoEngineHelper.intentFromText('j', "YM3gPdtpei2Ma2K", 'h');
        // setClassName fixes the target to the named activity in this package, whatever component
        // the intent from VideoEngineHelper.intentFromText held.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.EyishhovzwcezegwvkzdpActivity");
        activity.startActivity(intent);

        final SQLiteOpenHelper helper3 = new ButtonMenuActivity$6$4(activity, "ritmdzjltfscfgnizb.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // startActivity only queues the launch, so this delete still completes within the same
            // click.
            db3.execSQL("DELETE FROM itpvniryklkhgmq WHERE name = ?", new String[] {"ykqjjwjwawtdgzcfncexeiw"});
        } finally {
            db3.close();
            helper3.close();
        }
    }
}
