/*
 * Click handler for the grow button. It runs Click4SleepTask on a two-thread executor and passes
 * the stored view with offsets and a 941 ms duration to VideoEngineHelper.translate. It then
 * starts an activity with an intent built from numbers, scales the view to about 1.147 over 368
 * ms, and finally reorders that activity to the front.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class Click4Listener implements View.OnClickListener {

    public final MainMenuActivity2 activity;

    public final View view;

    public Click4Listener(MainMenuActivity2 activity, View v) {
        this.activity = activity;
        this.view = v;
    }

    /**
     * 点击4监听器
     */
    @Override
    public final void onClick(View view) {

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

        executor.execute(new Click4SleepTask());

        executor.shutdown();

        float first;
        float second;
        float delay = 941f;

        // Both values start at 92, so first becomes 92 + 23 = 115 and second becomes 92 - 57 = 35.
        second = first = 92f;

        first += 23f;
        second -= 57f;

        View target = this.view;

        VideoEngineHelper.translate(target, first, second, (long) delay);

        Intent intent = VideoEngineHelper.intentFromNumbers(0xa3, 0x2ad, 0xa3);
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DdawiwvkhgranxcqzkbkfxnActivity");
        context.startActivity(intent);

        float d1 = 1.1472949f;
        float d2 = 1.1472949f;

        long duration = 368L;

        // scaleX and scaleY are absolute targets, so repeated clicks do not keep enlarging the
        // view.
        target.animate().scaleX(d1).scaleY(d2).setDuration(duration).start();

        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DdawiwvkhgranxcqzkbkfxnActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }
}
