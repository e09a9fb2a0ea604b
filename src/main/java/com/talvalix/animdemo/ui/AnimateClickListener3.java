package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates its view, runs a pause on a pool, starts the same activity twice, and later shows the
 * view again.
 */
class AnimateClickListener3  implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public AnimateClickListener3(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        AdAnimHelper.fade(view, 940L, 0.9382864F);

        // Written fully qualified; this VideoEngineHelper is a different class from the imported AdAnimHelper
        // used above.
        ScheduledExecutorService scheduler = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(713, 130, 713, 1);
        scheduler.execute(new PauseTask());
        // The pool takes no new tasks after this, but the queued 50 ms PauseTask still runs.
        scheduler.shutdown();
        // 生成一个基于当前时间戳的字符串
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "lkqmhrqfsfyrppbrhzh.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.PsgbcmqafnxsekzrActivity");
        activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs on the main thread 542 ms after the click, after both starts have been requested.
        handler.postDelayed(new RevealViewTask(this), 542L);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.PsgbcmqafnxsekzrActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
