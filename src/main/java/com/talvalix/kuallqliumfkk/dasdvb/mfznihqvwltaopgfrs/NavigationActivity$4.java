/*
 * Click handler whose steps run in source order on the UI thread, with no state beyond the
 * activity and view it was built with. The screen launch comes first, so a missing target activity
 * stops the file probe, the update and the VideoEngineHelper call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Opens a screen, probes a file, updates one row, then calls VideoEngineHelper.rotate on the view.
 */
class NavigationActivity$4 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$4(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NehidmozqwjvcvivfsyiuwkActivity");
			activity.startActivity(intent);
		}
		final File file = new File(activity.getFilesDir(), "sayqgsswtcjwappeg.txt");
		{
			Reader reader = null;
			try {
				// The reader is only built for an existing file; a FileNotFoundException or a
				// close failure is printed and swallowed.
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					reader.close();
				}
			} catch (final IOException e) {
				e.printStackTrace();
			}
		}
		{
			final SQLiteOpenHelper helper = new NavigationActivity$4$1(activity, "mqwomaspdiopjzbdojjtq.db", null, 1);
			final SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// The first array element is the new value and the second is the name matched, in
				// the order of the placeholders.
				db.execSQL("UPDATE qiygpsvgyhscbyyi SET value = ? WHERE name = ?", new String[] {"rmnxmnkisyjgebmr", "lesdcusocgmkmaqmezyljma"});
			} finally {
				db.close();
				helper.close();
			}
		}
		Math.max(442, 33);
		String.valueOf(442);
		VideoEngineHelper.rotate(view, 529, 139f);
	}
}
