/*
 * Handles a click by scaling its button through a helper, running a short sleep in a three-thread
 * pool, and rotating the button. It touches no database and starts no activity.
 */
package com.talvalix.demo.feature.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickListener5 implements View.OnClickListener {
    public final View view;
    public final ButtonPanelActivity activity;

    public ClickListener5(final ButtonPanelActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        // Only builds a path under the private files directory; the disk is not touched.
        File textFile = new File(activity.getFilesDir(), "dkdmfjorvnqrhho.txt");
        VideoEngineHelper.scale(view, 1.1331804f, 1.1331804f, 613L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new ClickListener5SleepTask());
        service.shutdown();
        // Rotation is an absolute target, so a second click ends at the same 229 degrees rather
        // than adding another turn.
        view.animate().rotation(229.0f).setDuration(282).start();
    }
}
