/*
 * Each click launches one activity in this package twice. The second launch uses REORDER_TO_FRONT,
 * and both intents come from VideoEngineHelper. The click then inserts a fixed name/value row into
 * a database opened through InsertDbHelper4 and rotates the stored view.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class InsertClickListener implements View.OnClickListener {
	public final ActionPanelActivity3 activity;
	public final View view;
	public InsertClickListener(ActionPanelActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			
			// setClassName below replaces any target this intent carried, so the launch always
			// goes to the named activity.
			Intent intent = VideoEngineHelper.intentFromText('c', "dkK3cUdIUwjXcOblmRKuv8g4vG4o5mmOoPLqPQm0Zq5WwM1IJcQn7DB44hwsX98fDJXffHkV7aQWkxYsiWJMqWGIAFkkXb3PFZgc1NdWwRRSznxhTix5FjYTZP15BwVGmnf6jfpluhGS8OmptxHY5WbfdAqfmeHXhSzyNpc8HpJIq2l", 'f');
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XkduookvidnflpcjdActivity");
			activity.startActivity(intent);
			
			Intent intent2 = VideoEngineHelper.scaleAndNewIntent(this.view, 1.4522473f, 1.4522473f, 708L);
			// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
			intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XkduookvidnflpcjdActivity");
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent2);
			
			SQLiteOpenHelper databaseHelper = new InsertDbHelper4(activity, "kjujgenijumpaewdq.db", null, 1);
			SQLiteDatabase db2 = databaseHelper.getWritableDatabase();
			try {
				String sql = "INSERT INTO buvcrvhoeisntqtjdupcv (name, value) VALUES (?, ?)";
				String[] bindArgs = new String[]{"xxtgqrjppqtqegjm", "wdhstqdyjiedrfl"};
				// AUTOINCREMENT gives every inserted row a fresh id, so repeated clicks add
				// duplicate name/value pairs rather than failing.
				db2.execSQL(sql, bindArgs);
			}finally {
				db2.close();
				databaseHelper.close();
			}
			
			
			// rotation sets an absolute angle. After the first click the view already sits at 272
			// degrees, so later clicks show no further turn.
			this.view.animate().rotation(272f).setDuration(352).start();
			
			
			String timestamp = String.valueOf(new Date().getTime());
			long currentTime = System.currentTimeMillis();
	}
}
