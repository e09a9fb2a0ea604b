/*
 * Click handler that runs two short sleep tasks on separate executors, shrinks the bound view with
 * two overlapping scale animations, and posts a toast. Neither executor is waited on, so the click
 * returns without sleeping.
 */
package com.talvalix.demo.ui2;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SqliteAnimDemoActivity$5 implements View.OnClickListener {
		public final SqliteAnimDemoActivity activity;
		public final View view;

		public SqliteAnimDemoActivity$5(SqliteAnimDemoActivity activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			View target = view;
			ScheduledExecutorService scheduler = ViewHelper.rotateAndCreatePool(target, 203.0f, 123L, 3);
			scheduler.execute(new SqliteAnimDemoActivity$5$1());
			scheduler.shutdown();
			target.animate().scaleX(0.29121482f).scaleY(0.29121482f).setDuration(476L).start();
			activity.runOnUiThread(new SqliteAnimDemoActivity$5$2(this));
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
			secondScheduler.execute(new SqliteAnimDemoActivity$5$3());
			// As with the first executor, shutdown lets the queued 80 ms task finish without
			// blocking this thread.
			secondScheduler.shutdown();
			// This animation starts while the 476 ms one still runs on the same scale properties,
			// so it takes over and the view ends at about 0.474.
			target.animate().scaleX(0.47424948f).scaleY(0.47424948f).setDuration(143L).start();
		}
	}
