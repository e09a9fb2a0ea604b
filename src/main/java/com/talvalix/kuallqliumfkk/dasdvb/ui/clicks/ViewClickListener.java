package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ViewClickListener implements View.OnClickListener {
    public final View view;

    public ViewClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor1 = VideoEngineHelper.newPool(2);
        executor1.execute(new MainActivity$4$1()); // 内部线程睡眠 25 毫秒
        // shutdown lets the queued sleep finish, then the pool ends.
        executor1.shutdown();
        int b = 79;
        // 79 + 20 gives y = 99.0f.
        float y = (float) (b + 20);

        VideoEngineHelper.translate(view, 19, y, 492);

    }
}
