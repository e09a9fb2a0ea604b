/*
 * Click handler that moves its view through VideoEngineHelper, runs a short sleep task on a
 * throwaway pool and starts an activity of this app by explicit class name. It then inserts a
 * fixed name/value row into its own SQLite file and makes a second VideoEngineHelper call on the
 * same view.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$10 implements View.OnClickListener {

	public final MenuActivity4 activity;
	public final View view;

	public MenuActivity4$10(MenuActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		VideoEngineHelper.moveTo(view, 127f, 64f, 995);
		ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
		scheduledExecutorService.execute(new MenuActivity4$10$1());
		scheduledExecutorService.shutdown();
		Intent intent = new Intent();
		Context context = activity;
		// Using the app's own package name with a full class name makes this an explicit intent.
		// startActivity only queues the launch, so the rest of this click still runs.
		intent.setClassName(context.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TdgyebzzkjdmoophqqActivity");
		context.startActivity(intent);
		SQLiteOpenHelper helper = new MenuActivity4$10$2(context, "qguzcpkvectovbcenyjaotz.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String insertSql = "INSERT INTO xgrqynsefehqyjbijmwdr (name, value) VALUES (?, ?)";
			// Each click adds a new row, because the id autoincrements and nothing checks whether
			// the name is already there.
			db.execSQL(insertSql, new String[]{"sqmiqhtxprcmrpzvyemxj","wcevrxnxnujdhqscfyulgr"});
		} finally {
			db.close();
			helper.close();
		}
		int max = Math.max(948, 238);
		String result = String.valueOf(948);
		VideoEngineHelper.translate(view, 80f, 155f, 494);
	}

}
