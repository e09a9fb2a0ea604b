/*
 * Click handler for the second button: it hands the button to VideoEngineHelper for an executor
 * that runs one sleeping task, starts another screen of this app, deletes matching rows from a
 * local database, runs a second sleeping task on a new pool, and rotates the button. Every step
 * but the two sleeps runs on the UI thread, and startActivity only requests the launch, so the
 * delete and rotation still run within this click.
 */
package com.talvalix.demo.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickGridActivity$2 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public final View view;

    public ClickGridActivity$2(final ClickGridActivity finalOuter, final View view) {
        this.finalOuter = finalOuter;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {


        // The returned executor gets just the one task below and is then shut down; shutdown lets
        // that task finish but refuses new ones.
        ScheduledExecutorService firstService = VideoEngineHelper.scaleAndNewPool(this.view, 0.7524752F, 576L, 1);
        firstService.execute(new ClickGridActivity$2$1());
        firstService.shutdown();


        Intent intent = new Intent();
        ComponentName componentName = null;
        componentName = new ComponentName(this.finalOuter.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.TpgobzimvivoryqjezActivity");
        intent.setComponent(componentName);
        this.finalOuter.startActivity(intent);


        SQLiteOpenHelper helper = new ClickGridActivity$2$2(this.finalOuter, "geikcrdygmekdwufzlacyk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String rowName = "lpfbuljbngbmvebnvoylgkagl";
        try {
            String deleteSql = "DELETE FROM jcoevxbbjqotaopcgmxle WHERE name = ?";
            database.execSQL(deleteSql, new String[]{"gzbfkyuidbigkhotntzgwu"});
        } finally {
            database.close();
            helper.close();
        }

        String text = "C9yojDkuKmyS6omCs2sm7hPTC1X5zatSaSrdsxdHVBuVGvHFWZPovioaB5GLg2e7rdKgTjAfrKpP7IYIjy7iFGToD2VlkZ6mHBN5e8";

        text = text.replace('y', 'z');

        int basePoolSize = 1;
        // 1 + 2 gives a pool of three core threads, though only one task is submitted to it.
        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(basePoolSize + 2);
        secondService.execute(new ClickGridActivity$2$3());
        secondService.shutdown();

        // rotation sets an absolute angle, so repeated clicks leave the button at 56 degrees
        // instead of adding to it.
        this.view.animate().rotation(56.0F).setDuration(77).start();

    }
}
