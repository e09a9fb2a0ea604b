package com.talvalix.kuallqliumfkk.ui.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$6 implements View.OnClickListener {
    public final View view;
    public StorageActivity$6(View view) {
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        // The executor comes from VideoEngineHelper.scaleAndNewPool. The task is queued on it, and shutdown lets the task end
        // without waiting.
        ScheduledExecutorService animationExecutor = VideoEngineHelper.scaleAndNewPool(this.view, 0.6631627f, 827L, 3);
        animationExecutor.execute(new StorageActivity$6$1());
        animationExecutor.shutdown();
    }
}
