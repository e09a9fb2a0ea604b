package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Listener for the sixth view. It updates one database, inserts into another and schedules the
 * view to become visible.
 */
class ClicksActivity2$6 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public final View view;
	
	public ClicksActivity2$6(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
		
		SQLiteOpenHelper helper = new ClicksActivity2$6$1(activity, "ywwacevuwrhucwekqsuendyg.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			db.execSQL("UPDATE fibweljzmtxkqulqfwd SET value = ? WHERE name = ?", new String[]{"mpocbvyewxbrjtmeouqbjmt", "ccsjserfoismszimdevkokjz"});
		} finally {
			db.close();
			helper.close();
		}
		
		// This handler is bound to the main looper, so the runnable touches the view on the UI
		// thread.
		Handler handler = new Handler(Looper.getMainLooper());
		// The delay is 487 ms. Until it fires, the queued runnable keeps this listener and its
		// activity reachable.
		handler.postDelayed(new ClicksActivity2$6$2(this), 487);
		
		String source = "F5dOB3Tsf49M3YdgrZcaXnW83zqJHMuJt4SSTIjiad1PRRYm49a6jLEGDtszTIeafpVN3apv8GWM5mtFmIzN3WlQgbVA1gpoW4ofuD4upnYHytA1zwdBlQTAen3MgAAl0Xny3Fhs3mqYRZYJeq2sgd37A2dh";
		String replaced = source.replace('z', 'a');
		
		SQLiteOpenHelper secondHelper = new ClicksActivity2$6$3(activity, "ywfshcbyzvurqhprjupd.db", null, 1);
		
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		
		try {
			// Each click adds another row, because nothing stops duplicates.
			secondDb.execSQL("INSERT INTO qapotukhmfuhzmvs (name, value) VALUES (?, ?)", new String[]{"zwkcosqcqujpqbzyinz", "irjjwbmxllwdvsmhwi"});
		} finally {
			secondDb.close();
			secondHelper.close();
		}
		
		com.ss.ttvideoengine.VideoEngineHelper.scale(this.view, 1.4405622f, 1.4405622f, 967L);
	}
}
