/*
 * Handles a click by queuing one sleep task on a new pool with four core threads and shutting the
 * pool down, so its threads end once the sleep is done.
 */
package com.talvalix.storage.demo;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickSixListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        "f1zXsUBYSRXaVzE32EkAgYmajv5Zt5a2lj8erdT7a2vXVhM5JLSt9kwP8OhOXu7OoQthvSORQtBndspoLdkos4ylXTNG9gL1arld9X8qc9bYmPLGEJTFmPaSHOtmaTd3C72K0kAH9pKdQUA"
                .replace('v', 'l');
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new ClickSixSleepRunnable());
        executorService.shutdown();
    }
}
