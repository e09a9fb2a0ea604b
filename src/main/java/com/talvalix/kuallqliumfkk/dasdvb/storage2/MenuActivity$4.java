/*
 * Click handler that schedules its button to become VISIBLE after 450 ms and deletes matching rows
 * from one local database. It then removes a file if present, starts a screen in this package,
 * inserts a row into a second database, and sets the button's alpha.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class MenuActivity$4 implements View.OnClickListener{
	public MenuActivity$4(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		Handler handler = new Handler(Looper.getMainLooper());
		// Posting to the main looper runs the visibility change on the UI thread 450 ms later,
		// after the synchronous database work and activity start below.
		handler.postDelayed(new MenuActivity$4$1(this),450);
		SQLiteOpenHelper helper = new MenuActivity$4$2(activity,"bcfyygrihgkwrzvdqyaal.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			database.execSQL("DELETE FROM cxaahqrthrrdddecdfihozj WHERE name = ?",new String[]{"oerygewgojuypjgjqsjqkgdmk" });
		}finally{
			database.close();
			helper.close();
		}
		File file = new File(activity.getFilesDir(), "xrxhynsooijofgorkdixdciyg.txt");
		if(file.exists()){file.delete();}
		Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view,1.4064714f,1.4064714f,506);
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BinovpdxrqjeqmspqcmneuuaiwActivity");
		activity.startActivity(intent);
		SQLiteOpenHelper helper1 = new MenuActivity$4$3(activity,"qghwjanqogjaqtpqnub.db",null,1);
		SQLiteDatabase database1 = helper1.getWritableDatabase();
		try {
			// Each click adds another row with the same name and value; the AUTOINCREMENT id keeps
			// them distinct.
			database1.execSQL("INSERT INTO kichggraovgudapo (name, value) VALUES (?, ?)", new String[]{"xxhheyiengjdcmdt", "katrxlrluwvtvuibgoe"});
		}finally{
			database1.close();
			helper1.close();
		}
		String timeText= String.valueOf(new Date().getTime());
		String millisText = String.valueOf(System.currentTimeMillis());
		// A 1 ms duration makes the alpha change effectively immediate.
		this.view.animate().alpha(0.4476719f).setDuration(1).start();
	}
}
