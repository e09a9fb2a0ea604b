/*
 * Click handler that writes a fixed text into a file in the app's files directory. Afterwards it
 * calls AdAnimHelper.fade on the stored view with 846 ms and 0.8308397. I/O errors are printed and
 * not passed on, so the fade step runs whether or not the write succeeded.
 */
package com.talvalix.cache;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class XhlsksuionxsslyfxcmurActivity$13 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;
	public final View view;

	public XhlsksuionxsslyfxcmurActivity$13(XhlsksuionxsslyfxcmurActivity activity, View view) {
		this.activity = activity;
		this.view = view;

	}

	@Override

	public final void onClick(View v) {
		Context context = activity;
		File filesDir = context.getFilesDir();
		File noneTxtFile = new File(filesDir, "smlhdbjqdpijqwhcvqruetou.txt");
		Writer writer = null;
		try {
			// FileWriter creates the file if it is missing and truncates it otherwise. Each click
			// therefore leaves only this one text in it.
			writer = new FileWriter(noneTxtFile);
			writer.write("JWhEV3ZMieejRvUQD8HfUuZ33vAbIo2cmLIWo91zEQDfA2CQQDXBN1dsVwJWN4qaSnYpTA8384ayAKbZ6tjyyn8Bi70SyoYd1eBezf8LU");
		} catch (IOException e) {
			// Any failure to open or write is only printed, and onClick goes on to the fade.
			e.printStackTrace();
		} finally {
			// The null check covers the case where the FileWriter constructor threw, so there is
			// nothing to close.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// The view, 846 ms and 0.8308397 are passed to AdAnimHelper. What the fade does lies in
		// that class.
		AdAnimHelper.fade(view, 846L, 0.8308397f);
	}
}
