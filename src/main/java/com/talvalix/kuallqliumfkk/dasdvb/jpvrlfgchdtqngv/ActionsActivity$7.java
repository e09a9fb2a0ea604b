/*
 * Handles a click by starting one screen in this package twice, first with an intent that
 * VideoEngineHelper builds from the view and later with REORDER_TO_FRONT. Between the two starts
 * it updates rows in the ActionsActivity$7$1 database. It also moves the view with a
 * ViewPropertyAnimator and runs a sleep task on a pool returned by ViewHelper. The database and
 * its helper are closed in a finally block before the animation step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$7 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$7(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The Intent comes from VideoEngineHelper.fadeAndNewIntent. setClassName below replaces its component, so the target is
        // always the class named there.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 441, 0.486848f);
        // The activity serves as the Context for both intents and for the database helper.
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EncynxaaueoxrysuxsycbssActivity");
        context.startActivity(intent);
        SQLiteOpenHelper helper = new ActionsActivity$7$1(context, "zkdslphnwqxdfufpfhllwuj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row with the matching name gets the new value, and the array order matters:
            // the first element binds to SET value = ? and the second to WHERE name = ?.
            database.execSQL("UPDATE tqibuyocqwbwwpumppyrmatvf SET value = ? WHERE name = ?", new String[]{"biqmbxonlwnglvenbmwzidwyr", "jzvtpnwffimrtjgreyvbg"});
        }
        finally {
            database.close();
            helper.close();
        }

        // translationX and translationY set absolute offsets of 191 and 152 pixels from the layout
        // position, not increments, so repeated clicks do not push the view further.
        ScheduledExecutorService service = ViewHelper.startAndCreatePool(this.view.animate().translationX(191f).translationY(152f), 510, 2);
        service.execute(new ActionsActivity$7$2());
        service.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EncynxaaueoxrysuxsycbssActivity");
        // If that screen is already in the task, REORDER_TO_FRONT brings the existing instance
        // forward instead of adding another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
