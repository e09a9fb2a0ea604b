/*
 * On click, passes the bound view together with 0.09760606F, 421L and 2 to an external helper,
 * which returns a scheduled executor. A single 69-millisecond sleep task is queued on that
 * executor before it is shut down.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

class ShakeClickListener implements View.OnClickListener {
  public final View view;

  public ShakeClickListener(View paramView) {
    view = paramView;
  }

  @Override
  public final void onClick(View paramView) {
    ScheduledExecutorService scheduledExecutorService = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(view, 0.09760606F, 421L, 2);
    scheduledExecutorService.execute(new ShakeClickListener$1());
    // Calling shutdown still runs the queued sleep task, then lets the pool's threads end instead
    // of keeping them alive.
    scheduledExecutorService.shutdown();
    // The result of this call is discarded.
    "SY06bUsZqTA2GqN1RVXK9nyYt4JOoejGjoE9KnsTV1ZqN9j3o5VwTpHalNE97tPdfVMIug0CMpqIyrZKjX7R3iY8xUoF4MTT1XCr1mtx"
        .replace('k', 't');
  }
}
