/*
 * Handles a click by running one SleepRunnable7 on a new two-thread scheduled pool, then shutting
 * the pool down.
 */
package com.talvalix.app.ui;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepOnClickListener implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		"dwjlr92bSaI2uflgI4sV3h9CdRrSabZw6qbCGhvtkz2lcARSHqBNAaHOYOhOjQ6OI9wHMmqbDNW9lDLHcTIQZDVNEnMP2OYK1M85N5yvWV0iZ7GfD6PLOslMIIm".replace('a', 'x');
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
		scheduledExecutorService.execute(new SleepRunnable7());
		// shutdown keeps the task already submitted, so it still runs, and the pool's threads end
		// after it finishes.
		scheduledExecutorService.shutdown();
	}

	public SleepOnClickListener() {
	}
}
