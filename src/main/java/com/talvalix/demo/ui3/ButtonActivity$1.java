/*
 * Click handler for the fade view that runs a fixed sequence on each click: two view animations,
 * overwriting one private file, opening a database and running one lookup, deleting another
 * private file if present, and then starting an activity inside this app. File errors are printed
 * and do not stop the later steps, and the database is closed before the click returns.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ButtonActivity$1 implements View.OnClickListener {
  public final ButtonActivity activity;
  public final View view;

  public ButtonActivity$1(ButtonActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
		@Override
		public final void onClick(View v) {
						// 给 View 设置渐变透明度效果
						view.animate().alpha(0.9572868f).setDuration(303).start();
			
						// 写入文件
						File textFile = new File(this.activity.getFilesDir(), "qcpiaznwfdyvsohl.txt");
						// Stays null if the FileWriter constructor throws, so the finally block
						// only closes a writer that was actually opened.
						FileWriter fout = null;
						try {
								// FileWriter(File) truncates the file, so after any successful
								// click it holds just this one string.
								fout = new FileWriter(textFile);
								fout.write("THFLCrw3q1pr5jFJjhxN0cNlGAkseTIgsFoRorqiZG593lQ1NMjsgcZHO59xVDlJNFF");
						} catch (IOException e) {
								e.printStackTrace();
						} finally {
								try {
										if (fout != null) {
												fout.close();
										}
								} catch (IOException e) {
										e.printStackTrace();
								}
						}

						// 获取当前时间戳
						String currentTimestamp1 = String.valueOf(new Date().getTime());
						long systemTime1 = System.currentTimeMillis();
			
						// 给 View 设置缩放效果
						view.animate().scaleX(1.0905764f).scaleY(1.0905764f).setDuration(570).start();
			
						// 获取当前时间戳
						String currentTimestamp2 = String.valueOf(new Date().getTime());
						long systemTime2 = System.currentTimeMillis();
			
						// 操作 SQLite 数据库
						SQLiteOpenHelper helper = new ButtonActivity$1$1(this.activity, "yiloknlkojxrfnz.db", null, 1);
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
								// The cursor is closed unread; opening the database is what
								// creates its table on first use.
								database.rawQuery("SELECT * FROM ynogrtjpwrogvoraskouvdyg WHERE name = ?", new String[] { "ocnkcryfugjynjdiwyu"}).close();
						} finally {
								// Runs even if the query throws, closing the database before its
								// helper.
								database.close();
								helper.close();
						}
			
						// 替换字符串中的字符
						String replacedString = new StringBuilder("per6BFlevYHY98PsuoxNAertfgA08W6wlb4VyOWyGRMNWHclaLcSrHggUzwxlr8vkew5x95zoZSz9w1R13op756z7Cw6a0NG8LrqTgymwJBOJRnX0tH85kL2hYyTd3iCw9l8Dj0Y").toString().replace('r', 'k');
			
						// 删除文件
						File fileToDelete = new File(this.activity.getFilesDir(), "vynarttebcbzdtfyzas.txt");
						if (fileToDelete.exists()) {
								fileToDelete.delete();
						}
						
						// setClassName on the next line makes the returned intent explicit for
						// this class in the app's own package.
						Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 624L, 0.8283809f);
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ZnbnvyiwmkhpcoaypwgweiujActivity");
            this.activity.startActivity(intent);
  }
}
