package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens the target activity, rotates its bound view, then opens the same
 * activity a second time.
 */
class NavigateListener2 implements View.OnClickListener {
    public final com.talvalix.app.menu.ButtonHubActivity activity;
    public final View view;

    public NavigateListener2(com.talvalix.app.menu.ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored; the animation always targets the view given at
     * construction.
     */
    @Override
    public final void onClick(View view) {
        Intent navIntent = new Intent();
        Context ctx = this.activity;
        navIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MhpaezzczatyvqatqutxphActivity");
        ctx.startActivity(navIntent);
        // Rotation is absolute, so repeated clicks animate toward 203 degrees rather than adding
        // to it.
        this.view.animate().rotation(203f).setDuration(843).start();
        File marker1 = new File(ctx.getFilesDir(), "vkcambiphcdhmzbhqcyoimgr.txt");
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new NavigateSleepTask());
        // Shutdown still lets the queued sleep run, then the pool accepts no further tasks.
        scheduler.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File marker2 = new File(ctx.getFilesDir(), "senasbboiiuehmlwzwssnyan.txt");
        Intent retryIntent = new Intent();
        retryIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MhpaezzczatyvqatqutxphActivity");
        retryIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(retryIntent);
    }
}
