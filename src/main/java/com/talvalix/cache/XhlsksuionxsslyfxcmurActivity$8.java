/*
 * Click handler that starts one activity of this app three times. The first start has no flags,
 * and the second and third set FLAG_ACTIVITY_REORDER_TO_FRONT. Between the starts, it deletes one
 * file from app storage if present. It also opens and closes a reader on another file if that file
 * exists, and I/O errors there are printed rather than thrown. Every start targets the same class,
 * so after the first one the later starts reorder instead of adding copies when the instance is
 * already in the task.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class XhlsksuionxsslyfxcmurActivity$8 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$8(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override

	public final void onClick(View v) {
		Intent intent = new Intent();
		Context context = activity;
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IfslucjpitcehtimlnflxgActivity");
		// A plain start with no flags, so this one may add an instance of the target screen.
		context.startActivity(intent);
		String text = "wGLsWjpBaN0O9zKR5jrDosOjUOo5OUh4sMEkC0Miyj7mLQk3QGYiJ4ycwKqt".replace('h','e');
		Intent homeIntent = new Intent();
		String homePackageName = activity.getPackageName();
		String homeClassName = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IfslucjpitcehtimlnflxgActivity";
		homeIntent.setClassName(homePackageName, homeClassName);
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		homeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(homeIntent);
		File filesDir7 = context.getFilesDir();
		File noneTxtFile7 = new File(filesDir7, "brmtvwxyyeahpbqreagmvdsye.txt");
		// Only an existing file is deleted, so repeat clicks after the first removal skip this.
		if (noneTxtFile7.exists()) {
			noneTxtFile7.delete();
		}
		String text2 = "rtQIAossAqhRWJafazlcufAGSN4Bt2jGLwU2yXsSgnvb8q1YPl2DWtPrWy6Kf7fKb8U50TgrhnsHOuTkMMM0vQZNY0BjfmRpIruvcTgvb7SGlkfJnhdzXTS9GcNltDYIl21voL9Y9";
		text2 = text2.replace('d','z');
		File noneTxtFile243File = new File(context.getFilesDir(), "fohrqjqwthqqrisylmuhxjpi.txt");
		FileReader fileReader = null;
		try {
			// Without the file, no reader is opened and the finally block has nothing to close.
			if (noneTxtFile243File.exists()) {
				// The reader is opened and closed in finally without any read in between.
				java.io.FileReader fileReader3 = new java.io.FileReader(noneTxtFile243File);
				fileReader = fileReader3;
			}
		} catch (IOException e) {
			// Opening failures are only printed, and onClick goes on to the last activity start.
			e.printStackTrace();
		} finally {
			if (fileReader != null) {
				try {
					fileReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent intent2 = new Intent();
		Context context2 = activity;
		String packageName = context2.getPackageName();
		intent2.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IfslucjpitcehtimlnflxgActivity");
		// Same target and flag as the start above, so this too moves an existing instance forward
		// rather than stacking another.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context2.startActivity(intent2);
		Math.max(728, 659);
		String.valueOf(728);
	}
}
