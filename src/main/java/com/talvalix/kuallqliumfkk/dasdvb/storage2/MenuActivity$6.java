/*
 * Click handler that updates a row value in a local SQLite table. It then starts a screen in this
 * package from an intent built by VideoEngineHelper.fadeAndNewIntent and runs one short sleep task
 * on a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$6 implements View.OnClickListener{
	public MenuActivity$6(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		SQLiteOpenHelper helper = new MenuActivity$6$1(activity,"pxqtcryuegjwgwwnpv.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			// The finally block closes database and helper, so if the UPDATE throws, the
			// connection is released and the rest of the click is skipped.
			database.execSQL("UPDATE fgddbvmtzkeqyefryindxns SET value = ? WHERE name = ?",new String[]{"stlcagxdzmnylgrx","mkfbzhtrfexexbmmnar" });
		}finally{
			database.close();
			helper.close();
		}
		Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view,111,0.3001033f);
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TdatuomfepribvlaovdlmwuActivity");
		activity.startActivity(intent);
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		scheduler.execute(new MenuActivity$6$2());
		scheduler.shutdown();
	}
}
