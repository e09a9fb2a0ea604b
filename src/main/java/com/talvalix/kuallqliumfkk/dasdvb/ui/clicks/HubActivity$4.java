/*
 * Handles the fourth button. It calls VideoEngineHelper.prepare, rotates the button, updates a
 * row's value in one database, schedules the button to be made visible, deletes rows in a second
 * database and runs a brief sleep. The database work happens on the main thread; only the sleep
 * runs elsewhere.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$4 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$4(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
VideoEngineHelper.prepare();
								view.animate().rotation(296.0f).setDuration(391L).start();
							File file=new File(activity.getFilesDir(), "jxxgkoihtcfbrex.txt");
						SQLiteOpenHelper helper=new HubActivity$4$1(activity, "cregswparpkdgwwqpiftipcn.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"vaultjldvlnuqlh",  "elkbpaqbvomywcbfiizxthxcx"};
							// Bind order matters here: the first string becomes the new value and
							// the second is the name searched. On a table just created by
							// HubActivity$4$1 no row matches, so nothing changes and no error is
							// raised.
							database.execSQL("UPDATE iarjcsbjzmvqcycbyvckq SET value = ? WHERE name = ?", args);
						} finally {
							database.close();
							helper.close();
						}
						// HubActivity$4$2 runs on the main thread after at least 456 ms, by which
						// time the 391 ms rotation has had time to finish.
						new Handler(Looper.getMainLooper()).postDelayed(new HubActivity$4$2(this), 456L);
							
						SQLiteOpenHelper otherHelper=new HubActivity$4$3(activity, "xokhvtdcjutgivezlpjl.db", null, 1);
						SQLiteDatabase otherDatabase=otherHelper.getWritableDatabase();
						try {
							String[] otherArgs={"fhjggducgxgqagxwrpctqmi"};
							
							// Deletes all rows with that name. Zero matches is fine.
							otherDatabase.execSQL("DELETE FROM ahhinqwlpnoacrymkrhixhcli WHERE name = ?", otherArgs);
						} finally {
							otherDatabase.close();
							otherHelper.close();
						}
						String swapped= "wHi4dFHgel4Bt8ekkU2u2p0W6xpSDhr5gAXVxvFkMfB7RAsUDUiR".replace('u', 'h');
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new HubActivity$4$4());
						// shutdown does not block. The 56 ms sleep runs on the pool thread, and
						// the thread ends after it.
						executor.shutdown();
						
	}
}
