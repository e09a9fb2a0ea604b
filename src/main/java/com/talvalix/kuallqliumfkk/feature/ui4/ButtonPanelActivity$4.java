/*
 * Handles clicks on one view of ButtonPanelActivity. The click shows a toast, passes the clicked
 * view to a translate helper, and runs a short sleep on a fresh thread pool.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$4 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View target;

    public ButtonPanelActivity$4(ButtonPanelActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        "y5M8SRFFNJzCe9phRZo3qqtukL6zrIjFyOV6peAs9HNetgBC7LH2zIC3YuEfpceE3vp8pqCrQeA4egOrH7uhirJP0TAJGTu8C01SGzTdVvMKRnuo6IVJ5zUKKnJWcEwK57CWZ2oTwshIxqlh3RETNxriYcJIN2kPx9CkIxWN8NCQYxX8"
                .replace('u', 's');
        // A click handler already runs on the UI thread, so runOnUiThread runs the toast at once,
        // before the translate below.
        this.activity.runOnUiThread(new ButtonPanelActivity$4$1(this));
        VideoEngineHelper.translate(target, 9.0f, 0.0f, 224L);
        // The pool holds one sleep. shutdown lets that sleep finish and then ends the pool's
        // threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ButtonPanelActivity$4$2());
        executor.shutdown();
    }
}
