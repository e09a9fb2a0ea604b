/*
 * On a tap, hands an 8 ms sleep to a new three-thread pool and, without waiting for it, starts a
 * screen in this package by class name.
 */
package com.talvalix.cache;

import android.content.Intent;

import java.util.concurrent.Executors;

class ThreadPoolLaunchClickListener implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
ThreadPoolLaunchClickListener(MainMenuActivity2
 activity) {
super();
this.activity = activity;
}
@Override
public final void onClick(final android.view.View
 view) {
java.util.concurrent.ScheduledExecutorService
 executor = 
Executors
.newScheduledThreadPool(3);
executor.execute(new ThreadPoolDelayTask());
// shutdown accepts no more work but still runs the queued task, after which the threads end.
executor.shutdown();
Intent
 intent = 
new Intent
();
intent.setClassName((this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PjknmmobfadrthykwgmwkrrymbActivity");
(this.activity).startActivity(intent);
}
}
