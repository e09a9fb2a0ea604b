/*
 * Click handler for a MenuActivity5 view that starts an in-app activity from an intent built by
 * VideoEngineHelper. It then scales the view, runs a short sleep on a pool built by the same
 * helper, and translates the view. Each step runs in order on the clicking thread; only the sleep
 * is handed off.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class Menu3ClickListener implements View.OnClickListener {
    public final MenuActivity5 activity;
    public final View view;

    public Menu3ClickListener(MenuActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('s', "MUOatplEzDuakug52CQDBM6FoahVGRrU1Y8vrxmdmEBPaDlJGMKX6dflVQZeFu06G87pa2uYVaYLcxYRwttKmLYI89eLyzeqZQSq7xmTe97wYyMaVv2yN2qb7BR6IuKrpuX44Z7riZkqavhiGOAJ3wlXZUJRXnbKJuCRUWjiGE6", 'w');
        Context ctx = this.activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SbrwdiflmmvxulzzsngobActivity");
        ctx.startActivity(intent);
        VideoEngineHelper.scale(this.view, 1.2688901f, 1.2688901f, 104);
        ScheduledExecutorService scheduler = VideoEngineHelper.newPoolFromNumbers(638, 692, 638, 1);
        scheduler.execute(new Menu3SleepTask());
        // Shutting down after the single submission lets the sleep finish while the pool rejects
        // new work.
        scheduler.shutdown();
        File r = new File(ctx.getFilesDir(), "risgmnqvinmcnutdeqn.txt");
        VideoEngineHelper.translate(this.view, 119.0f, 124.0f, 976);
    }
}
