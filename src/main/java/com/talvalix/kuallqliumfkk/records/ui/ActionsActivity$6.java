/*
 * Click listener that animates its stored view, launches an activity of this package using the
 * Intent returned by VideoEngineHelper.scaleAndNewIntent, and deletes rows from a database. It then starts a rotation through a
 * pool from AnimationPools and runs a short sleep task on that pool.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$6 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View vue;
    
    public ActionsActivity$6(ActionsActivity instance, View is) {
        this.activity = instance;
        this.vue = is;
    }
    
    @Override
    public final void onClick(View vue) {
        File fichier2 = new File(this.activity.getFilesDir(), "ixjlcvxjeibpdejzvmczyhbuv.txt");
        Intent intention2 = VideoEngineHelper.scaleAndNewIntent(this.vue, 0.35056198f, 0.35056198f, 540L);
        // setClassName replaces any component already on the returned Intent, so the launch target
        // is always this named activity of the package.
        intention2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.LyotxhjojureztmpqcquuActivity");
        this.activity.startActivity(intention2);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
        // Alpha is absolute, so the view settles at about 53 percent opacity after 62 ms.
        this.vue.animate().alpha(0.5344755f).setDuration(62).start();

        SQLiteOpenHelper liste = new ActionsActivity$6$1(this.activity, "figqsatasynpvgvgrc.db", null, 1);
        SQLiteDatabase bd3 = liste.getWritableDatabase();
        try {
            bd3.execSQL("DELETE FROM vkzaywshwlwodmvkimztf WHERE name = ?", new String[]{"rgmtfqdpicdlywxnopuezv"});
        } finally {
            bd3.close();
            liste.close();
        }
        // Translation is an offset from the layout position, not cumulative, so repeated clicks
        // leave the view 38 px right and 163 px down.
        this.vue.animate().translationX(38.0f).translationY(163.0f).setDuration(804).start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // Runs a short sleep task on the returned pool, then shuts the pool down.
        ScheduledExecutorService gestionnaire = ViewHelper.startAndCreatePool(this.vue.animate()
                .rotation(111.0f), 565L, 3);
        gestionnaire.execute(new ActionsActivity$6$2());
        gestionnaire.shutdown();
    }
}
