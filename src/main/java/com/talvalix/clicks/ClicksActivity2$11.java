package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener for the eleventh view. It starts a screen, writes a file, inserts a row and runs one
 * pool task.
 */
class ClicksActivity2$11 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public final View view;
	
	public ClicksActivity2$11(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
		
		Intent intent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(this.view, 413L, 239.0f);
		// The class name set here replaces any component the returned intent already had.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BwjdfwvsrzigplrnxdymrhlActivity");
		activity.startActivity(intent);
		
		File file = new File(activity.getFilesDir(), "stmujsetdowoasagifou.txt");
		FileWriter writer = null;
		try {
			// FileWriter truncates the file, so each click replaces its content.
			writer = new FileWriter(file);
			
			String content = "YL3LR6bkcjqkrwoGMMxs7ZzMHdxVIcJgcLF3IuKwUl50J1eQFCeOVIwlrdnjvbNJXX7YLlAaIANryQ8lVSiskXaGaF29EwpavAV1rl5WnkjqsNxzzGdOYgTyquq";
			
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
		
		SQLiteOpenHelper helper = new ClicksActivity2$11$1(activity, "lrodrxqdfixvopd.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			// Each click adds another row, because nothing stops duplicates.
			db.execSQL("INSERT INTO bgntzzzkjqqfskglkqxy (name, value) VALUES (?, ?)", new String[]{"zjampnxqzsbrdvhoqhhmuaw", "xfzlufbojqyndclth"});
		} finally {
			db.close();
			helper.close();
		}
		
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new ClicksActivity2$11$2());
		
		service.shutdown();
	}
}
