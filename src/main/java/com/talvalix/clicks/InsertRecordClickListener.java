/*
 * On a click, adds one fixed name/value row to the table that CacheDatabaseHelper creates. It then
 * posts ShowViewRunnable6 to the main thread with a 54 ms delay and starts an activity in the same
 * package by its class name.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class InsertRecordClickListener implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View clickedView;

	public InsertRecordClickListener(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		clickedView = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		// Uses version 1 and no cursor factory; onCreate builds the table only the first time this
		// database file is opened.
		SQLiteOpenHelper cachedatabasehelper = new CacheDatabaseHelper(context, "aaiqjvgvcxevrpjbkuh.db", null, 1);
		SQLiteDatabase sqlitedatabase = cachedatabasehelper.getWritableDatabase();
		// The finally block closes the database and the helper even when the insert throws; the
		// exception still propagates, so no runnable is posted and no activity is started.
		try {
			sqlitedatabase.execSQL("INSERT INTO xviqeacimemxgapfunubzng (name, value) VALUES (?, ?)", new String[]{"sxijrczidkvkqth", "dkyneylziynskwbrfz"});
		} finally {
			sqlitedatabase.close();
			cachedatabasehelper.close();
		}
		(new Handler(Looper.getMainLooper())).postDelayed(new ShowViewRunnable6(this), 54L);
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.JxvfivixrbgnyzwmActivity");
		context.startActivity(intent);
	}
}
