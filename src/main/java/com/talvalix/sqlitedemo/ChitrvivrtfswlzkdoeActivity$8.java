/*
 * Click handler that submits a 63 ms sleep to the executor returned by VideoEngineHelper.newPool(3) and shuts that
 * executor down right away; work already submitted still runs after shutdown.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ChitrvivrtfswlzkdoeActivity$8 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPool(3);
        scheduledExecutorService.execute(new ChitrvivrtfswlzkdoeActivity$8$1());
        scheduledExecutorService.shutdown();
    }
}
