/*
 * On click, starts another activity of this app, runs a short sleep on a background pool,
 * overwrites two files in the files directory with fixed strings, updates a row through
 * ActivityDbHelper and runs a second background sleep. Between the two writes it rotates the held
 * view to 98 degrees over 768 ms. It also posts two main-thread runnables: ShowViewRunnable4 at
 * 901 ms and ShowViewLaterRunnable at 962 ms. Everything except the sleeps and the delayed
 * runnables runs on the UI thread in this order.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileWriteClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public FileWriteClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {
		String pckname = activity.getPackageName();

		Intent intent;
		intent = new Intent();
		String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.WzhztjiarorukrwwqonblmnckActivity";
		intent.setClassName(pckname, cls);
		// If this class isn't declared for this app's package, startActivity throws and nothing
		// after it runs.
		activity.startActivity(intent);
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		Runnable runnable = new SleepRunnable32();
		executor.execute(runnable);
		executor.shutdown();
		File file = new File(activity.getFilesDir(), "whguntqrosbeslcl.txt");
		FileWriter writer = null;
		try {
			// FileWriter creates or truncates the file, so each click leaves only this content.
			// IOExceptions are printed, not rethrown.
			writer = new FileWriter(file);
			String content = "ThPB2ilfVMRjGZwCsIkzThlWEo9EsuhFPuwQ8WzxDdJ4BRdnU2rIlkDztS0W9HbJY8aEWbM";
			writer.write(content);
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null)
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		new Handler(Looper.getMainLooper())

				.postDelayed(new ShowViewRunnable4(this), 901);

		view.animate().rotation(98).setDuration(768).start();
		// Both delayed runnables come after the rotation ends, since 901 ms and 962 ms each exceed
		// its 768 ms duration.
		new Handler(Looper.getMainLooper())
				.postDelayed(new ShowViewLaterRunnable(this), 962);
		String timeText = String.valueOf(new java.util.Date().getTime());
		long now = System.currentTimeMillis();
		File secondFile = new File(activity.getFilesDir(), "tsxcrrrqihngcsrryqrednm.txt");
		FileWriter secondWriter = null;
		try {
			secondWriter = new FileWriter(secondFile);
			String secondContent = "FoXylpWeTBje05a4LxJ8bRRzcOdjbdySz6bTpWRfv1DHVMwyO2FNpFKZyrW20wtXdWSTZiK3DTFZgIlZJs8RCI5a06iKjtHOWagHnYFOvL9VYDi9gmW58RpIymxIXyTP6JdMeB8zaXnkMuGenasxFZ";
			secondWriter.write(secondContent);
			secondWriter.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (secondWriter != null)
				try {
					secondWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}

		String dbName = "fiopazdmbslqundw.db";
		String tableName = "qvoyusuohpoqgjstoswp";
		SQLiteOpenHelper opener;
		opener = new ActivityDbHelper(activity, dbName, null, 1);
		SQLiteDatabase database = opener.getWritableDatabase();
		try {
			// A freshly created table has no rows, so until some row carries this name the UPDATE
			// changes nothing.
			database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
					new String[]{"peaqqnjrtgegtlfruoiqix", "xlajpulddoedymzzk"});
		} finally {
			database.close();
			opener.close();
		}
		ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
		Runnable runnable47 = new SleepRunnable47();
		executor1.execute(runnable47);
		executor1.shutdown();
	}
}
