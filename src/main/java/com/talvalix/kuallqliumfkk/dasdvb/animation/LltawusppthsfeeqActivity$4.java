/*
 * Click handler that starts another screen and then alternates between background sleeps and local
 * database writes. Four separate pools each run one sleep task, of 42, 12, 61 and 89 ms, and are
 * shut down right away. Two databases get an INSERT and an UPDATE, each opened and closed in its
 * own try/finally. It ends by passing the clicked view to a helper scale call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LltawusppthsfeeqActivity$4 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;
    public final View view;

    public LltawusppthsfeeqActivity$4(LltawusppthsfeeqActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ZqksixdbnuycmmsslmActivity");activity.startActivity(intent);

        // Each pool is created and shut down within this click, so no threads remain once its
        // single sleep ends; the click itself never waits on them.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        LltawusppthsfeeqActivity$4$1 sleepTask = new LltawusppthsfeeqActivity$4$1();
        executor.execute(sleepTask);
        executor.shutdown();

        String timestamp = String.valueOf(new Date().getTime());


        long currentTimeMillis = System.currentTimeMillis();

        LltawusppthsfeeqActivity$4$2 helper = new LltawusppthsfeeqActivity$4$2(activity,"faiergxqekurzeokqkngu.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // AUTOINCREMENT gives every click a new row, so repeated clicks pile up duplicate
            // name/value pairs.
            database.execSQL("INSERT INTO fdwrjrgkvpjpnyxpm (name, value) VALUES (?, ?)",new String[]{"dicjrgbeltqmwrj","mwesgqgalrlogovbeasp"});
        } finally {
            database.close();
            helper.close();
        }

        // A one-thread pool is enough for its single 12 ms task; shutdown still lets that task
        // complete.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        LltawusppthsfeeqActivity$4$3 sleepTask1 = new LltawusppthsfeeqActivity$4$3();
        executor1.execute(sleepTask1);
        executor1.shutdown();

        final String text = "uGtQOqWSgBwboFjuiYWnVLkgYBfHgF35HvzAQMeXqF5oRWcMTWHl3jki6ckwL6pbtSqBWMuf8fA1s7";

        // replace returns a new string with every lowercase 'f' turned into 'p'; uppercase 'F' is
        // kept.
        final String replacedText = text.replace('f','p');

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        LltawusppthsfeeqActivity$4$4 sleepTask2 = new LltawusppthsfeeqActivity$4$4();
        executor2.execute(sleepTask2);
        executor2.shutdown();

        LltawusppthsfeeqActivity$4$5 helper1 = new LltawusppthsfeeqActivity$4$5(activity,"vhceydhwhgnfrgomnvle.db",null,1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // An UPDATE whose name matches no row changes nothing and raises no error.
            database1.execSQL("UPDATE cyapjfajkshyzpvvyuyafgl SET value = ? WHERE name = ?",new String[]{"wpjpvfpslzthamssq","zlotyeanteakrprsywog"});
        } finally {
            database1.close();
            helper1.close();
        }


        // The helper receives the clicked view, two equal factors and a duration; its result is
        // not used.
        VideoEngineHelper.scale(view,0.9782847f,0.9782847f,794L);
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        LltawusppthsfeeqActivity$4$6 sleepTask3 = new LltawusppthsfeeqActivity$4$6();
        executor3.execute(sleepTask3);
        executor3.shutdown();

    }
}
