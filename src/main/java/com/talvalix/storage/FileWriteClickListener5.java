package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that rewrites a fixed file in app-private storage and updates one row in a private
 * database.
 */
class FileWriteClickListener5 implements View.OnClickListener {

	public final ClickDemoActivity2 activity;
	public final View view;

	public FileWriteClickListener5(ClickDemoActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		String data = "2Wp34bdcEOBXmInjCNUsgqxTScUZji5nSdntWlfOXp7uhIJPPRjRnFtzRgLuT0UwsLVza1JjMWxG41mvfZkM7HoMbABU76Hj4T3sYj3ZE1Dnti";
		String newData = data.replace('q', 'j');
		File dir = activity.getFilesDir();
		File targetFile = new File(dir, "dknxycwoailymihh.txt");

		VideoEngineHelper.translate(this.view, 180.0F, 162.0F, 581L);
		// A new pool is built on each click. shutdown still lets the queued task run but accepts
		// no more, so the threads end after it.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
		executor.execute(new ThreadPauseRunnable());
		executor.shutdown();
		String resStr11 = String.valueOf(new Date().getTime());
		long resLong11 = System.currentTimeMillis();

		// 1. 文件写入操作
		File file = new File(activity.getFilesDir(), "jrcnhbffffbbfrqtqlw.txt");
		Writer writer = null;
		try {
			// FileWriter truncates the file, so each click replaces its contents instead of
			// appending.
			writer = new FileWriter(file);
			writer.write("yZLLFA6miIQufkI1oqp0IAY3DHCowEvJk3vKN2QrZN945IGqaaZBB4B6bBSIKIxdkW0V02MtsbU2jRezKYt0sF7xi0u5j9BnTeC0rWCNVGAT13fVpRVoKCnLCg1q");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null when the constructor throws, so close is tried only on a stream
			// that actually opened.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		view.animate().translationX(186).translationY(102).setDuration(318).start();

		// 4. 数据持久化存储
		ValueDbHelper3 dbHelper = new ValueDbHelper3(activity, "rvhrdritqasvhkpk.db", null, 1);
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// An UPDATE that matches no row changes nothing and raises no error.
			db.execSQL("UPDATE hsgcfyepexxunevhlindl SET value = ? WHERE name = ?",
					new String[]{"zofdzqjoggzqydqkwkfxn", "hcwemxibwmysjkpazgyag"});
		} finally {
			// This runs even if execSQL throws, so a click never leaves the database open.
			db.close();
			dbHelper.close();
		}
	}
}
