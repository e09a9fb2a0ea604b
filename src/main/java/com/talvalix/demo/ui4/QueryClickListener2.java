package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that animates, toasts, deletes a file, opens its database and launches one
 * activity.
 */
class QueryClickListener2 implements View.OnClickListener {
	public final ActionPanelActivity2 activity;
	public final View view;
	public QueryClickListener2(ActionPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			VideoEngineHelper.scale(this.view, 0.2897228f, 0.2897228f, 945L);
			
			VideoEngineHelper.rotationAnimatorFromText("ABfMjDYxyVBukADDyRCbJQoP8UBqeQGM70yVi3NMxnnibsf9hep9su0VlQYNcL7VlhK5y4WkvoMkVCdWUltfIGU8O6scU1EAW07kl9ur6U0scjZrSiKBhs3rjonTN0oYvDSVgNiEoDny11O", 'k', 'z', this.view, 122f)
					.setDuration(570).start();
			
			// onClick already runs on the UI thread, so runOnUiThread runs the task at once,
			// before the steps below.
			activity.runOnUiThread(new QueryToastTask(QueryClickListener2.this));
			
			File cacheFile = new File(activity.getFilesDir(), "gpzmbpmfscjxdconil.txt");
			if (cacheFile.exists()) {
				cacheFile.delete();
			}
			
			// Absolute alpha. Repeated clicks leave the button at the same partial opacity instead
			// of fading it further.
			this.view.animate().alpha(0.350228f).setDuration(199).start();
			
			SQLiteOpenHelper databaseHelper = new QueryDbHelper2(activity, "gmjftmylwszecarguvuwmloz.db", null, 1);
			SQLiteDatabase db3 = databaseHelper.getWritableDatabase();
			try {
				String sql = "SELECT * FROM mcdlyihikxrfzyx WHERE name = ?";
				String[] bindArgs = new String[]{"icgoakywcjyfobvzzegiveagt"};
				db3.rawQuery(sql, bindArgs).close();
			}finally {
				db3.close();
				databaseHelper.close();
			}
			
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.JslysuxjazyifxwvfzuActivity");
			activity.startActivity(intent);
	}
}
