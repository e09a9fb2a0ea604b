/*
 * On click, scales the stored view up and then opens two SQLite databases in turn, running one
 * name lookup in each and fading the view between them. It ends by starting an activity of this
 * package. Each database and its helper close in a finally block, so a failed query still releases
 * them before the next step.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class AnimateQueryClickListener implements View.OnClickListener {
	public final ShowcaseActivity activity;
	public final View view;

	public AnimateQueryClickListener(ShowcaseActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View clickedView) {
		view.animate()
				.scaleX(1.4543712f)
				.scaleY(1.4543712f)
				.setDuration(705L)
				.start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		FirstQueryDbHelper queryDbHelper = new FirstQueryDbHelper(activity, "cdtlxownrgqftzaybxcszrkos.db", null, 1);
		// Opening for writing creates the database file and, on first open, runs onCreate to make
		// the table the query reads.
		SQLiteDatabase db = queryDbHelper.getWritableDatabase();
		try {
			// The cursor is closed straight away, so no rows are read from it.
			db.rawQuery("SELECT * FROM rmpoxreldaqtyypaceztnxkja WHERE name = ?", new String[]{"yfdctvmftjxsfgqsq"}).close();
		} finally {
			db.close();
			queryDbHelper.close();
		}
		// The view's animator is reused, so this 205 ms duration replaces the 705 ms one for
		// animations it starts later.
		view.animate()
				.alpha(0.07272291f)
				.setDuration(205L)
				.start();
		SecondQueryDbHelper secondQueryDbHelper = new SecondQueryDbHelper(
				activity,
				"pmfgzyynrgfpehzqkxq.db",
				null,
				1);
		db = secondQueryDbHelper.getWritableDatabase();
		try {
			db.rawQuery("SELECT * FROM capwdwqgxvpkjnvbjmva WHERE name = ?", new String[]{"ykupnqftnhdbiyeshxluhmdoj"}).close();
		} finally {
			db.close();
			secondQueryDbHelper.close();
		}
		Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().translationX(143.0f).translationY(122.0f), 417L);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JvoylujkdtfiyymdavyfuqfimwActivity");
		activity.startActivity(intent);
		Math.max(180, 835);
		String.valueOf(180);
	}
}
