package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$13 implements View.OnClickListener {
    public final View view;

    public ButtonPanelActivity$13(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // shutdown returns at once. The sleep finishes on the pool thread, and the UI thread is
        // not blocked.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonPanelActivity$13$1());
        service.shutdown();
        VideoEngineHelper.translate(view, 24.0F, 98.0F, 732L);
    }
}
