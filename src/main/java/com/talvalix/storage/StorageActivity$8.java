/*
 * Click handler that gets an executor from VideoEngineHelper.newPool, hands it one sleep task and
 * shuts it down at once, so the click returns without waiting.
 */
package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$8 implements View.OnClickListener {
    public StorageActivity$8()
    {
    }

    @Override
    public final void onClick(final View view)
    {
        // shutdown after execute stops new tasks but still lets the already queued sleep complete.
        ScheduledExecutorService service = VideoEngineHelper.newPool(1);service.execute(new StorageActivity$8$1());service.shutdown();
    }
}
