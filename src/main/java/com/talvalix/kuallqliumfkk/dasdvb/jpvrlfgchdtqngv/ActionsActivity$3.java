/*
 * Handles a click by giving one sleeping task to a new two-thread scheduled pool and shutting the
 * pool down at once. The click returns without waiting for the task, so the sleep does not hold
 * the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$3 implements View.OnClickListener {
    public ActionsActivity$3() {
        super();
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ActionsActivity$3$1());
        service.shutdown();
        "9O80PX0BEacu4fzBS8Fb0aMltQOCiVUP7tDx6IVuIsJBbi0usWMt0ZDDcbiaR1bSONuD9k78nrk6dULstsEcqlCy6CgIbIAlWEoP9q87USDYNnEJu5RWUAoaV0G2xQLSYAQmQwfPf9q8tHr3Y".replace('m', 'a');
    }
}
