/*
 * Handles a click on the update button in several steps. First it updates a row in one SQLite
 * database and posts a toast. It then looks up a row in a second database and scales the button
 * through VideoEngineHelper. It also hands AnimPauseTask to one thread pool and ShortPauseTask to
 * another, the second pool coming from ViewHelper together with a slide of the view. Each database
 * helper is opened and closed within this click.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class SqlUpdateListener implements View.OnClickListener {
    public final NavigationPanelActivity activity;
    public final View view;

    public SqlUpdateListener(NavigationPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper updateHelper = new UpdateDbHelper4(activity, "pgyduicvqsjydtyhxko.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // The bind values fill the ? marks in order, so the first array entry is the new value
            // and the second one selects the name.
            updateDatabase.execSQL("UPDATE oojslhwjyqyhrkzazv SET value = ? WHERE name = ?", new String[]{"esdpmovhjnywzzqeqmx", "tepdsxepxzhpfxdmfwfvzi"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // Because onClick is already on the UI thread, the toast is shown right away, between the
        // update and the select.
        activity.runOnUiThread(new ToastTask(this));
        SQLiteOpenHelper selectHelper = new SelectDbHelper4(activity, "exjufgyzogedirrshb.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // The cursor is closed without being read; the name is bound through the ?
            // placeholder.
            selectDatabase.rawQuery("SELECT * FROM dvpnntzzfnsefzg WHERE name = ?", new String[]{"eysywlptqxcyhabhfnstssfn"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        VideoEngineHelper.scale(view, 1.6733321f, 1.6733321f, 414L);
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(810, 987, 810, 2);
        executor.execute(new AnimPauseTask());
        // shutdown stops new tasks but lets AnimPauseTask finish first.
        executor.shutdown();
        // The animator is passed with its translation set, together with 285L and a count of 1,
        // and the returned pool then takes ShortPauseTask.
        ScheduledExecutorService animationExecutor = ViewHelper.startAndCreatePool(view.animate().translationX(103f).translationY(107f), 285L, 1);
        animationExecutor.execute(new ShortPauseTask());
        animationExecutor.shutdown();
    }
}
