/*
 * Stateless click handler for the fifth button: it gets a pool from VideoEngineHelper, runs one 25
 * ms sleep on it and shuts it down without waiting.
 */
package com.talvalix.demo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ClickGridActivity$5 implements View.OnClickListener {

    public ClickGridActivity$5() {
    }

    @Override
    public final void onClick(final View v) {


        ScheduledExecutorService service = VideoEngineHelper.newPool(2);
        service.execute(new ClickGridActivity$5$1());
        service.shutdown();
    }
}
