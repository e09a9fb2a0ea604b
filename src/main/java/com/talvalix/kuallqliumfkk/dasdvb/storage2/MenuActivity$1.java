/*
 * Click handler for one menu button. It starts a screen in this package, runs a short sleep on a
 * separate pool, and rotates its button. It then opens and closes a file in app-private storage if
 * that file exists, runs a parameterized query through MenuActivity$1$2, and shows the toast from
 * MenuActivity$1$3.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$1 implements View.OnClickListener{
	public MenuActivity$1(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		int larger = Math.max(185,874);
		String text = String.valueOf(185);
		Intent intent = ViewHelper.animateRotationIntent(this.view,279,335f);
		// setClassName with the app's own package makes the intent explicit and replaces any
		// component the helper's intent carried.
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.RnlfluukvnhwvmwhwugbamaesActivity");
		activity.startActivity(intent);
		File file = new File(activity.getFilesDir(), "jyxsmsjpavnzjkgtrsf.txt");
		// The pool runs its single sleep task; shutdown() right after execute lets it finish
		// without this click waiting, and the threads end afterwards.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new MenuActivity$1$1());
		scheduler.shutdown();
		this.view.animate().rotation(165).setDuration(882).start();
		file = new File(activity.getFilesDir(), "pufkqgnrscrwehc.txt");
		Reader reader = null;
		try {
			// FileReader is only built for an existing file, so reader stays null and finally
			// skips close when the file is absent; a FileNotFoundException is printed.
			if(file.exists()){
				reader = new FileReader(file);
			}}catch(IOException e){
			e.printStackTrace();
		}finally{
			if(reader != null){
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}}}
		// getWritableDatabase creates the file and table on first use. The finally block closes
		// the database and helper even when the query throws.
		SQLiteOpenHelper helper = new MenuActivity$1$2(activity,"fkbetxyziymebxupzvpsxsf.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			database.rawQuery("SELECT * FROM riernjdntkpknfjoq WHERE name = ?",new String[]{"ubjolarvkjsmlhopqrjse" }).close();
		}finally{
			database.close();
			helper.close();
		}
		// onClick already runs on the UI thread, so runOnUiThread executes the toast at once
		// instead of queuing it.
		activity.runOnUiThread(new MenuActivity$1$3(this));
	}
}
