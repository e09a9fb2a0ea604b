package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$17 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // The pool comes from VideoEngineHelper.newPoolFromNumbers; shutdown right after queuing lets the task finish, then frees
        // its threads.
        ScheduledExecutorService sppController = VideoEngineHelper.newPoolFromNumbers(424, 406, 424, 3);
        sppController.execute(new ButtonPanelActivity$17$1());
        sppController.shutdown();
    }

    public ButtonPanelActivity$17() {
    }
}
