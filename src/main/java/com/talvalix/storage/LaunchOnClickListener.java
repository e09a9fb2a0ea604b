/*
 * Handles a click by starting one named activity of this app twice, the second time with a flag
 * that brings an existing instance forward instead of making a new one. Around these starts, short
 * sleep tasks run on single-use pools, and the stored view is handed to an imported fade helper.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchOnClickListener
        implements android.view.View.OnClickListener {

    /**
     * Supplies the package name and the context for both startActivity calls.
     */
    public final MainActivity activity;
    public final View view;

    public LaunchOnClickListener(MainActivity activity2, View view) {
        activity = activity2;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        ScheduledExecutorService executorService =  VideoEngineHelper.newPool(1);
        executorService.execute(new SleepTask73());
        // shutdown lets the queued sleep finish but accepts no further tasks, so the pool winds
        // down after about 73 ms.
        executorService.shutdown();


        MainActivity mainActivity = activity;
        // Pairing getPackageName with the full class name aims the intent at a screen inside this
        // app.
        mainActivity.startActivity(new Intent()
                .setClassName(mainActivity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GknkqnlfxxznddykgasmhllpActivity"));

        String timeText = String.valueOf(new Date().getTime());


        long currentTimestamp = System.currentTimeMillis();  // Get current timestamp in milliseconds

        MainActivity mainActivity2 = activity;
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        mainActivity2.startActivity(new Intent()
                .setClassName(mainActivity2.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GknkqnlfxxznddykgasmhllpActivity").addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

        ScheduledExecutorService executorService2 = Executors. newScheduledThreadPool(2);
        executorService2.execute(new SleepTask92());
        executorService2.shutdown();

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 389L, 0.21123755f);


    }


}
