/*
 * Click handler that starts an activity in this package by explicit class name. Before and after
 * the start it creates a separate thread pool, gives each pool one sleep task
 * (NavigationActivity$3$1, then NavigationActivity$3$2) and shuts it down. It keeps only the
 * activity because it never touches the clicked view.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$3 implements View.OnClickListener {
    public final NavigationActivity activity;    public NavigationActivity$3(NavigationActivity activity) {
    this.activity = activity;    }
    @Override public final void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                ScheduledExecutorService scheduledExecutorService1 = scheduledExecutorService;
                scheduledExecutorService1.execute(new NavigationActivity$3$1());
                scheduledExecutorService1.shutdown();
                // A bare intent with an explicit class name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.PsmqtasibkdxzchmdzpwsdpActivity");
                activity.startActivity(intent);
                // A second, independent pool, so its 73 ms sleep can overlap the 71 ms sleep still
                // running in the first pool.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                ScheduledExecutorService scheduledExecutorService3 = scheduledExecutorService2;
                scheduledExecutorService3.execute(new NavigationActivity$3$2());
                scheduledExecutorService3.shutdown();

    }
}
