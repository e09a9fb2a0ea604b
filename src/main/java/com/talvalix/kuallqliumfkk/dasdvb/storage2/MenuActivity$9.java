/*
 * Click handler that deletes a file in app-private storage if present and removes matching rows
 * from a local SQLite table through MenuActivity$9$1. It then starts a screen in this package,
 * fades its button, and runs one short sleep task on a single-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$9 implements View.OnClickListener{
	public MenuActivity$9(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		File file = new File(activity.getFilesDir(), "ujjgryqfkimjsisredudhb.txt");
		if(file.exists()){file.delete();}
		SQLiteOpenHelper helper = new MenuActivity$9$1(activity,"pnhknutyhyucrei.db",null,1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try{
			// Rows whose name equals the bound string are deleted; zero matches is not an error,
			// and finally closes database and helper either way.
			database.execSQL("DELETE FROM duyfykzkeifjfnzbkycpij WHERE name = ?",new String[]{"jbhzevzjdrludvjwrtd" });
		}finally{
			database.close();
			helper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.HgpjqvhvjbmnfhnxgwmActivity");
		activity.startActivity(intent);
		this.view.animate().alpha(0.77719027f).setDuration(557).start();
		File file1 = new File(activity.getFilesDir(), "muzxaotdvzvomblcxkduz.txt");
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
		scheduler.execute(new MenuActivity$9$2());
		scheduler.shutdown();
	}
}
