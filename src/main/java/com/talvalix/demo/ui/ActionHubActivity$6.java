/*
 * Handles a press on the main thread. It queries one database, inserts into a second, and runs a
 * short sleep on each of two throwaway pools. It starts the same screen of this app twice, fades
 * the button and deletes one file. Each database is closed in finally before the next is opened.
 * Each pool is shut down right after its only task is submitted, so its thread ends once the sleep
 * finishes.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$6 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$6(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		SQLiteOpenHelper helper = new ActionHubActivity$6$1(context, "uyjjkcyyjppvzkhlg.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();

		try {
			String sql = "SELECT * FROM mlcfqudmxcvvaxfba WHERE name = ?";
			// The cursor is closed at once, before the database closes in finally.
			database.rawQuery(sql, new String[]{"eftwzhvcyshsmhxtqpihj"}).close();
		} finally {
			database.close();

			helper.close();
		}

		File file = new File(context.getFilesDir(), "fymtuwvwdjeyldaqnbncf.txt");

		SQLiteOpenHelper secondHelper = new ActionHubActivity$6$2(context, "mbrxnvdgkauirdmzrw.db", null, 1);
		SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
		try {
			String secondSql = "INSERT INTO nngjspbjmdatprpdybwasoqc (name, value) VALUES (?, ?)";
			// Name and value bind in placeholder order, and each press adds one row.
			secondDatabase.execSQL(secondSql, new String[]{"oppqozjkkkyrbiuviwtr", "blycttntsahiejbsyuhcarvwz"});
		} finally {
			secondDatabase.close();

			secondHelper.close();
		}

		// The pool may hold four threads, but its one task starts a single worker; shutdown then
		// lets it finish.
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
		scheduledExecutorService.execute(new ActionHubActivity$6$3());
		scheduledExecutorService.shutdown();

		String timeText = String.valueOf(new Date().getTime());
		long now = System.currentTimeMillis();

		Intent intent = new Intent();
		// The class is set by name in this app's package. startActivity throws
		// ActivityNotFoundException if the manifest has no such activity, which ends the click
		// here.
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ClctvddmislbjwjlhfActivity");

		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		context.startActivity(intent);


		ScheduledExecutorService secondScheduledExecutorService = Executors.newScheduledThreadPool(3);
		secondScheduledExecutorService.execute(new ActionHubActivity$6$4());
		secondScheduledExecutorService.shutdown();

		Intent secondIntent = new Intent();
		String packageName = context.getPackageName();
		secondIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.ClctvddmislbjwjlhfActivity");
		// With this flag, an instance of the activity already in the task is moved to the front
		// instead of a new one being created.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);

		// alpha is absolute, so the button fades to about 80% opacity over 982 ms and stays there
		// on later presses.
		this.view
			.animate()
			.alpha(0.80458724F).setDuration(982L)
			.start();

		File staleFile = new File(context.getFilesDir(), "tomplkbkciengrsbiyrsdi.txt");
		// The delete is skipped when the file is already gone.
		if (staleFile.exists()) {
			staleFile.delete();
		}
	}
}
