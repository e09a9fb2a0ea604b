/*
 * Handles one button's click by starting one explicitly named activity twice with database work
 * and animation in between. The first Intent comes from VideoEngineHelper.scaleAndNewIntent and
 * the second from ViewHelper.animateAlpha applied to the button's animator. Between the two
 * launches it inserts a fixed row through ToolboxActivity$8$1, rotates the button and runs a 94 ms
 * sleep on a new pool.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToolboxActivity$8 implements View.OnClickListener {
    public final ToolboxActivity activity;
    public final View view;

    public ToolboxActivity$8(ToolboxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view;
        Intent intent;
        ToolboxActivity activity;
        File file2;
        ScheduledExecutorService executorService;
        Intent intent2;
        view = this.view;
        // The scale factor 1.6127872 is above 1, so it enlarges rather than shrinks, if the helper
        // applies it as a scale; the returned Intent has no target until setClassName.
        intent = VideoEngineHelper.scaleAndNewIntent(view, 1.6127872F, 1.6127872F, 570L);
        activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZkswddgvulceyrvzzyqvwaenkdActivity");
        activity.startActivity(intent);
        // Version 1 with this helper means the table is created on the first click only.
        SQLiteOpenHelper sQLiteOpenHelper = new ToolboxActivity$8$1(activity, "dadmemretcnkmwqktqgxwsfvp.db", null, 1);
        SQLiteDatabase database = sQLiteOpenHelper.getWritableDatabase();
        try {
            // One row per click; with a new file, the third click writes id 3.
            database.execSQL("INSERT INTO gynnsouoburvbqnfziob (name, value) VALUES (?, ?)", new String[]{"fixqpfazamzsnewvb", "quxjbkawlyrzodxtiwscnci"});
        }
        finally {
            // The database and then the helper are closed even if the insert throws.
            database.close();
            sQLiteOpenHelper.close();
        }
        // rotation is absolute, so each click animates to 237 degrees over 807 ms rather than
        // adding to the previous turn.
        this.view.animate().rotation(237f).setDuration(807L).start();
        file2 = new File(activity.getFilesDir(), "qbinvcmtyuwhqkjlwolgy.txt");
        executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new ToolboxActivity$8$2());
        // The pool's threads end after the single queued sleep completes.
        executorService.shutdown();
        Math.max(841, 374);
        String s = String.valueOf(841);
        view = this.view;
        // animateAlpha receives the button's ViewPropertyAnimator and returns the Intent used for
        // the second launch.
        intent2 = ViewHelper.animateAlpha(view.animate(), 0.2924592F, 603L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZkswddgvulceyrvzzyqvwaenkdActivity");
        // REORDER_TO_FRONT brings an existing instance of the activity forward instead of stacking
        // a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
