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
 * Listener for the third view. It writes a file, deletes rows, animates the view, shows two toasts
 * and starts a screen.
 */
class ClicksActivity2$3 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public final View view;
	
	public ClicksActivity2$3(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
		
		File file = new File(activity.getFilesDir(), "urusavlgxqaamitumipbu.txt");
		FileWriter writer = null;
		try {
			// FileWriter truncates the file, so each click replaces the content instead of
			// appending to it.
			writer = new FileWriter(file);
			
			String content = "dDBGpyx3G8HzqWsGvG4HNOU7OGgr6i5hHyL4vIccbgZyzHZdbhZXuD5FLs5vZsE5ExQu1eUFtxYZJYaESvSHZxrJtVI76n6XAFRRCf0VLpjaw1iVRRkJ9yttHTEGBEyfXkjbD0ouiNQ0HVzINAjMHyJlsXcmV5YssJa6Ix1";
			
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
		
		SQLiteOpenHelper helper = new ClicksActivity2$3$1(activity, "txthuukrojyytikjoph.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			db.execSQL("DELETE FROM nvcsaxioubrkczfkjkg WHERE name = ?", new String[]{"budcxbdfmfbfcgktwep"});
		} finally {
			db.close();
			helper.close();
		}
		
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(new ClicksActivity2$3$2());
		
		service.shutdown();

		// Scale and rotation are different properties, so this 211 ms shrink and the 286 ms turn
		// to 237 degrees run together.
		this.view.animate().scaleX(0.045483828f).scaleY(0.045483828f).setDuration(211).start();
		
		// onClick already runs on the UI thread, so runOnUiThread shows this toast at once instead
		// of queuing it.
		activity.runOnUiThread(new ClicksActivity2$3$3(this));
		
		this.view.animate().rotation(237.0f).setDuration(286).start();
		
		String source = "8jYDjnsbzuYsw87edBiPj3Y9vcJETaZ7NMRr6xwT2JU2spqbTT87rtzSIjguObghvUtuVJum0lYBWBxqX";
		String replaced = source.replace('z', 'f');
		
		// For the same reason this toast is shown right after the first one.
		activity.runOnUiThread(new ClicksActivity2$3$4(this));
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OjhyunlhjwxwigtlyyfrrtcnActivity");
		activity.startActivity(intent);
		
		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
		secondService.execute(new ClicksActivity2$3$5());
		
		secondService.shutdown();
	}
	
	
}
