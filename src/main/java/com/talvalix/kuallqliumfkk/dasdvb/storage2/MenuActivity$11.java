/*
 * Click handler that opens a screen in this package and runs a parameterized lookup on a local
 * SQLite table via MenuActivity$11$1. It then starts a short sleep on a pool returned by
 * VideoEngineHelper.scaleAndNewPool, requests the same screen again with REORDER_TO_FRONT, moves
 * its button, and overwrites a file in app-private storage. All of this except the sleep task runs
 * on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$11 implements View.OnClickListener{
	public MenuActivity$11(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		Writer writer = null;
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WcbipjtcoizxknaudActivity");
		activity.startActivity(intent);
		String filler = "AbM0EBJYEA1xtfpwNb0GmWBmdd6aLU1x4IfVUABqDLAF2mGwGi8qZHsfxajclihW06oDQGQKHEurMbsjCt0iuu7vStSp1cRm0YUvVVoXGXRFeAaHbXEZTDeUKBcsh2orWHL7tsD1alSqW7w8fkQeJUR1WqPLZfWVUC99mWAMjz4Dh1oe4pQTyEFZeU76G2jpxsZiL";
		filler = filler.replace('a','y');
		// The database and helper are closed in finally, so a query failure still releases the
		// connection before the exception propagates.
		SQLiteOpenHelper helper = new MenuActivity$11$1(activity,"xopmhzuxkuqsybejhkqnh.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			// The name is bound through the ? placeholder rather than concatenated into the SQL,
			// and the cursor is closed at once so it holds no resources.
			database.rawQuery("SELECT * FROM oqefnwluonswrox WHERE name = ?",new String[]{"bisxgtiezvziotnikxfddte" }).close();
		}finally{
			database.close();
			helper.close();
		}
		// Whatever pool the helper returns, shutdown() right after execute lets the queued 96 ms
		// sleep finish without blocking this handler.
		ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(this.view,0.8319341f,981,2);
		scheduler.execute(new MenuActivity$11$2());
		scheduler.shutdown();
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent1 = new Intent();
		intent1.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WcbipjtcoizxknaudActivity");
		intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent1);
		this.view.animate().translationX(108).translationY(122).setDuration(784).start();
		File file = new File(activity.getFilesDir(), "jswmdectihzsbpkdzw.txt");
		try {
			// FileWriter creates the file or truncates it, so each click replaces the previous
			// contents rather than appending.
			writer = new FileWriter(file);
			writer.write("MkMslXZWe1YvnOMkW0jvcVBXA6WpDJtk0JXz5RBKb2oWT9H2o8tvZe9W6E0SZfifoYGEsL4ilaTjgrVy");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null if the constructor threw, so close is only tried on an opened
			// stream; a close failure is printed, not rethrown.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Math.max(32,259);
		String.valueOf(32);
	}
}
