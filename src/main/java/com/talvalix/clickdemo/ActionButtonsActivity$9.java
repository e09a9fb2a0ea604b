/*
 * Click handler that starts one in-app activity three times, animates its stored view, updates a
 * row in a fresh SQLite database, and runs two short sleep tasks on separate pools. The first
 * start is a plain explicit Intent. The second and third carry FLAG_ACTIVITY_REORDER_TO_FRONT. The
 * second Intent and the second pool come from helper calls that take the view or its animator.
 * This handler shuts down each pool right after handing it a task, so no threads stay alive once
 * the sleeps finish.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionButtonsActivity$9 implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View clickedView;

    public ActionButtonsActivity$9(ActionButtonsActivity actionButtonsActivity, View view) {
        this.activity = actionButtonsActivity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View view) {
        ActionButtonsActivity actionButtonsActivity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RwemewwrtajctzyxznyjwbxigmActivity");
        actionButtonsActivity.startActivity(intent);
        // A single-thread pool runs the 58 ms sleep; shutdown lets it finish and then ends the
        // thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ActionButtonsActivity$9$1());
        service.shutdown();
        // The view is passed with offsets of 156 and 42 and 8 ms; the returned Intent is then
        // aimed at the same class as the first start.
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(this.clickedView, 156.0f, 42.0f, 8L);
        intent2.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RwemewwrtajctzyxznyjwbxigmActivity");
        // The plain start above may already have put an instance in the task, so this flag brings
        // that instance forward instead of stacking a new copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        actionButtonsActivity.startActivity(intent2);
        // The view's shared animator is set to a scale of about 0.41 on both axes over 146 ms.
        this.clickedView.animate().scaleX(0.41492248f).scaleY(0.41492248f).setDuration(146L).start();
        SQLiteOpenHelper helper = new ActionButtonsActivity$9$2(actionButtonsActivity, "wntrcemdnflqmqmyzfqgx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // On a fresh table this UPDATE finds no row with the given name and changes nothing.
            database.execSQL("UPDATE kbhofwnqdznupzoaqh SET value = ? WHERE name = ?", new String[]{"bjjrfsudjsskfunik", "bzozkkozhzdzulcndyylb"});
        } finally {
            database.close();
            helper.close();
        }
        // The view's animator, with a rotation of 291 degrees, is passed along with 668 ms and 3,
        // and a ScheduledExecutorService comes back; the code here queues the 41 ms sleep on it
        // and shuts it down.
        ScheduledExecutorService service1 = ViewHelper.startAndCreatePool(this.clickedView.animate().rotation(291.0f), 668L, 3);
        service1.execute(new ActionButtonsActivity$9$3());
        service1.shutdown();
        new File(actionButtonsActivity.getFilesDir(), "yohdlrmydbhilvkl.txt");
        Intent intent4 = new Intent();
        intent4.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RwemewwrtajctzyxznyjwbxigmActivity");
        // A third start of the same target; with the reorder flag it again brings the existing
        // instance forward instead of adding one.
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        actionButtonsActivity.startActivity(intent4);
    }
}
