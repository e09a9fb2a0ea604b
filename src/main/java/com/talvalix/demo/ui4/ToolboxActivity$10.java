/*
 * Handles one button's click: it calls VideoEngineHelper.translate on the stored button, then
 * hands a 65 ms sleep to a fresh scheduled pool so the UI thread itself does not block.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToolboxActivity$10 implements View.OnClickListener {
    public final View view;

    public ToolboxActivity$10(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View arg1) {
        ScheduledExecutorService scheduledExecutorService;
        VideoEngineHelper.translate(this.view, 68.0F, 38.0F, 170L);
        // A new pool with core size 3 is built on every click, though only one task is submitted
        // to it.
        scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new ToolboxActivity$10$1());
        // shutdown still lets the already queued sleep run, refuses later tasks, and lets the
        // pool's threads end once the queue is empty.
        scheduledExecutorService.shutdown();
    }
}
