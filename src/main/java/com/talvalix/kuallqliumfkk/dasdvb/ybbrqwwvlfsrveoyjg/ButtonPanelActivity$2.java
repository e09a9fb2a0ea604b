/*
 * Click listener that inserts a fixed name-and-value row into each of two separate databases.
 * Between the inserts it scales and rotates the clicked view and removes one file from app storage
 * if the file is present. It finishes by opening another activity in this package. Each database
 * is opened, written and closed before the next step starts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonPanelActivity$2 implements View.OnClickListener {

	public final ButtonPanelActivity activity;
	public final View view;

	public ButtonPanelActivity$2(
			ButtonPanelActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {

		Math.max(831, 559);
		String.valueOf(831);

		SQLiteOpenHelper helper = new ButtonPanelActivity$2$1(activity, "mcvlrvzbfdhoyhbigjal.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// Bound arguments fill the placeholders in order, name then value. Because id
			// autoincrements, each click adds a new row rather than replacing one.
			db.execSQL("INSERT INTO fffolazygjqwwhgd (name, value) VALUES (?, ?)", new String[] {"kbbfqmyoynlnrxiqnybxnve", "fcoltzzpejvububjdaqremmnk"});
		} finally {
			db.close();
			helper.close();
		}

		new File(activity.getFilesDir(), "mryqlowwpwtllygcmeyjyvhe.txt");

		// Scales the view to about 1.78 times over 69 ms. The 80-degree rotation started below
		// runs for 788 ms on the same view alongside it.
		view.animate().scaleX(1.7828447f).scaleY(1.7828447f).setDuration(69).start();

		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		view.animate().rotation(80.0f).setDuration(788).start();

		File staleFile = new File(activity.getFilesDir(),
				"xmtqthcykgcphxmfbuqxxgg.txt");
		// The exists check means delete is attempted only when the file is present.
		if (staleFile.exists()) {
			staleFile.delete();
		}

		SQLiteOpenHelper secondHelper = new ButtonPanelActivity$2$2(activity, "btdeneipiswbsdjzswxm.db", null, 1);
		SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
		try {
			secondDb.execSQL("INSERT INTO umkdwlnkctgpmdhnxqdc (name, value) VALUES (?, ?)", new String[] {"pjlgmqrdswwanxtkgvmjyzk", "nawgbrvrurzsdixpspkjgib"});
		} finally {
			secondDb.close();
			secondHelper.close();
		}

		Intent intent = new Intent();
		// The target class is named explicitly within this app's package.
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.LmayzhuxvmrwezrfnoltpActivity");
		this.activity.startActivity(intent);

	}

}
