/*
 * On click, launches an activity in this package, runs a task on a three-thread pool, deletes one
 * named row from each of two SQLite databases, animates the view, and removes a file from the
 * app's files directory if it exists. Each database is opened through its own helper and closed in
 * a finally block, so a failed DELETE still releases the connection and the helper. The steps run
 * strictly in order on the calling thread, apart from the pooled task.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearCacheClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ClearCacheClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.LmimrolqlnhvmhxdavrootfqActivity");
        activity.startActivity(intent);
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new ButtonDemoActivity$17$1());
        pool.shutdown();
        // Version 1 with a null cursor factory; getWritableDatabase creates the file on first use
        // or opens the existing one.
        ButtonDemoActivity$17$2 helper1 = new ButtonDemoActivity$17$2(activity, "vzplgahrkekcder.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The name is bound as a parameter; if no row matches, nothing is removed and no error
            // is raised.
            db1.execSQL("DELETE FROM plagqlwywgkrqqwyzfcdeodcz WHERE name = ?", new String[]{"axvpacwdmnsrxyqwrdwidhkje"});
        } finally {
            db1.close();
            helper1.close();
        }
        VideoEngineHelper.rotate(view, 340L, 73.0F);
        "mpFPZNy7AquufQadghQb7J45ogll9xZ9QNu8ka6uiDs3YGnfmZGKB8qAQZQrJwSi8ufb8zbrS03MT".replace('h', 'y');
        ButtonDemoActivity$17$3 helper2 = new ButtonDemoActivity$17$3(activity, "fpfvgjlmwbsgqknxscxmhltw.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM fcnijwnbtrnxyyoqwrwamtpqo WHERE name = ?", new String[]{"nqujwfduqleleygelhegdqywe"});
        } finally {
            db2.close();
            helper2.close();
        }
        int first = 687;
        int second = 834;
        Math.max(first, second);
        String.valueOf(first);
        File f = new File(activity.getFilesDir(), "melpedeiztttaespcyu.txt");
        // The exists check skips deletion when the file is absent; delete returns false rather
        // than throwing if removal fails.
        if (f.exists()) {
            f.delete();
        }
        // Rotation is an absolute angle of 218 degrees reached over 385 ms, not an increment on
        // the current angle.
        view.animate().rotation(218).setDuration(385).start();
        // Only forms a path; no file is created.
        new File(activity.getFilesDir(), "loztohpeoywckajxknpufbnf.txt");
    }

}
