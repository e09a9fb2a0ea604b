package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity of this app by class name, then animates the stored view
 * and queues follow-up work.
 */
class LaunchClickListener4 implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public LaunchClickListener4(ButtonPanelActivity5 startActivityButtonClickListener, View view) {
        this.activity = startActivityButtonClickListener;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // The class name is resolved in this app's own package. If that activity is not declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.TeiqiqstunrhyaaxwkkergdaActivity");
        this.activity.startActivity(intent);
        "RQ7PNyBrL1ufaxGOPjfXGUpCW8TphElpHzLKnh5uFTBkr26NhctFvtXxUNmvAsJuVL7dN4BeUBcWSPFRNWX4j820gZ6gym8itCfE3TTu863POrxUG1j7XtdYkDhaJQehHxETh4KxfVeLww".replace('f', 'h');
        // Posted to the main looper, so it runs 658 ms after this click, once onClick has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 658);
        File f2 = new File(this.activity.getFilesDir(), "ngavyyjiflgqorqzzkdphlzx.txt");
        this.view.animate().alpha(0.17960554f).setDuration(919).start();
        File f = new File(this.activity.getFilesDir(), "updsxhxmcsvcfvyhvsqaahjie.txt");
        // One worker thread. shutdown() right after execute lets the queued task finish but
        // accepts no further work.
        ScheduledExecutorService sec = Executors.newScheduledThreadPool(1);
        sec.execute(new SleepTask44());
        sec.shutdown();
        this.view.animate().rotation(211.0f).setDuration(713).start();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately.
        this.activity.runOnUiThread(new ShowToastTask4(this));
    }
}
