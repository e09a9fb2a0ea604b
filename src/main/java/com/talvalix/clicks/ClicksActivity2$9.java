package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Listener for the ninth view. It starts the same screen twice, animates the view, queries and
 * inserts into two databases, and opens a file if it exists.
 */
class ClicksActivity2$9 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public final View view;
	
	public ClicksActivity2$9(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
		
		Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('p', "ZZDLKT5YPec0d8s2qvaOdcVZrnSem0aicNR5x1YoganN1MoOahMZr07QIb3Fjyec1h1ZXDqlLoxy8NgbcLFW306N93O7pixH1QFQjwEfzXPlW1cyXVcTGS", 'p');
		
		// The class name set here replaces any component the returned intent already had.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TdbnpgkrczyjuxquawActivity");
		activity.startActivity(intent);
		
		// This scale animation and the rotation below touch different properties, so both run
		// together.
		this.view.animate().scaleX(1.6718224f).scaleY(1.6718224f).setDuration(636).start();
	
		SQLiteOpenHelper helper = new ClicksActivity2$9$1(activity, "ascbxptkrjjhatvgmw.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			db.rawQuery("SELECT * FROM numlavnjzkpqvmmpyyijshth WHERE name = ?", new String[]{"zmzahheytdsnrdhggm"}).close();
		} finally {
			db.close();
			helper.close();
		}
		
		com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startWithDuration(

			this.view.animate().rotation(65.0f), 34L, 13, 316);
		
		String text = String.valueOf(13);
		
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TdbnpgkrczyjuxquawActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		
		SQLiteOpenHelper secondHelper = new ClicksActivity2$9$2(activity, "fjzbkugdpiveiqpptnpbrlw.db", null, 1);
		
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		
		try {
			// Each click adds another row, because nothing stops duplicates.
			secondDb.execSQL("INSERT INTO zrtoyarkkdhlfzilo (name, value) VALUES (?, ?)", new String[]{"bwrnfhsowpbfrkljjn", "zzuiygpnyuxgfndwzpbwlxs"});
		} finally {
			secondDb.close();
			secondHelper.close();
		}
		
		Reader reader = null;
		try {
			File file = new File(activity.getFilesDir(), "alebgaxyzdsppdre.txt");
			if (file.exists()) {
				reader = new FileReader(file);
			}
			// When the file is missing, this returns early. The finally block still runs, finds
			// reader null and closes nothing.
			if (reader == null) { return; }
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
	}
	
	
}
