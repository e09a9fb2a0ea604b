/*
 * The second and third launches add FLAG_ACTIVITY_REORDER_TO_FRONT, and the third takes its intent
 * from VideoEngineHelper.intentFromNumbers. The delete sits between the first and second launch,
 * and the file removal and the scale call follow only after all three startActivity calls have
 * returned.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Starts the same screen three times, touches a database, removes a file, and calls VideoEngineHelper.scale on the
 * view.
 */
class NavigationActivity$8 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$8(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.DnayuqsklaxerbvtacActivity");
			// An ActivityNotFoundException here would skip the delete, the two later launches and
			// the file removal.
			activity.startActivity(intent);
		}
		{
			final SQLiteOpenHelper helper = new NavigationActivity$8$1(activity, "yrrrvyakibtvafu.db", null, 1);
			final SQLiteDatabase database = helper.getWritableDatabase();
			try {
				database.execSQL("DELETE FROM yafwvneyicazpuyy WHERE name = ?", new String[] {"psykclnfvcfnlxfzdzj"});
			} finally {
				database.close();
				helper.close();
			}
		}
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.DnayuqsklaxerbvtacActivity");
			// With this flag an existing instance of that activity in the task is brought to the
			// front rather than a new one created.
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
		}
		{
			final Intent intent = VideoEngineHelper.intentFromNumbers(567, 910, 567);
			// setClassName overrides whatever component VideoEngineHelper.intentFromNumbers put on the intent.
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.DnayuqsklaxerbvtacActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
		}
		final File file = new File(activity.getFilesDir(), "mfzsnlhnghqdrdwz.txt");
		// exists guards delete, so a missing file is simply left alone.
		if (file.exists()) {
			file.delete();
		}
		VideoEngineHelper.scale(view, 1.60461f, 1.60461f, 701);
	}
}
