/*
 * Click handler that gets a scheduled executor from the helper for the stored view and runs one
 * short sleeping task on it. It then shuts the executor down.
 */
package com.talvalix.app.records.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener {
    public final View view;

    public MenuActivity$2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(view, 0.7419354f, 668, 2);
        executor.execute(new MenuActivity$2$1());
        String expected = "VqDY9YcprrYMomfcmsaMbdNztxaKInM9OzLneBcv68V2rme9t0Y6WlRu0HgUlNuKYFQcK35YPLxgf229oYzAvbMah2KQXifM5lE8SpLSOg9qQ0xUIqkwZcuUiYzDvNftUJz8NtIgBzSzSI8S49zZWZYAs1j1hwNrKyQqTeOcPcl9";
        String transformed = expected.replace('r', 'p');

        // Shutdown lets the already submitted sleep task finish but refuses new tasks, and it
        // returns without waiting.
        executor.shutdown();
    }
}
