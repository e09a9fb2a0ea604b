/*
 * Click handler that builds a File path under the app's files directory and starts one activity in
 * this package. Its class name is resolved against the app's own package.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class ButtonMenuActivity$14 implements View.OnClickListener {

	public final ButtonMenuActivity activity;

	public ButtonMenuActivity$14(ButtonMenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Context context = this.activity;
		File file = new File(context.getFilesDir(),
				"ajgqhfiywpecjeo.txt");
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QyaqsbathwtcmrxemfhsgActivity");
		context.startActivity(intent);
	}
}
