/*
 * Click handler for the update button that updates matching rows in its database and then runs one
 * short sleeping task on a newly created thread pool.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonActivity$6 implements View.OnClickListener {
  public final ButtonActivity activity;
  public ButtonActivity$6(ButtonActivity activity)
  {
    this.activity = activity;
  }
  
		@Override
		public final void onClick(View v) {
				SQLiteOpenHelper helper = new ButtonActivity$6$1(this.activity, "zbchvaysmvyzlxqooe.db", null, 1);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
						// Sets value on every row whose name matches; if no row matches, nothing
						// changes and no error is raised.
						database.execSQL("UPDATE cwucizbgeseljxt SET value = ? WHERE name = ?", new String[] { "ezqjnkisjcebmeclnyrb", "djlwkuoghrgxmcbqqcyxifycl" });
				} finally {
						database.close();
						helper.close();
				}

				// 创建一个计划线程池
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);

				// 提交任务
				executorService.execute(new ButtonActivity$6$2());

				// 关闭线程池
				executorService.shutdown();
		}
}
