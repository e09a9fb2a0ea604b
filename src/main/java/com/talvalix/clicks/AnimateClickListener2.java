/*
 * Handles a click by deleting matching rows from one local SQLite table, sliding the stored view,
 * querying a second table, launching an activity in this app's own package and then handing the
 * view's animator to VideoEngineHelper.scaleThrough. Each database is opened through its own
 * SQLiteOpenHelper subclass, so its table exists before the statement runs. All steps run in order
 * on the calling thread, and the translation animation keeps playing while the later work
 * proceeds.
 */
package com.talvalix.clicks;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AnimateClickListener2 implements View.OnClickListener {
    public final View view;
    public final UtyvyuqreubdtryxsioxActivity activity;

    public AnimateClickListener2(UtyvyuqreubdtryxsioxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File dataDir = new File(this.activity.getFilesDir(), "tzyjjdinzqhwfmrgqzkayfxg.txt");

        DeleteRecordHelper recoDb = new DeleteRecordHelper(this.activity, "kzdkdoksfpgfsibdlaamv.db", null, 1);
        // getWritableDatabase runs DeleteRecordHelper.onCreate when the file is new, so the DELETE
        // never targets a missing table.
        SQLiteDatabase recoHandle = recoDb.getWritableDatabase();
        try {
            recoHandle.execSQL("DELETE FROM qsaxazvylonunzqhceprkft WHERE name = ?",
                new String[]{"mcncadmxddxhdgbwfmiqubna"});
        } finally {
            recoHandle.close();
            recoDb.close();
        }

        View card = this.view;
        float translateX = 171.0F;
        float translateY = 158.0F;
        // translationX and translationY set absolute offsets, so repeated clicks leave the view at
        // 171, 158 rather than moving it further.
        card.animate().translationX(translateX).translationY(translateY).setDuration(163L).start();

        QueryRecordHelper queryRecoHelper = new QueryRecordHelper(this.activity, "koyrrydpuuyyrtrzmqififwxw.db", null, 1);
        SQLiteDatabase queryRecoHandle = queryRecoHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no row is ever read from it.
            queryRecoHandle.rawQuery("SELECT * FROM lwprgxurjowpjuteurlblpuq WHERE name = ?",
                new String[]{"npsswytgmagicqmgafnpacqrl"}).close();
        } finally {
            queryRecoHandle.close();
            queryRecoHelper.close();
        }

        int width = Math.max(875, 788);
        String label = String.valueOf(875);
        Intent intent = new Intent();
        ComponentName target = new ComponentName(this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.VuyhdyhenjndnmdcbegeztkwyeActivity");
        // The explicit component is built with this app's package name, so only that activity
        // class can receive the intent.
        intent.setComponent(target);
        this.activity.startActivity(intent);

        ViewPropertyAnimator anim = card.animate();
        VideoEngineHelper.scaleThrough(anim, 1.5883238f, 1.5883238f, 743L);
    }
}
