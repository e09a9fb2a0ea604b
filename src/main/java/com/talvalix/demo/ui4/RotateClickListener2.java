package com.talvalix.demo.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener2 implements View.OnClickListener {
    public final View view;

    public RotateClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        VideoEngineHelper.rotate(view, 284L, 331.0f);
        ViewHelper.animateScaleXString("PBKY1o1xaOfPfnINV4GR0Bnfu5x6Nzc8MWCTas55pFc94LYqKioHUgQXooOO3KkbIb6kaYADCs7SxNp", 'm', 'f', view, 0.7911556f).scaleY(0.7911556f).setDuration(295L).start();
        int threadCount = 2;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(threadCount);
        executor.execute(new DelayTask2());
        executor.shutdown();
        // rotation is an absolute angle, so later clicks stay at 158 degrees instead of adding
        // more.
        view.animate().rotation(158.0f).setDuration(57L).start();
    }
}
