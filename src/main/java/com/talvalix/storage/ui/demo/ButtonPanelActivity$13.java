/*
 * On click it fades the captured view and runs a parameterised SELECT on a private database. It
 * then takes an intent from VideoEngineHelper.rotateAndNewIntent, points it at an activity in this
 * package and starts it. Next it runs a sleeping task on a three-thread pool, starts the same
 * activity again with REORDER_TO_FRONT, and finally passes the view's animator to
 * ViewHelper.animateTranslateXY.
 */
package com.talvalix.storage.ui.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$13 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ButtonPanelActivity$13(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.5299602F).setDuration(885L).start();
        SQLiteOpenHelper helper =
                new ButtonPanelActivity$13$1(activity,
                        "qgjlxezymlamwfykrmxwzz.db", null, 1);
        // On a fresh file the first open runs ButtonPanelActivity$13$1.onCreate, creating the
        // table the query names.
        SQLiteDatabase wd = helper.getWritableDatabase();
        try {
            // The cursor is closed before the finally block closes the database, which releases
            // them in the right order.
            wd.rawQuery("SELECT * FROM jcglopfxlasxbfhzwhz WHERE name = ?", (new String[]{
                    "pwayaqmxhqkfljjgkk"
            })).close();
        } finally {
            wd.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "arvuufhrwildanaxklamw.txt");



        Intent newIntent = VideoEngineHelper.rotateAndNewIntent(view, 906L, 333.0F);

        // setClassName sets the component on the helper's intent, so the target is this activity
        // class in the app's own package.
        newIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ZgubcnfoozusfirzjddhceioActivity");

        activity.startActivity(newIntent);



        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ButtonPanelActivity$13$2());
        // After shutdown the submitted sleep still runs, and the pool threads end once it
        // finishes.
        service.shutdown();
        Math.max(412, 570);
        String.valueOf(412);


        Intent newIntent1 = new Intent();

        newIntent1.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ZgubcnfoozusfirzjddhceioActivity");

        // If the first launch's instance is still in the task, this brings it forward instead of
        // stacking a second copy.
        newIntent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(newIntent1);



        ViewHelper.animateTranslateXY(view.animate(), 185.0F, 103.0F, 783L);
    }
}
