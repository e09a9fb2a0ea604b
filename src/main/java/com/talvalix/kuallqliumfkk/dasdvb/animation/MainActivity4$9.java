/*
 * Click handler that runs one short sleeping task on an executor from the helper, shuts the
 * executor down without waiting, and scales the clicked view through the helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

class MainActivity4$9 implements View.OnClickListener {
    public final View view;

    public MainActivity4$9(View view) {
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = com.ss.ttvideoengine.VideoEngineHelper.newPool(2);
        executor.execute(new MainActivity4$9$1());
        executor.shutdown();
        com.ss.ttvideoengine.VideoEngineHelper.scale(this.view,1.8180591F,1.8180591F,228L);
    }
}
