/*
 * Handles a click on the fourth view. It runs two short sleeps on separate thread pools, scales
 * and moves the view, and deletes rows in one local database. It then starts an activity by class
 * name and updates rows in a second database. The Intent comes from VideoEngineHelper, which
 * receives the view's translation animator and a duration. Each database is opened and closed
 * inside its own try/finally, and each pool is shut down right after its single task is submitted.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonActionActivity$4 implements View.OnClickListener {

    public final ButtonActionActivity activity;
    public final View view;

    public ButtonActionActivity$4(ButtonActionActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignore) {
        // The pool's core size is 4 but it gets one task; shutdown lets that sleep finish and then
        // ends the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ButtonActionActivity$4$1());
        executor.shutdown();

        view.animate()
                .scaleX(1.5365715F)
                .scaleY(1.5365715F)
                .setDuration(467L)
                .start();

        Context context = activity;

        // The first getWritableDatabase creates the file and its table, so the DELETE does not
        // fail on a fresh install.
        SQLiteOpenHelper dbHelper = new ButtonActionActivity$4$2(context, "eekylxhhripwybktyqfi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM rxkgskvfsmzloenkncmfte WHERE name = ?", new String[]{"fyryxwgjamyzjziybb"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // A fresh one-thread pool runs the second sleep, independent of the first pool.
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonActionActivity$4$3());
        executor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The animator already targets 118 by 193 and is passed with 298 ms. The returned Intent
        // is used directly, so it must not be null.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().translationX(118F).translationY(193F), 298L);
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.LzcqrjosttogrhoiiwsqiActivity");
        context.startActivity(intent);

        new File(context.getFilesDir(), "dworlqroqxfqbyfxemlljvnek.txt");

        // This scale to 1.7396287 over 247 ms replaces the earlier 1.5365715 scale on the same
        // properties.
        view.animate()
                .scaleX(1.7396287F)
                .scaleY(1.7396287F)
                .setDuration(247L)
                .start();

        SQLiteOpenHelper dbHelper1 = new ButtonActionActivity$4$4(context, "ubgzvbvoamabstvdkvq.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Arguments bind in order: the first string is the new value and the second selects
            // rows by name. If no row matches, zero rows change.
            db1.execSQL("UPDATE fbclsczvryfhyjxggujmtvj SET value = ? WHERE name = ?", new String[]{"tjeqnjiilojrxvdikwrelrdh", "nabldxrvtuyoynnjjpo"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
