package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only its own view, never the activity.
 */
class ButtonPanelActivity$9 implements View.OnClickListener {
    public final View view;

    public ButtonPanelActivity$9(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        "e5cYYVjOLKIQOmmQSr4fBIcOU9XCpOir2SxOOikgmqjWMxmrTmIjHEh3PO7NuoikxvhZ40MZ4BjP0156RYPRystFN8MjCmDOmCNiMKCN6BGWTul3fqf2IPmcmjmYZRjJnG8MUkxYc6xUsWoA37ya64bXxe6D86os"
                .replace('q', 'e');
        // The sleep runs off the UI thread, and shutdown lets the pool end once it finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonPanelActivity$9$1());
        service.shutdown();
        VideoEngineHelper.scale(view, 0.7771374F, 0.7771374F, 870L);
    }
}
