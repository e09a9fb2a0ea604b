/*
 * Each click creates a new four-thread scheduled pool, hands it one PoolWarmupTask and shuts it
 * down, so the pool ends once that task finishes.
 */
package com.talvalix.demo.ui3;

import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PoolClickListener implements View.OnClickListener {
	@Override
	public final void onClick(View v) {
		ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
		poolExecutor.execute(new PoolWarmupTask());
		poolExecutor.shutdown();

		int maxValue = 180;
		maxValue = Math.max(maxValue, 120);
		String valueText = String.valueOf(110 + 10);
	}
}
