/*
 * Handles a click by scaling the stored view, inserting a fixed name/value row into one database,
 * starting a translation through a helper that returns a thread pool, fading the view, then
 * updating rows in a second database. Each database and its helper are closed in a finally right
 * after their one statement, so a failed statement still releases them.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndUpdateClickListener implements View.OnClickListener {
	public final MainActivity3 activity;
	public final View view;

	public AnimateAndUpdateClickListener(MainActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		final View targetView = view;
		VideoEngineHelper.scale(targetView, 0.5607054f, 0.5607054f, 388L);
		String text = "f6ytxlKctVKCOYcEjoiYAbhyCLe1AqKtrLJZRJBhbusAYNPWy6FPvIJy";
		text.replace('n', 'i');
		final Context context = activity;
		final InsertDbHelper2 insertDbHelper = new InsertDbHelper2(context, "ugdidedaqixmuty.db", null, 1);
		final SQLiteDatabase db = insertDbHelper.getWritableDatabase();
		try {
		// Each click adds another row; the autoincrement id keeps rows with equal names apart.
		db.execSQL("INSERT INTO itawqelzwezsiolcqdog (name, value) VALUES (?, ?)", new String[]{"vmnosjhptzmicjzrmhnrupvtj", "nydkqmjswrjonfxxluyqkjl"});
		} finally { db.close(); insertDbHelper.close(); }
		
		final ScheduledExecutorService executor = ViewHelper.startAndCreatePool(targetView.animate().translationX(158.0f).translationY(123.0f), 461L, 4);
		executor.execute(new DelayRunnable31());
		// The queued sleep still runs; no further tasks are accepted.
		executor.shutdown();
		targetView.animate().alpha(0.88028395f).setDuration(611L).start();
		new File(context.getFilesDir(), "jcuybvoajodifielnj.txt");
		final UpdateDbHelper6 updateDbHelper = new UpdateDbHelper6(context, "hupbbmkpnozmzmlgyf.db", null, 1);
		final SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
		try {
		// Only rows whose name matches are changed; with no match nothing changes and no error is
		// raised.
		updateDb.execSQL("UPDATE fixuojqmaddszziikozaqca SET value = ? WHERE name = ?", new String[]{"cmttdgloatbtcsczmjhkpp", "biafkoymcsafxbrwkekw"});
		} finally { updateDb.close(); updateDbHelper.close(); }
	}
}
