/*
 * Click handler that launches another screen before any other work. Because startActivity returns
 * right away, both database blocks and the VideoEngineHelper call still run on this activity
 * during the same click. Each helper and database is closed in a finally before the next is
 * opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Opens a screen first, then works on two separate database files, calling VideoEngineHelper.scale on the view
 * between them.
 */
class NavigationActivity$16 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$16(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VljqrjqzidliwbafxtaibxActivity");
			// Throws ActivityNotFoundException if the class is not a declared activity, and then
			// none of the steps below run.
			activity.startActivity(intent);
		}
		final SQLiteOpenHelper helper = new NavigationActivity$16$1(activity, "bljbmoclbndsbqq.db", null, 1);
		final SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The name is bound as a parameter and the cursor is closed unread; the finally still
			// closes db and helper if the query throws.
			db.rawQuery("SELECT * FROM putbcipuhgmizunlta WHERE name = ?", new String[] {"tvacagvwutghuayjuuzwq"}).close();
		} finally {
			db.close();
			helper.close();
		}
		VideoEngineHelper.scale(view, 1.8158089f, 1.8158089f, 328);
		Math.max(500, 481);
		String.valueOf(500);
		final SQLiteOpenHelper secondHelper = new NavigationActivity$16$2(activity, "psuvfbvnzepacnemqe.db", null, 1);
		final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		try {
			secondDb.execSQL("DELETE FROM wpylgurhwhzcjwrhfnnnj WHERE name = ?", new String[] {"dewqqnpusntfjbyxc"});
		} finally {
			secondDb.close();
			secondHelper.close();
		}
	}
}
