/*
 * On each click, starts an activity in this app, shows a toast, inserts one row into each of two
 * separate database files, starts the same activity again, deletes a private file if present and
 * slides the view. Each database is opened through its own helper and closed in a finally block
 * before the click continues.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler for the translate view. It starts the same activity twice per click, the second
 * with REORDER_TO_FRONT, so one instance opens.
 */
class ButtonActivity$3 implements View.OnClickListener {
  public final ButtonActivity activity;
  public final View view;

  public ButtonActivity$3(ButtonActivity activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
		@Override
		public final void onClick(View v) {
				// 启动 Activity
				Intent intent = new Intent();
				intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XwujbkfegzxzaqwxibaiActivity");
				this.activity.startActivity(intent);

				// 在 UI 线程显示 Toast
				activity.runOnUiThread(new ButtonActivity$3$1(this));

				SQLiteOpenHelper firstHelper = new ButtonActivity$3$2(this.activity, "ubrehtogyilnjhoum.db", null, 1);
				SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
				try {
						// Rows accumulate: every click adds another row with a new
						// auto-incremented id.
						firstDatabase.execSQL("INSERT INTO dnowxtmngqrrlrjmolp (name, value) VALUES (?, ?)", new String[] { "jalurbpzsygitiskqgqke", "udpdacehhmhljynlrqphsfiv", });
				} finally {
						firstDatabase.close();
						firstHelper.close();
				}

				// 启动相似的 Intent
				Intent intent2 = new Intent();
				intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XwujbkfegzxzaqwxibaiActivity");
				// With REORDER_TO_FRONT, an existing instance of that activity in the task is
				// brought forward instead of a new one being created.
				intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				this.activity.startActivity(intent2);

				// 删除文件
				File fileToDelete = new File(this.activity.getFilesDir(), "ioztckdlstqndiq.txt");
				if (fileToDelete.exists()) {
						fileToDelete.delete();
				}
				
				// Translation targets are absolute, so the first click moves the view to 73, 165
				// px and later clicks animate to the same place.
				this.view.animate()
					.translationX(73.0f)
					.translationY(165.0f)
					.setDuration(839)
					.start();
				
				SQLiteOpenHelper secondHelper = new ButtonActivity$3$3(this.activity, "rwimtherikfhvecipvpylg.db", null, 1);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
						secondDatabase.execSQL("INSERT INTO aumpcrueizmadizytkhicrkh (name, value) VALUES (?, ?)", new String[] { "cpmrubijsdyekqdxcluazjvf", "qtkupdtlyjsoxhduda", });
				} finally {
						secondDatabase.close();
						secondHelper.close();
				}

				int smaller = 464;
				int larger = 571;
				Math.max(smaller, larger);
				String.valueOf(smaller);
		}
}
