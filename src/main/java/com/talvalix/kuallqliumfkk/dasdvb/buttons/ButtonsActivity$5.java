/*
 * Handles clicks on its button by handing a 98 ms sleep to a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$5 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonsActivity$5$1());
        // Shutting down right after the submit lets the task finish, and then the thread ends.
        executor.shutdown();
        Math.max(866, 633);
        String.valueOf(866);
    }

    public ButtonsActivity$5() {
    }
}
