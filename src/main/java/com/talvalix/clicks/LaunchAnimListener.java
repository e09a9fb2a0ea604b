/*
 * On click, starts the same named activity of this package three times, animating the stored view
 * and running short sleep tasks on throwaway thread pools in between. Each pool is shut down right
 * after its single task is submitted: shutdown lets the queued task finish but accepts no more, so
 * the pool's threads end once the sleep returns. The last two starts carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT, which moves an existing instance of the activity to the front
 * instead of creating another.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAnimListener implements View.OnClickListener {
    public final View view;
    public final ClickActionsActivity activity;

    public LaunchAnimListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file;
        ScheduledExecutorService scheduledExecutorService;
        ScheduledExecutorService scheduledExecutorService1;

        // The sleep runs on a pool thread, so it does not block the UI thread handling this click.
        scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new DelayTaskOne());
        scheduledExecutorService.shutdown();

        Intent intent = new Intent();

        Context context = activity;

        // This first start carries no flags, unlike the two below.
        context.startActivity(intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BxxigswfxzevynxfubagbinqActivity"));
        VideoEngineHelper.scale(view, 1.8001626F, 1.8001626F, 890L);

        scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService1.execute(new DelayTaskTwo());
        scheduledExecutorService1.shutdown();

        file = new File(
                context.getFilesDir(),
                "wuaaycpmkrafoikqudtcbovf.txt"
        );

        {
            ScheduledExecutorService scheduledExecutorService2;

            scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService2.execute(new DelayTaskThree());
            scheduledExecutorService2.shutdown();

            context.startActivity(
                    new Intent().setClassName(context.getPackageName(),
                            "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BxxigswfxzevynxfubagbinqActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

            // The Intent for this start is whatever ViewHelper.animateAlpha returns after
            // receiving the view's animator, an alpha target of about 0.174 and a 609 ms duration;
            // setClassName is called on it directly.
            context.startActivity(ViewHelper.animateAlpha(view.animate(), 0.17415768F, 609L)
                    .setClassName(context.getPackageName(),
                            "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BxxigswfxzevynxfubagbinqActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
    }
}
