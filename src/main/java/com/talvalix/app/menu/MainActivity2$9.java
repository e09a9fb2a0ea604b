/*
 * Click listener that deletes rows by name from one database, animates the clicked view, and looks
 * up rows by name in a second database. It then starts one activity twice, the second time with
 * REORDER_TO_FRONT. Along the way it posts two visibility tasks for the view to the main looper.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

	class MainActivity2$9 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$9(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			SQLiteOpenHelper helper = new MainActivity2$9$1(activity, "ovdtrvmobdllucwx.db", null, 1);
			SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL("DELETE FROM ngpeqihvgldctbepxifttz WHERE name = ?", new String[]{"wudwhjrkqatactdb"})
				; } finally {
				db.close();
				helper.close();
			}
			new Handler(Looper.getMainLooper()).postDelayed(new MainActivity2$9$2(this), 908L);
			view.animate().translationX(121);
			view.animate().translationY(116);
			// Both offsets, 121 and 116 pixels, share the single animator and this 943 ms
			// duration.
			view.animate().setDuration(943L).start();
			helper = new MainActivity2$9$3(activity, "rnsfgjfqplenmfhcqv.db", null, 1);
			SQLiteDatabase dbone = helper.getWritableDatabase();
			try {
				Cursor cursor = dbone.rawQuery("SELECT * FROM zjzehhttfarhvthywvhgt WHERE name = ?", new String[]{"tweqohfyxnnikhuoqsm"})
				; cursor.close(); } finally {
				dbone.close();
				helper.close();
			}
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KijqkbzitashzdbvtrripjActivity");
			// This 773 ms task is posted after the 908 ms one, so it runs first unless the work
			// between the two posts took more than 135 ms.
			activity.startActivity(intent); new Handler(Looper.getMainLooper()).postDelayed(new MainActivity2$9$4(this), 773L);
			Intent intentone = new Intent();
			intentone.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KijqkbzitashzdbvtrripjActivity");
			intentone.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intentone); String.valueOf(new Date().getTime());
			System.currentTimeMillis(); new File(activity.getFilesDir(), "kxkswzppgiqfhbws.txt");
		}
	}
