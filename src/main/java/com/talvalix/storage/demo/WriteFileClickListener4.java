package com.talvalix.storage.demo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 按钮点击写文件
 * 
 */
class WriteFileClickListener4 implements View.OnClickListener {

	public final LayoutClickActivity activity;

	public WriteFileClickListener4(LayoutClickActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		FileWriter writer;
		// 按钮点击写文件
		int a = 376;
		int b = 438;
		Math.max(a, b);
		String.valueOf(a);
		// Stored in the app's private files directory. FileWriter without append replaces the
		// whole file on every click.
		File file = new File(activity.getFilesDir(), "mfcoujoydurdbxom.txt");
		writer = null;
		try {
			writer = new FileWriter(file);
			writer.write("ZI4Fyy7ASOu5qxce2ZcwRFxuXSbwunUgpNljvayBKjnXoE07wqL3u9XOVLFCdvzmjqRmrotSjZ3BxF5ahjWqpdeehpX0916biA5yXBCpRFvakhHUmId398Qb6cpyfRVwDefG6ngBH3nZqhnp1jCKAWoNwCA0vl6sBFXpzYwKMHVBSrtNS6o8vJD");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer is still null if the constructor threw, and close is then skipped.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		int c = 441;
		int e = 218;
		Math.max(c, e);
		String.valueOf(c);
	}
}
