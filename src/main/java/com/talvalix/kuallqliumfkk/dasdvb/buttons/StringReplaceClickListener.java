/*
 * On each click, makes a copy of a fixed string with every 'g' replaced by 'q' and runs a 9 ms
 * sleeping task on a four-thread pool. It then calls VideoEngineHelper.translate on the stored
 * view with two offsets and 38.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StringReplaceClickListener implements View.OnClickListener {
    public final View view;

    public StringReplaceClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // replace(char, char) returns a new string and leaves the literal unchanged.
        String str = "UhbNUaM3advDHWF6bSgEvDkhQM2Uq5EEdYz2MRatTstbAhOcuhYPSezQNgO3DcM".replace('g', 'q');
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService1.execute(new StringReplacePoolTask());
        scheduledExecutorService1.shutdown();
        VideoEngineHelper.translate(this.view, 143.0F, 41.0F, 38L);
    }
}
