package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Listener for the second view. It starts a screen, runs statements on two separate databases,
 * fades the view and removes a file.
 */
class ClicksActivity2$2 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public final View view;
	
	public ClicksActivity2$2(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
								
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OvwszlhlxylgytwehkzfnclActivity");
		activity.startActivity(intent);
		
		SQLiteOpenHelper helper = new ClicksActivity2$2$1(activity, "sdmzbfnetsdbpqwgjwdmnnudq.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			db.rawQuery("SELECT * FROM rzdrmsissuzwpiyjhtc WHERE name = ?", new String[]{"zcdgnfqsuqisemruanlssh"}).close();
		} finally {
			db.close();
			helper.close();
		}
		
		int larger = Math.max(214, 691);
		
		String text = String.valueOf(214);
		
		// Fades to about 16% opacity over 22 ms. onClick returns before the fade ends.
		this.view.animate().alpha(0.16132689f).setDuration(22).start();
		
		String timestamp = String.valueOf(new Date().getTime());
		
		System.currentTimeMillis();
		
		SQLiteOpenHelper secondHelper = new ClicksActivity2$2$2(activity, "clvblxdjspjzqdpgeyr.db", null, 1);
		
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		
		try {
			secondDb.execSQL("UPDATE aqlkhnttzxivzotkosk SET value = ? WHERE name = ?", new String[]{"dvlhpdxewbniazp", "jvnnnkrblewoabm"});
		} finally {
			secondDb.close();
			secondHelper.close();
		}
		
		File file = new File(activity.getFilesDir(), "pdnvxxinxjejemw.txt");
		// A missing file is skipped, and the boolean that delete returns is ignored.
		if (file.exists()) {
			file.delete();
		}
		
		com.ss.ttvideoengine.VideoEngineHelper.prepare();
	}
}
