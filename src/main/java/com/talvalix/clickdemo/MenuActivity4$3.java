/*
 * Click handler that runs a fixed sequence of steps. It deletes rows by name in one SQLite file
 * and runs a query by name on a second, then overwrites a private text file and launches an
 * activity of this app. After that it runs a short sleep task on a one-thread pool, and finally
 * opens and closes a second text file if that file exists. Each database uses its own helper,
 * which creates the table on first open. IOExceptions are printed and the next step still runs,
 * while a database exception ends the handler after its finally block closes the connection.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity4$3 implements View.OnClickListener {

	public final MenuActivity4 activity;

	public MenuActivity4$3(MenuActivity4 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Both start as null so the finally blocks can tell whether opening succeeded.
		FileReader fileReader = null;
		FileWriter fileWriter = null;
		Context context = activity;
		SQLiteOpenHelper helper = new MenuActivity4$3$1(context, "tlaexmgdzeidpnxgnu.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String insertSql = "DELETE FROM dhvajgteyaeeoiffzbbsttc WHERE name = ?";
			db.execSQL(insertSql, new String[]{"jgydfxrlsvqcjdqeqtf"});
		} finally {
			db.close();
			helper.close();
		}
		int max = Math.max(279, 895);
		String result = String.valueOf(279);
		SQLiteOpenHelper helper2 = new MenuActivity4$3$2(context, "kwkrzbzfiusczqnnmkiunpf.db", null, 1);
		SQLiteDatabase db2 = helper2.getWritableDatabase();
		try {
			String querySql = "SELECT * FROM kuxtsbfokwyiycahxyt WHERE name = ?";
			// rawQuery returns a cursor that holds resources until closed. It is closed at once,
			// without reading any row.
			db2.rawQuery(querySql, new String[]{"tdoytxckekwthatrdgx"}).close();
		} finally {
			db2.close();
			helper2.close();
		}
		File file = new File(context.getFilesDir(), "mmaujgixqulvpxlsimpx.txt");
		try {
			// Without append mode this truncates the file, so after each click it holds only the
			// fixed string.
			fileWriter = new FileWriter(file);
			fileWriter.write("KHJ1UrKtPe13qH5a0QOm9ng8kv0bb7oabyiExadQBiuXhs5mg7iAr1BAM82hQSIZNbz3hHGOeSqhwVNn5yW6Uj4ckIMZl1f8eQkMSbNies5jn1B7");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileWriter != null) {
				try {
					fileWriter.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(),"com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.RosnvoqitrwptwmqnbokyiActivity");
		context.startActivity(intent);
		final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
		scheduledExecutorService.execute(new MenuActivity4$3$3());
		scheduledExecutorService.shutdown();
		File file2 = new File(context.getFilesDir(), "naztzdvpisnydzvwtbbwvg.txt");
		try {
			// Checking exists first keeps FileReader from throwing FileNotFoundException when the
			// file has never been written. The reader is then opened and closed without being
			// read.
			if (file2.exists()) {
				fileReader = new FileReader(file2);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		String a = "Nsvr1nli6SMEUpVH25YZY8cXCDubHoJmDlYIJVlz8ydf2LnSSHxVgxD".replace('i','a');
	}

}
