/*
 * Click handler whose database work finishes and closes before anything else happens. The
 * visibility change is only queued, so the screen launch is reached first and the view is shown
 * 725 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Inserts a row, schedules the view to reappear after 725 ms, then opens a screen with an intent
 * built by VideoEngineHelper.fadeAndNewIntent.
 */
class NavigationActivity$10 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$10(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		{
			final SQLiteOpenHelper helper = new NavigationActivity$10$1(activity, "cejbnjrhbcnbmwxbcnyhlfxi.db", null, 1);
			final SQLiteDatabase database = helper.getWritableDatabase();
			try {
				// Each click appends one more row with these two values; the finally closes
				// database and helper even if the insert throws.
				database.execSQL("INSERT INTO mfljpnlktzhwpbfouxfa (name, value) VALUES (?, ?)", new String[] {"mcycqpfeafyqmpvkqsfnsukde", "ionhujxhkdidrnc"});
			} finally {
				database.close();
				helper.close();
			}
		}
		new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$10$2(this), 725);
		Math.max(899, 38);
		String.valueOf(899);
		final Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 215, 0.33340997f);
		// setClassName overwrites any component the helper put on the intent, so this screen is
		// always the target.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.BbekggwjfuxiylvzemmmjxtuvmActivity");
		activity.startActivity(intent);
	}
}
