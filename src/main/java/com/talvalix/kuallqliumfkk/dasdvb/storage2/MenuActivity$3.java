/*
 * Click handler that scales its button up, deletes matching rows from two separate local
 * databases, and starts a screen in this package. It also overwrites one file in app-private
 * storage, runs a short sleep on its own pool, shows a toast, and opens a second file only if it
 * exists. Each database and file is closed before the next step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$3 implements View.OnClickListener{
	public MenuActivity$3(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		this.view.animate().scaleX(1.5845457f).scaleY(1.5845457f).setDuration(757).start();
		FileReader reader = null;
		FileWriter writer = null;
		SQLiteOpenHelper helper = new MenuActivity$3$1(activity,"eegrnzfedqtnzxjpnlqhwvy.db",null,1);
		// getWritableDatabase runs onCreate the first time the file is made; closing both objects
		// in finally releases the connection even if the DELETE throws.
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			database.execSQL("DELETE FROM eskzsqpvdruogtqwadszd WHERE name = ?",new String[]{"lxqwozljdapyvtqfhsejkae" });
		}finally{
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.BbbxpcmizkqglzdfctynhexActivity");
		activity.startActivity(intent);
		SQLiteOpenHelper helper1 = new MenuActivity$3$2(activity,"hifbcmarubfjvtmkh.db",null,1);
		SQLiteDatabase database1 = helper1.getWritableDatabase();
		try{
			database1.execSQL("DELETE FROM xrvtrqxxhkfsvfvzqphdgoiwj WHERE name = ?",new String[]{"hxydnhslkxkntjjbhygqpe" });
		}finally{
			database1.close();
			helper1.close();
		}
		File file = new File(activity.getFilesDir(), "iyttuuwhhfdmdmv.txt");
		try {
			// FileWriter truncates earlier contents; an IOException is printed and the click
			// carries on.
			writer = new FileWriter(file);
			writer.write("CIEITiuyzNctYFGJ4NWpBGUOaRHJuuGfheByCqA0z4EzE9j5u5ooDAo06UCHkDu7WMOpy3Gx9HC5L1luDs2NHbGAOLOCSpX9BsI44idb1GoNMFWpn1saWUPK92E2Ps541Ps8J7VU5LM4CzK6fWmSoFSMJBn5SmodI227Ugkfh9dnkkXql");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// shutdown() right after execute lets the queued 64 ms sleep complete without this method
		// waiting.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
		scheduler.execute(new MenuActivity$3$3());
		scheduler.shutdown();
		String timeText = String.valueOf(new Date().getTime());
		String millisText = String.valueOf(System.currentTimeMillis());
		// The click is already on the UI thread, so runOnUiThread runs the toast at once.
		activity.runOnUiThread(new MenuActivity$3$4(this));
		File file1 = new File(activity.getFilesDir(), "uymswslgprsivuutavdoccsn.txt");
		try {
			// FileReader is only created for an existing file, so reader stays null and finally
			// skips close when the file is absent.
			if(file1.exists()){
				reader = new FileReader(file1);
			}}catch(IOException e){
			e.printStackTrace();
		}finally{
			if(reader != null){
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}}}
		VideoEngineHelper.prepare();
	}
}
