/*
 * Handles a click by running a 4 ms sleep on a new three-thread pool and growing the button to
 * 1.4716976 times its size over 665 ms.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$4 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$4(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        // Up to three threads are allowed, but only one task is submitted. Shutdown right after
        // execute lets the pool finish it and end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new NavigationActivity$4$1());
        service.shutdown();
        Context context = this.activity;
        new File(context.getFilesDir(), "clivcddtzqujsuegtqvlavcq.txt");
        // The scale target is absolute, so after the first full animation further clicks change
        // nothing.
        this.view.animate().scaleX(1.4716976f).scaleY(1.4716976f).setDuration(665).start();
        new File(context.getFilesDir(), "vdqtttxouibozwndkd.txt");
    }
}
