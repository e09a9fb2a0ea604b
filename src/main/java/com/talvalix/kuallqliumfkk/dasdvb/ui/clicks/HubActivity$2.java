/*
 * Every step of the click runs in order on the main thread. The intent is started, the row is
 * inserted and its database closed, and then the scale is requested. The launched screen appears
 * only once onClick has returned.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Second button listener. It opens a screen, adds a database row and passes the button to VideoEngineHelper.scale.
 */
class HubActivity$2 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$2(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
// setClassName below replaces the component of the returned intent, pointing it at an activity in
// this app's package.
Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 236L, 0.9925865f);
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.TuvksqqvxyhkeugsActivity");
				activity.startActivity(intent);
						SQLiteOpenHelper helper=new HubActivity$2$1(activity, "gtzcdvzgltqwrwlgbdwarjec.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"ebwcmigatymgdlwrottvkk",  "pttwaigsvcycpuirhuqnw"};
							
							// The first string fills name and the second fills value. The table
							// has no uniqueness rule, so rows pile up at one per click.
							database.execSQL("INSERT INTO esfsiyjmxoitnevjbaqzmpd (name, value) VALUES (?, ?)", args);
						} finally {
							// Closes the database and then the helper, even when the insert
							// throws.
							database.close();
							helper.close();
						}
						long checkDb = Math.max(455, 405);
						String divTime = "" + String.valueOf(455);
						File file=new File(activity.getFilesDir(), "bsyjrqcknsyokshsry.txt");
								VideoEngineHelper.scale(view, 1.43319f, 1.43319f, 328L);
						
	}
}
