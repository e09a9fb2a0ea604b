/*
 * A click handler that starts the same activity of this package by class name three times, deletes
 * matching rows from a private database, and hands a short sleep task to a background pool. Each
 * intent gets its component from the activity's package name plus a fixed class name. The second
 * and third intents carry FLAG_ACTIVITY_REORDER_TO_FRONT, so a running instance is brought forward
 * instead of a new one being stacked on top. The helper and database are opened and closed within
 * the click, so no connection outlives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dlfkntbqiwatfivelngifx;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$1 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$1(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i = VideoEngineHelper.newIntent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WttfoditqbpfppaqucuudvryActivity");
        activity.startActivity(i);

        // The helper receives the view, 904L and 333.0F, and setClassName then replaces whatever
        // component the returned intent held.
        Intent anim = VideoEngineHelper.rotateAndNewIntent(view, 904L, 333.0F);
        anim.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WttfoditqbpfppaqucuudvryActivity");
        anim.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(anim);

        // Version 1 with no cursor factory. The first open creates the table through the helper's
        // onCreate, so the DELETE cannot fail for lack of a table on a fresh install.
        SQLiteOpenHelper helper = new NavigationActivity$1$1(activity, "uyqstwnfkobdrsidpfxyl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is passed as a bound argument, and a DELETE that matches no row is not an
            // error.
            db.execSQL("DELETE FROM zianzhndpfbiyylx WHERE name = ?", new String[]{"ptryrjfihssswyogarxd"});
        } finally {
            // Runs even if the DELETE throws, closing the database before its helper.
            db.close();
            helper.close();
        }

        // shutdown lets the queued sleep finish but refuses new tasks, so the pool's threads end
        // afterwards, and onClick does not wait for them.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new NavigationActivity$1$2());
        exec.shutdown();

        Intent direct = new Intent();
        direct.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.WttfoditqbpfppaqucuudvryActivity");
        direct.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(direct);
    }
}
