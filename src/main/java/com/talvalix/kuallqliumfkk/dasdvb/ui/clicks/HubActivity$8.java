/*
 * Handles the eighth button. It updates a row in a local database, then starts the same activity
 * twice, the second time from a VideoEngineHelper intent. It also fades the button slightly and
 * runs a brief background sleep. The visibility reset is posted between the two launches and runs
 * on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$8 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$8(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
						SQLiteOpenHelper helper=new HubActivity$8$1(activity, "rnqeeghpnnuvxkcogijc.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"zcsljooddsocxded",  "wphlinsmlswiiixeyc"};
							
							// The first argument is the new value and the second is the name
							// matched. With no matching row the update changes nothing.
							database.execSQL("UPDATE qlpprsmeejyhvwxineb SET value = ? WHERE name = ?", args);
						} finally {
							database.close();
							helper.close();
						}
								// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
								Intent firstIntent=new Intent();
				firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HypqsijzciixqjxtkwzActivity");
				// startActivity does not block, so both launches are requested before either
				// activity is created.
				activity.startActivity(firstIntent);
								new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$8$2(this), 485L);
							
								// The intent comes from VideoEngineHelper.scaleAndNewIntent with this button. Only its target
								// class is set here.
								Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.6803505f, 1.6803505f, 179L);
				// setClassName replaces the component of the helper's intent, so both launches
				// target the same activity.
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HypqsijzciixqjxtkwzActivity");
				intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				activity.startActivity(intent);
								// Alpha 0.9541779 only dims the button slightly, over 452 ms.
								view.animate().alpha(0.9541779f).setDuration(452L).start();
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new HubActivity$8$3());
						// shutdown does not block. The 92 ms sleep runs on the pool thread and
						// then the thread ends.
						executor.shutdown();
						
	}
}
