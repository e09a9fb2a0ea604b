/*
 * Click handler that starts one screen in this package three times, once plainly and twice with
 * REORDER_TO_FRONT, around an UPDATE on a local SQLite table. It also moves its button and posts a
 * runnable that sets the button VISIBLE after 88 ms on the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class MenuActivity$5 implements View.OnClickListener{
	public MenuActivity$5(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WcpnbtodvtobmwknqzxcActivity");
		activity.startActivity(intent);
		SQLiteOpenHelper helper = new MenuActivity$5$1(activity,"cwalmgoaiujgmwl.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			database.execSQL("UPDATE jeocecpbldoxjmyujzwhkoj SET value = ? WHERE name = ?",new String[]{"pbnhrphtrdlckblkeqdfyc","zurhgzawjknjnjscnmrlgg" });
		}finally{
			database.close();
			helper.close();
		}
		Intent intent1 = new Intent();
		intent1.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WcpnbtodvtobmwknqzxcActivity");
		// With REORDER_TO_FRONT, an existing instance of that screen in the task is moved to the
		// front instead of a new one being stacked on top.
		intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent1);
		this.view.animate().translationX(152).translationY(83).setDuration(853).start();
		Handler handler = new Handler(Looper.getMainLooper());
		// The 88 ms delay is much shorter than the 853 ms translation, so the visibility call
		// lands while the button is still moving.
		handler.postDelayed(new MenuActivity$5$2(this),88);
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WcpnbtodvtobmwknqzxcActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		String timeText = String.valueOf(new Date().getTime());
		String millisText = String.valueOf(System.currentTimeMillis());
	}
}
