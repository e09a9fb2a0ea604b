package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Listener for the fourth view. It keeps no view and only starts a screen, then deletes rows.
 */
class ClicksActivity2$4 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public ClicksActivity2$4(ClicksActivity2 activity){
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view){
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AbeopsaerumjpnvazActivity");
		activity.startActivity(intent);
		
		SQLiteOpenHelper helper = new ClicksActivity2$4$1(activity, "kgjpmigyrfcwjptxlswfs.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			// The database is opened and closed within this one statement, so no handle outlives
			// the click.
			db.execSQL("DELETE FROM sbtbojwhytvwpcwxzaiqsqb WHERE name = ?", new String[]{"hcbbclosmpojcrn"});
		} finally {
			db.close();
			helper.close();
		}
	}
}
