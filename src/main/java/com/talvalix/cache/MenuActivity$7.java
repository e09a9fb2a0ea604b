/*
 * Stateless click handler that submits one 49 ms sleep task to a new scheduled pool and shuts the
 * pool down, so its threads end once the task finishes. It touches no view, activity or database.
 */
package com.talvalix.cache;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$7 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(
                new MenuActivity$7$1());
        scheduler.shutdown();
        "8b9G4rnjxuQUQOwEDfE2BE4L0U9Fxm9kVS0EWKkwIpx0mNvgHgaowc97JxKv4haJrs7RbRPwHF1XRqSEPnyDsh7bwpwQpRp26YNenkw6FY4msw83Bikpv2mYv7qytdXomrV31j1H26HFfI4OZ4vW4sb3C75M2QZ5h3"
                .replace('j', 'q');
    }

    public MenuActivity$7() {
    }
}
