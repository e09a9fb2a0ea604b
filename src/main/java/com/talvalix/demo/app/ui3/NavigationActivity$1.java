/*
 * Handles a click by starting one activity of this package twice: first with a plain intent, then
 * with an intent obtained from ViewHelper for the stored view. It then runs one name lookup in a
 * private database and finally shrinks the view. The helper and the database are opened and closed
 * within the call, so nothing is held between clicks.
 */
package com.talvalix.demo.app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

/**
 * Click handler for the first clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$1 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$1(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Intent p = new Intent();
		p.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QlhhkettmpmiiexwtutActivity");
		activity.startActivity(p);
		// ViewHelper receives the stored view and two numbers. Whatever target its intent had,
		// setClassName replaces it, and FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance already
		// in the task to the front instead of stacking a new copy.
		Intent Intent = ViewHelper.animateRotationIntent(view, 0x02d8, 130F);
		Intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.QlhhkettmpmiiexwtutActivity");
		Intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(Intent);
		"JHAXWcKGXYcf3seNHnSmoYxzapiyfgagHh2EKS24QoTh6Gbnk3qd4vvYFG0rvG4EEbcWvKCwCs2eh9WthxlaDepmBEGrr0MV7rwcvOEWH8p6hquVd67U2Oibps9HILbsYSNEi4J5kIqYCUTHIVREx8tdv".replace('d', 'f');
		File filtereddatatmp = new File(activity.getFilesDir(), "uwjditmktjtwgbjnw.txt");
		SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$1$1(activity, "dmbfdwekrioqjgjvxqbja.db", null, 1);
		SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
		// The cursor is closed at once, so its rows are never read; finally closes the database
		// and helper even if the query throws.
		try {
			db.rawQuery("SELECT * FROM insbbojchdvzoiujze WHERE name = ?", new String[]{"asgshsqacwssjxvlqenihqp"}).close();
		} finally {
			db.close();
			sqLiteOpenHelper.close();
		}
		// The stored view, not the argument v, shrinks to about 60 percent on both axes over 0x277
		// = 631 ms.
		view.animate().scaleX(0.6019944f).scaleY(0.6019944f).setDuration(0x277).start();
	}
}
