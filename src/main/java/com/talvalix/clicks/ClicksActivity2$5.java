package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Listener for the fifth view. It starts a screen, fades the view, inserts a row, writes a file
 * and deletes rows in a second database.
 */
class ClicksActivity2$5 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public final View view;
	
	public ClicksActivity2$5(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TzdfqbtxlohxqhcpdeActivity");
		activity.startActivity(intent);
		
		// Fades to about 49% opacity over 269 ms, while the rest of the click carries on.
		this.view.animate().alpha(0.48837388f).setDuration(269).start();
		
		String timestamp = String.valueOf(new Date().getTime());
		
		System.currentTimeMillis();
		
		SQLiteOpenHelper helper = new ClicksActivity2$5$1(activity, "oeezxxcrvascboaga.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			// Every click adds a row, since the id column autoincrements and nothing limits
			// duplicates.
			db.execSQL("INSERT INTO hwuddmedbqoxegqvcy (name, value) VALUES (?, ?)", new String[]{"ruqyubtrgyvqbjicbn", "iwoomzqqkxafcnmpw"});
		} finally {
			db.close();
			helper.close();
		}
		
		File file = new File(activity.getFilesDir(), "ywuyuuxmptvajbedbnu.txt");
		FileWriter writer = null;
		try {
			// FileWriter truncates the file, so the file always holds only the latest content.
			writer = new FileWriter(file);
			
			String content = "ct84t0gJNoURj3PyaNnhzL6lvF3X3cH2gOn7UvQuqZdxTFbrAtT9xPWZ9zP7SigIVNiRVWexFCeRmhZcKyAJ20KzbptFRA6bLgTyjQklgBA";
			
			writer.write(content);
			
		} catch (IOException e ) {
			e.printStackTrace();
		} finally {
			// The writer stays null if its constructor threw, which is why it is checked before
			// closing.
			if (writer !=null){
				try{
					writer.close();
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		}
		
		SQLiteOpenHelper secondHelper = new ClicksActivity2$5$2(activity, "rixtbgzkzhznibdcudjfapmm.db", null, 1);
		
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		
		try {
			secondDb.execSQL("DELETE FROM udcpgiheslurgaj WHERE name = ?", new String[]{"nwnslwqaokgsmnvrcdieuapu"});
		} finally {
			secondDb.close();
			secondHelper.close();
		}
		
		String source = "HFI72HnKEm7fmSD54jXw";
		String replaced = source.replace('w', 'a');
		
		File unusedFile = new File(activity.getFilesDir(), "tjclgqfzpdbpnpxzmdyjocy.txt");
		
		com.ss.ttvideoengine.VideoEngineHelper.rotate(this.view, 539L, 186.0f);
	}
}
