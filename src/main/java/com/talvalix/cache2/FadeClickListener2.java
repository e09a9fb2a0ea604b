package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class FadeClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public FadeClickListener2(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent0 = VideoEngineHelper.rotateAndNewIntent(view, 65L, 351.0f);
        Context ctx = activity;
        // setClassName replaces any component already set on the returned Intent.
        intent0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BnnlbixmwziljxsnyActivity");
        ctx.startActivity(intent0);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent jmp0 = new Intent();
        jmp0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.BnnlbixmwziljxsnyActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        jmp0.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(jmp0);
        // Translation is absolute, so repeated clicks end at 62, 94 instead of drifting.
        view.animate().translationX(62.0f).translationY(94.0f).setDuration(366L).start();
        // Runs 963 ms later on the UI thread, after the 366 ms animation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewTask(this), 963L);
        SQLiteOpenHelper helper0 = new UpdateDbHelper5(ctx, "mzammkypunrplgcjpovv.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        // k0[0] becomes the new value and k0[1] picks the name; no matching row changes nothing
        // and raises no error.
        String clause0 = "UPDATE " + "kltwohenaobbtrygnymlgyq" + " SET value = ? WHERE name = ?";
        String[] k0 = {"mocagwqjnljtvtl", "mwgiljpmcqforfndaidnb"};
        try {
            db0.execSQL(clause0, k0);
        } finally {
            // Closing in finally frees the database and helper even if the update throws.
            db0.close();
            helper0.close();
        }
    }

    /**
     * Holds the listener, and through it the activity, until the posted run completes.
     */
    static class RevealViewTask implements Runnable {
        public final FadeClickListener2 host;

        public RevealViewTask(FadeClickListener2 host) {
            this.host = host;
        }

        @Override
        public void run() {
            host.view.setVisibility(View.VISIBLE);
        }
    }
}
