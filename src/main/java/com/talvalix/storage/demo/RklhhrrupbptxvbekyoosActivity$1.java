/*
 * Click handler that starts a short delay task on a one-thread pool, opens another activity in
 * this package by its class name, and then passes the button view to VideoEngineHelper.translate
 * with fixed values. The delay runs on the pool thread, so it does not hold up the activity start
 * or the UI thread.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StartActivityClickListener implements View.OnClickListener{
			public final RklhhrrupbptxvbekyoosActivity activity;
			public final View view;
			public StartActivityClickListener(RklhhrrupbptxvbekyoosActivity activity, View view) {
			    this.activity = activity;
			    this.view = view;
			}

				@Override
				public final void onClick(View v) {
					String x = "mxmpZizuFD7qFX7OdztHvTyqYPVCNsoID7KYoDusg23XV5PdUXrYeGHM3GVH7DYXbOmLh2HTFlidKge2KbrKLD6drVWGwHbt27lL15bNqr6fr43q9irfmK01OUcsHLxdgOYKxLRgBlZ4Ss6FTljhaPPuwxYAtw2Qxk19oc0wUOkM5uprjo4DMbHP7";
					x.replace('x', 'h');
                    // shutdown still lets the queued task run to the end before the thread stops,
                    // so each click makes and releases its own pool.
                    ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                    executor3.execute(new StartDelayTask());
                    executor3.shutdown();
					int max = 299;
					max = Math.max(max, 172);
					String.valueOf(max);
					Intent intent = new Intent();
					// Pairing the app's own package name with a full class name makes the intent
					// explicit, and startActivity throws if no matching activity is declared.
					intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.YqscoiqxywdpgvubelkddvthxlActivity");
					activity.startActivity(intent);
					VideoEngineHelper.translate(view, 89.0f, 165.0f, 221L);
				}
}
