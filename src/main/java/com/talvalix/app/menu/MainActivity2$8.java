/*
 * Click listener that schedules its view to become VISIBLE after 657 ms and fades the view in two
 * steps around a database insert. It also hands a 53 ms sleep to a two-thread pool.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

	class MainActivity2$8 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$8(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			new Handler(Looper.getMainLooper()).postDelayed(new MainActivity2$8$1(this), 657L);
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			// animate() returns the view's single ViewPropertyAnimator, so this alpha target and
			// the 225 ms duration form one animation.
			view.animate().alpha(0.56282353F);
			view.animate().setDuration(225L).start();
			SQLiteOpenHelper helper = new MainActivity2$8$2(activity, "fkzrkxtsskudhrhmtovilrdy.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL("INSERT INTO qvtuqrdxzdihqkfk (name, value) VALUES (?, ?)", new String[]{"nociamrktuouvbz","rezvkutvcvyjblibh"});
				} finally {
				db.close();
				helper.close();
				}
				// This sets a new alpha target of about 0.62 over 856 ms on the same animator,
				// replacing the earlier 0.56 target, so the view ends near 0.62.
				view.animate().alpha(0.6217704F);
				view.animate().setDuration(856L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new MainActivity2$8$3());
				executor.shutdown();
			}
	}
