package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Updates one table, launches the same activity twice around a background sleep, runs a query, and
 * slides its button.
 */
class ActivityLaunchClickListener2 implements View.OnClickListener {
	final MainActivity4 activity;
	final View view;

	ActivityLaunchClickListener2(MainActivity4 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		SQLiteDatabase sqLiteDatabase;
		SQLiteOpenHelper sqLiteOpenHelper;
		sqLiteOpenHelper = new QueueDbHelper(activity, "wzfoqictaznvmkmywbqze.db",
		    null, 1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			// The first bind argument is the new value and the second is the name matched. Zero
			// matching rows is not an error.
			sqLiteDatabase.execSQL(
			    "UPDATE ijucecylzimawftzhnsfrt SET value = ? WHERE name = ?",
			    new String[]{"qqadmonmucfngzdf", "tngkuyorlyhcmviagypavkan"});
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UzirhzjrsknlpinubrActivity");
		activity.startActivity(intent);
		Math.max(106, 303);
		String.valueOf(106);
		ScheduledExecutorService executorService = VideoEngineHelper.scaleAndNewPool(view, 0.6433038F, 737L, 3);
		executorService.execute(new LongPauseRunnable());
		// Only one task is submitted to the returned executor. shutdown lets it finish and then
		// stops the executor.
		executorService.shutdown();
		// This is a second launch request for the same class. startActivity throws if that class
		// is not declared.
		Intent intent1 = new Intent();
		intent1.setClassName(activity.getPackageName(),
		    "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UzirhzjrsknlpinubrActivity");
		intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent1);

		sqLiteOpenHelper = new IndexDbHelper(activity, "gduzybpfaelnmioe.db",
		    null, 1);
		sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
		try {
			sqLiteDatabase.rawQuery("SELECT * FROM lcefkovglablqcqxfkwwd WHERE name = ?",
			    new String[]{"ffftjcinhuhfubbe"}).close();
		}
		finally {
			sqLiteDatabase.close();
			sqLiteOpenHelper.close();
		}

		// With only 39 ms, this slide to 139 by 65 is close to a jump.
		view.animate().translationX(139.0F).translationY(65.0F).setDuration(39L)
		    .start();
	}
}
