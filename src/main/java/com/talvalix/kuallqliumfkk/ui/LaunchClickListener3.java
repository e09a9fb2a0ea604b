package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class LaunchClickListener3 implements View.OnClickListener {
    public final CacheTestActivity activity;

    public LaunchClickListener3(CacheTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
            java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor1.execute(new SleepRunnable12());
            // shutdown() still runs the queued task, then lets the pool's threads exit. Without
            // it, the core threads stay alive after the click.
            executor1.shutdown();
            
            android.content.Intent intent1 = new android.content.Intent();
            // An explicit class name inside this app's own package, so no intent resolution takes
            // place.
            intent1.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UlotetexfvehbloxpqActivity");
            this.activity.startActivity(intent1);
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor2.execute(new SleepRunnable25());
            executor2.shutdown();
            
            Math.max(810, 140);
            String.valueOf(810);
            android.content.Intent intent2 = new android.content.Intent();
            // Same target as intent1. Each startActivity call is a separate launch request, so one
            // click asks for two launches.
            intent2.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.UlotetexfvehbloxpqActivity");
            intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            this.activity.startActivity(intent2);
            java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor3.execute(new SleepRunnable3());
            executor3.shutdown();
    }
}
