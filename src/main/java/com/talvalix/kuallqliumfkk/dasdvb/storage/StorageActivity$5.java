/*
 * Click handler for the fifth view: it scales the view to about 88% over 789 ms and starts an
 * activity of this app by class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class StorageActivity$5 implements View.OnClickListener {
	public final StorageActivity activity;
	public final View view;

	public StorageActivity$5(StorageActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().scaleX(0.88304675f).scaleY(0.88304675f).setDuration(789L).start();

		String nos = new Date().getTime()+"";
		// Both sources give epoch milliseconds, and the second overwrites the first.
		nos = String.valueOf(System.currentTimeMillis());

		Intent it = new Intent();
		it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GkobrwduwhwzppqggActivity");
		activity.startActivity(it);

	}
}
