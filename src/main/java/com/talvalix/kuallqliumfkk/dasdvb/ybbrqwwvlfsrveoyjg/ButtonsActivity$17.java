package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$17 implements View.OnClickListener {
    public final View view;

    public ButtonsActivity$17(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 75,0x37,640);
        // Each click creates a new single-thread pool. Calling shutdown after submitting lets the
        // sleep finish and the thread end.
        ScheduledExecutorService viewService = Executors.newScheduledThreadPool(1);
        viewService.execute(new ButtonsActivity$17$1());
        viewService.shutdown();
    }
};
