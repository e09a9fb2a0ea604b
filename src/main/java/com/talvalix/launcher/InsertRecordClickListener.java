/*
 * Handles a click by inserting one fixed row into each of two databases, with a rotation animation
 * between the inserts. Each database is opened and closed inside its own try/finally. It then
 * passes a scale animation on the bound view to VideoEngineHelper to get an Intent, points that
 * Intent at one activity class in this app's package, and starts it. A second plain Intent for the
 * same class follows.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class InsertRecordClickListener implements View.OnClickListener{
	
	public final LauncherActivity activity;
	public final View view;
	
	public InsertRecordClickListener(LauncherActivity activity, View view) {
		
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View view) {
		
		InsertDbHelper3 helper = new InsertDbHelper3(activity, "vemjaicgeemguyl.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO wggyfrmfkulupadxahbmekyja (name, value) VALUES (?, ?)",
					       new String[]{"xwmfazoaeilhnks", "zitikeeyhgjrrihsdgmcbbxui"});
		} finally {
			db.close();
			helper.close();
		}
		float rotation = 107f;
		long rotationDuration = 102;
		this.view.animate().rotation(rotation).setDuration(rotationDuration).start();
			
		// A separate database file and table from the first insert; this helper creates its table
		// on first open.
		ShadowInsertDbHelper shadowHelper = new ShadowInsertDbHelper(activity, "vzwqoyuxoujdubbgvednadn.db", null, 1);
		SQLiteDatabase shadowDb = shadowHelper.getWritableDatabase();
		try {
			shadowDb.execSQL("INSERT INTO dnkupfwqyoxxwbh (name, value) VALUES (?, ?)",
					       new String[]{"eaklipywjmixgomfamyotun", "ybvbttozuogayksxmvjowyqtn"});
		} finally {
			shadowDb.close();
			shadowHelper.close();
		}
		float scaleX = 1.489166170756846f;
		float scaleY = 1.489166170756846f;
		long scaleDuration = 832;
		// The same factor, about 1.49, is set on both axes so the requested scale is uniform; the
		// 832 ms duration is passed separately to the helper.
		Intent animatedIntent = VideoEngineHelper.startAndNewIntent(this.view.animate().scaleX(scaleX).scaleY(scaleY), scaleDuration);
		// setClassName makes the Intent explicit, so only that class in this package can receive
		// it.
		animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WtyzvwweuexzjjphxcksnpimtmActivity");
		activity.startActivity(animatedIntent);
   	String timestamp = String.valueOf((new Date()).getTime());
   	long currentMillis = System.currentTimeMillis();
   	File textFile = new File(activity.getFilesDir(), "hxgiztihkhlygbiakyrvgar.txt");
			// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
			Intent launchIntent = new Intent();
	launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.WtyzvwweuexzjjphxcksnpimtmActivity");
					launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					activity.startActivity(launchIntent);	
	}
	
	
}
