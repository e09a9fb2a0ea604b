/*
 * Click handler for the fourth view. It starts an activity of this app, schedules the view to
 * become visible after 854 ms, and updates rows in its database. It then calls
 * VideoEngineHelper.scale on the view with 0.39695907 for both values and 74 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class StorageActivity$4 implements View.OnClickListener {
	public final StorageActivity activity;
	public final View view;

	public StorageActivity$4(StorageActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.JuxvqetxeyuwxftliActivity");
		activity.startActivity(intent);


		String cm = "BbJ49ctqR3JduIufp7Ibc7FphJWJFCP1Vs5VXLJ4usYRPLTZI8ThrZaiJIdZEHHTOVWV4voNc5jLlrNIAYbqmNXNvkv0tK7EwW8CIz6gyD9zaMLOxmrOLx2Y52mR24tPF6ldOolFJlDmWbBnPHJruAjOIjRG5CE2RHuEqdm8fNGe3LsOZbIEH1Ksy".replace('j', 'n');

		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new StorageActivity$4$1(this), 854L);


		{
		// The surrounding braces keep helper and db local to this block.
		SQLiteOpenHelper helper =
				new StorageActivity$4$2(activity, "jvuavhrtwuybnkxhmze" + ".db", null, 1);

			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				// The order of bind arguments matters: the first is the new value and the second
				// is the name matched.
				db.execSQL("UPDATE jacecnnotiepkkxbwveqa SET value = ? WHERE name = ?",
				new String[]{"lctjlftmbiuompr", "fyfkmwjqudbnaudr"});
			} finally {
				db.close();
				helper.close();
			}
		}


		VideoEngineHelper.scale(view, 0.39695907F, 0.39695907F, 74L);

		
	}
}
