/*
 * Click handler that hands a 16 ms sleep to a new background pool. It then starts one activity in
 * this package twice, the second time with REORDER_TO_FRONT so an existing instance is brought
 * forward. It keeps no state between clicks.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonMenuActivity$11 implements View.OnClickListener {

	public final ButtonMenuActivity activity;

	public ButtonMenuActivity$11(ButtonMenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// The pool has three threads but gets one task. shutdown lets that task finish, after
		// which the threads end.
		ScheduledExecutorService service = Executors
				.newScheduledThreadPool(3);
		service.execute(new ButtonMenuActivity$11$1());
		service.shutdown();
		Intent intent = new Intent();
		Context context = this.activity;
		intent.setClassName(
				context.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.FjdcynziczkdxoqieActivity");
		this.activity.startActivity(intent);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		Intent intent2 = new Intent();
		intent2.setClassName(
				context.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.FjdcynziczkdxoqieActivity");
		// The second start reuses the target class. If the activity is already in the task, the
		// flag moves it to the front instead of creating another copy.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent2);
	}
}
