/*
 * Handles the twelfth button. It spins the button to a fixed angle, inserts a row in one database,
 * runs a short sleep on a one-thread pool, then deletes matching rows in a second database. The
 * database steps run one after the other on the main thread, and each is closed before the next
 * starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HubActivity$12 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$12(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
// rotation(185) is an absolute angle reached over 46 ms. Later clicks find the button already at
// 185 degrees.
view.animate().rotation(185.0f).setDuration(46L).start();
						SQLiteOpenHelper helper=new HubActivity$12$1(activity, "hzhhxiikrkuvfwibmvyknjzij.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"wjxjwyxxikcajwwhzlumsemnw",  "hcdpollluxwouhcbcihj"};
							
							// The args bind to name and then value. Nothing prevents duplicate
							// rows.
							database.execSQL("INSERT INTO sbgdsykppqymksahamje (name, value) VALUES (?, ?)", args);
						} finally {
							database.close();
							helper.close();
						}
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
						executor.execute(new HubActivity$12$2());
						// The 61 ms sleep runs on the pool thread, so the DELETE below is not
						// delayed by it.
						executor.shutdown();
						SQLiteOpenHelper otherHelper=new HubActivity$12$3(activity, "ktczlemphemnosumzwsbncav.db", null, 1);
						SQLiteDatabase otherDatabase=otherHelper.getWritableDatabase();
						try {
							String[] otherArgs={"nqbdaoutovlwpyrfuxgjix"};
							
							// Deletes every row with that name. On a freshly created table nothing
							// matches.
							otherDatabase.execSQL("DELETE FROM myzozkbugsuqxmmn WHERE name = ?", otherArgs);
						} finally {
							otherDatabase.close();
							otherHelper.close();
						}
						
	}
}
