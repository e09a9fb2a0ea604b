/*
 * Handles a press on the main thread. It starts another screen of this app, schedules the button
 * to become visible, and updates a row in its database. It then fades and enlarges the button and
 * runs a short sleep on a throwaway pool. The database is opened and closed within the click. The
 * visibility change runs only after onClick returns, because it goes through the main looper.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$9 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$9(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {

		Context context = activity;
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WfphsecoonvpuwrlszwoxActivity");
		// Throws ActivityNotFoundException if the manifest has no such class, and no later step
		// runs.
		context.startActivity(intent);

		File file = new File(context.getFilesDir(), "qjpbdlaazingiozbjiidze.txt");


		Handler handler = new Handler(Looper.getMainLooper());
		// Cannot run before this method returns; it sets the button VISIBLE about 409 ms after the
		// press.
		handler.postDelayed(new ActionHubActivity$9$1(ActionHubActivity$9.this), 409L);

		SQLiteOpenHelper helper = new ActionHubActivity$9$2(context, "bfhacqmkuxafnuwopuqflp.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "UPDATE wpjurmyzpjawmdvemcszs SET value = ? WHERE name = ?";
			// The first bound string is the new value and the second the name to match. With no
			// matching row, zero rows change and no error is raised.
			database.execSQL(sql, new String[]{"xjyuzpibsrworrzqyqsetdzf", "djwrxuzsjzvzvmqiuvawxhcgb"});
		} finally {
			database.close();

			helper.close();
		}

		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();
		View target = this.view;
		// alpha is absolute, so the button fades to about 41% opacity over 164 ms.
		target
			.animate()
			.alpha(0.40906936F).setDuration(164L)
			.start();

		File secondFile = new File(context.getFilesDir(), "cvlrlpndozyqidcd.txt");
		String secondTimeText = String.valueOf(new Date().getTime());
		long secondNow = System.currentTimeMillis();
		// The scale animation uses other properties than the alpha one, so both proceed, each with
		// its own duration. The button ends at about 126% size.
		target
			.animate()
			.scaleX(1.2577071F).scaleY(1.2577071F).setDuration(416L)
			.start();


		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
		scheduledExecutorService.execute(new ActionHubActivity$9$3());
		// shutdown lets the single sleep finish, then the pool's thread ends.
		scheduledExecutorService.shutdown();
	}
}
