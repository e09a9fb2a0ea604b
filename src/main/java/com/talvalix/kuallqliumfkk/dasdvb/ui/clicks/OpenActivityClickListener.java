/*
 * Click handler that starts another activity of this package by explicit class name. It then runs
 * a SleepTask93 on a new three-thread scheduled pool, which is shut down straight after.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenActivityClickListener implements View.OnClickListener {
    public final  MainActivity  activity;


    public OpenActivityClickListener( MainActivity  activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        new File( activity.getFilesDir(), "wymhjubxsaleqdezelve.txt");

        Intent intent = new Intent();
        intent.setClassName( activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.YbkkbeulvdfbtiltulActivity");
        activity.startActivity(intent);

        // A fresh pool is made on each click; shutdown lets the queued sleep finish and then lets
        // its threads end.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new SleepTask93());

        executor3.shutdown();

    }
}
