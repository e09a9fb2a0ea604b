/*
 * Click listener for the third button that mixes navigation, animation and database work. It
 * schedules the button to become visible 966 ms later and starts one target activity. It then
 * slides the button by 81 and 199 pixels and queues a toast. Next it runs one statement on a first
 * single-table database, scales the button by about 1.72 over 837 ms, and runs one statement on a
 * second database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class NavigationActivity$3 implements View.OnClickListener {
	public final View button;
	public final NavigationActivity activity;

	public NavigationActivity$3(NavigationActivity activity, View button) {
		super();
		this.activity = activity;
		this.button = button;
	}

	@Override
	public final void onClick(View view) {
		Math.max(477, 902);
		String.valueOf(477);

		

		// A Handler bound to the main looper makes sure the delayed Runnable runs on the UI
		// thread, where touching the view is allowed.
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new NavigationActivity$3$1(NavigationActivity$3.this), 966L);

		
		Intent intent = new Intent();
		NavigationActivity activity = this.activity;

		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.CujkscarkqvoboerActivity");
		activity.startActivity(intent);
		button.animate().translationX(81.0f).translationY(199.0f).setDuration(546L).start();

		activity.runOnUiThread(new NavigationActivity$3$2(NavigationActivity$3.this));

		
		// Each database is opened and closed inside its own try/finally, so the file is released
		// even if the statement throws. A throw there also skips every later step of this method.
		SQLiteOpenHelper dbHelper1 = new NavigationActivity$3$3(activity, "stvtxdyzbtqbydunelihpnvd.db", null, 1);
		SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
		try {
			db1.rawQuery("SELECT * FROM akzknssfthcqwfymhpjodx WHERE name = ?", new String[]{"gdmuqbmizkakbtzliomtca"}).close();
		} finally {
			db1.close();
			dbHelper1.close();
		}


		button.animate().scaleX(1.7202249f).scaleY(1.7202249f).setDuration(837L).start();

		SQLiteOpenHelper dbHelper = new NavigationActivity$3$4(activity, "bbwkdkmphsibtyfkmbd.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		try {
			db.rawQuery("SELECT * FROM nytbngsvchndumi WHERE name = ?", new String[]{"gznbyuyqocbpoolyzgzv"}).close();
		} finally {
			db.close();
			dbHelper.close();
		}
		
		
	}
	
}
