/*
 * Animates its view, updates one database row, starts an activity and queues a short sleep.
 * Rotation and translation are started on the view's animator. The scale settings are applied to
 * that animator and then passed to VideoEngineHelper.startAndNewIntent, whose Intent is given an
 * explicit class before launch. The database handle is opened and closed inside this one click.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateDbLaunchListener implements View.OnClickListener {

    public final CacheMenuActivity activity;
    public final View view;

    public RotateDbLaunchListener(CacheMenuActivity activity, View view0) {
        this.activity = activity;
        this.view = view0;
    }

    @Override
    public final void onClick(View v) {
        // Rotates to 199 degrees over 141 ms. animate() returns the view's own
        // ViewPropertyAnimator, so the later animate() calls configure the same object.
        view.animate().rotation(199f).setDuration(141).start();

        File file0 = new File(activity.getFilesDir(), "yvgjzvdsbiddtvaqtzwfoesvx.txt");

        // translationX and translationY set absolute offsets, not increments, so repeated clicks
        // end at the same 97, 136 position.
        view.animate().translationX(97f).translationY(136f).setDuration(386).start();

        Long date0 = new Date().getTime();
        date0.toString();

        long ll1 = System.currentTimeMillis();

        // Version 1 via RotateDbHelper2, and the UPDATE throws SQLiteException if its table is
        // absent from this file.
        SQLiteOpenHelper sQLiteOpenHelper0 = new RotateDbHelper2(activity, "fllzxudhshfqhrmranfmxwkc.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            // The first bound string is the new value and the second is the name matched. If no
            // row has that name, nothing changes and no error is raised.
            sQLiteDatabase0.execSQL("UPDATE oywyqjvtmiabmdvmxl SET value = ? WHERE name = ?", new String[] {"rotyeiguipzwqiplls", "akaybyuplgzdgfi"});
        } finally {
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        float fo0 = 1.3094869f;
        // scaleX and scaleY both get 1.3094869, so width and height grow by the same factor and
        // the aspect ratio is kept.
        ViewPropertyAnimator viewPropertyAnimator0 = view.animate().scaleX(fo0).scaleY(fo0);
        Intent intent0;
        // The Intent comes from VideoEngineHelper.startAndNewIntent. The class name set next decides which activity starts.
        intent0 = VideoEngineHelper.startAndNewIntent(viewPropertyAnimator0, 386L);

        intent0.setClassName(activity.getPackageName(),
		"com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.VrqxxtbbzrrrcbbkgvqfodsgjlActivity");
        activity.startActivity(intent0);

        // shutdown lets RotateSleepTask finish on its pool thread without blocking the click.
        final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService0.execute(new RotateSleepTask());
        scheduledExecutorService0.shutdown();
    }
}
