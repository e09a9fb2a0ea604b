/*
 * Click listener for the seventh button. It runs a short sleep task on a fresh pool, slides the
 * clicked view and runs a lookup in one database. It then starts a named activity through an
 * Intent from a helper that is given the view, and finally updates a row in a second database.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$7 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$7(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MainActivity4$7$1());
        // The pool is shut down as soon as its one task is queued, so the sleep runs alone on that
        // thread while the click continues.
        executor.shutdown();
        "sUjlCOfb05XzIrXvs8eeEeyPBSK0QRJBjD01XIBl0yWJOYHEYUa78Ps9wQ1cCc3JVHAaE9jKCOKNIXL".replace('q', 'm');
        view.animate().translationX(163.0f).translationY(33.0f).setDuration(893L).start();
        final MainActivity4 hostActivity = activity;
        SQLiteOpenHelper helper = new MainActivity4$7$2(hostActivity, "zhkcqcxosntpjmrfbxxa.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so only the query runs.
            database.rawQuery("SELECT * FROM uzdfyxdhtgrieerlrm WHERE name = ?", new String[]{"nnrwcxaokfxmvgocijc"}).close();
        } finally {
            database.close();
            helper.close();
        }
        "xmzecqa0NLjjvg4yqSOMYsoqr4qaU9".replace('l', 'i');
        final Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.2105938f, 1.2105938f, 279L);
        Intent launchIntent = intent;
        // intent and launchIntent are the same object, so the class set here is the target that
        // startActivity receives.
        launchIntent.setClassName(hostActivity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.OfponccxrizqfjlpsryxActivity");
        // The update below runs after the launch is requested, so it finishes on this thread
        // before the new screen appears.
        hostActivity.startActivity(intent);
        "xL2bRf3ZYe3qH8qTgTgKQP9zwvh".replace('g', 'v');
        SQLiteOpenHelper secondHelper = new MainActivity4$7$3(hostActivity, "imtivcifgopotxpa.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE ukyrgmjutgmjxtub SET value = ? WHERE name = ?", new String[]{"gjpkvtlgylleceqegoup", "xnyzypzdgtxudkibndiqaei"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
