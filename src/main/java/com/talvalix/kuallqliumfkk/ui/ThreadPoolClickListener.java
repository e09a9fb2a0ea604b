/*
 * On click, runs a 94 ms sleep on a new single-thread scheduled pool and shuts the pool down at
 * once, so the UI thread does not wait.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadPoolClickListener
    implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ExecutorPauseRunnable());
        service.shutdown();
        String text = "LCYx7fzlKwFtze1Z56VzsqQL4FCf"; text.replace('n', 'x');
    }
}
