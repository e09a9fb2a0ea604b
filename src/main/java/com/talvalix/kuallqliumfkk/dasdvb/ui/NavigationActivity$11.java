/*
 * Click listener that starts one activity by explicit class name. The component is built from the
 * running package name, so the Intent targets a class inside this app and needs no intent filter
 * to resolve.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

class NavigationActivity$11 implements View.OnClickListener {
	public final NavigationActivity activity;

	public NavigationActivity$11(NavigationActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.SrwrdhcskggcgsjdsuvActivity");
		activity.startActivity(intent);
		"Wv4oocNR637EJFKRVpajQSADTANp48Q5TYW5rtKtROkRYn7hsRDyTHHLlHFhstOwk5ZHntkroGBl9hlVjbexZIiAP5HR2YBz5z8ZLdE60Gbqu2us8XamaWbDKUcqmeny8WhdCWl".replace('a', 'c');
	}
	
}
