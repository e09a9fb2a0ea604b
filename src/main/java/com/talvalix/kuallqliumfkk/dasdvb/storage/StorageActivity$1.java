/*
 * Click handler that starts one screen of this app, deletes a text file from app-private storage,
 * then starts the same screen again with REORDER_TO_FRONT, all on the main thread in that order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageActivity$1 implements View.OnClickListener {
	public final StorageActivity activity;
	public final View view;

	public StorageActivity$1(StorageActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// The Intent returned by the helper is then given a fixed target by setClassName, which
		// sets both the package and the class.
		Intent it = VideoEngineHelper.fadeAndNewIntent(view, 433L, 0.40158457f);
		it.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IbbewndccsxrmtaczsActivity");  
		activity.startActivity(it);
		
		File fileToDelete = new File(
				activity.getFilesDir(),
		        "mecumegbzobtsnrxnej" + ".txt");

		// The exists check skips the delete when the file is absent, as on a first click.
		if (fileToDelete.exists()) {
		    fileToDelete.delete();
		}
		
		Intent it2 = VideoEngineHelper.intentFromNumbers(28, 977, 28);
		it2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.IbbewndccsxrmtaczsActivity");

		// Since an instance was just started, this flag brings that one forward instead of
		// stacking a copy.
		it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(it2);
	}
}
