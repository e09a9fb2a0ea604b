/*
 * Click handler that posts VisibilityDelayRunnable to the main looper for 783 ms later and deletes
 * matching rows in one database. It opens an activity, then brings it forward again with an intent
 * from VideoEngineHelper, and looks up one name in a second database. Finally it gets a pool from
 * ViewHelper, queues a 15 ms sleep on it and shuts it down. All database work runs on the main
 * thread inside this click.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

class VisibilityQueryListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public VisibilityQueryListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Although posted first, the visibility change cannot run until onClick returns and the
        // 783 ms have passed, so it always follows everything below.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityDelayRunnable(this), 783L);
        Context context = activity;
        SQLiteOpenHelper helper = new VisibilityDeleteDbHelper(context, "awlfovpfnjgjhezeufi.db", null, 1);
        // Closing in finally releases the database even when the DELETE throws.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM ggolstpmtivafybadfwii WHERE name = ?",
                    new String[]{"vxfjeuopliedcrt"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JnudiayshgyojahkuswActivity");
        context.startActivity(intent);
        // The second intent comes from the VideoEngineHelper call; setClassName replaces whatever component it
        // held.
        Intent intent2 = VideoEngineHelper.intentFromText('h', "KtJxEHEGFvMLeVVboFpTnuha3Q68mSTOjANsaQPhYF3IHdaS1bcr", 'p');
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JnudiayshgyojahkuswActivity");
        // REORDER_TO_FRONT brings the instance started just above forward instead of stacking a
        // copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper helper1 = new VisibilityQueryDbHelper(context, "kbbjhiwtwvhuehue.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM xufyzwuawhgjjej WHERE name = ?",
                    new String[]{"egnvecwpxmlmpqzjibqtbcuut"}).close();
        } finally {
            db1.close();
            helper1.close();
        }
        new File(context.getFilesDir(), "axjmjotkabnwvuv.txt");
        // The returned service runs VisibilitySleepTask; shutdown lets that queued sleep finish
        // and then ends the pool's threads.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 108.0F, 537L, 4);
        service.execute(new VisibilitySleepTask());
        service.shutdown();
    }
}
