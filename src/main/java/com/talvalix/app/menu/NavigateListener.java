/*
 * On click, starts another activity in this package by its explicit class name, then reads the
 * current time twice.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class NavigateListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public NavigateListener(BymuolkxfslpscflzaActivity activity) { this.activity = activity; }
	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		BymuolkxfslpscflzaActivity act = activity;
		// An explicit package and class name needs no intent filter, but the class must be
		// declared in the manifest or startActivity throws ActivityNotFoundException.
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XvgdxqiqrvqmgqxggActivity");
		act.startActivity(intent);

		String ts = String.valueOf(new Date().getTime());
		long ms = System.currentTimeMillis();
	}
}
