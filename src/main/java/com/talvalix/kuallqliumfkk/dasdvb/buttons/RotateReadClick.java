/*
 * On click, rotates the stored view to 120 degrees, inserts one name/value row into a local
 * database, and runs a 53 ms sleep on a new two-thread pool. It then opens and closes a private
 * text file when one is present, and ends by calling VideoEngineHelper.prepare().
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateReadClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public RotateReadClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {
		// Math.max(352, 608) is 608, while the text on the next line is built from 352.
		int maxValue = Math.max(352, 608);
		String maxText = String.valueOf(352);

		view.animate().rotation(120.0F).setDuration(425).start();
		Context context = activity;
		RotateDbHelper3 RotateDbHelper3 = new RotateDbHelper3(context, "jjfdsngwgcsmxzhcasack.db", null, 1);
        SQLiteDatabase rotateDb = RotateDbHelper3.getWritableDatabase();
        try {
        	
			// The insert runs again on each click, so the same name/value pair is added once per
			// click unless the table's constraints reject it.
			rotateDb.execSQL("INSERT INTO zxxcyinwpdqlfexyiwuezsqf (name, value) VALUES (?, ?)",

        			new String[]{
        					"tvssrtjxxmjmabukmxmadj",
        					"fapinzwyadeskcbdpqq"
       });
        } finally {
        	rotateDb.close();
        	RotateDbHelper3.close();
        }
		"AU94gzBh7RkloRWvty3x0LZ43hXb2hHxEx9ytSHQRupvlWzK6PxQQoAJKeBlKCHXf9dluBUbr2SAzM7uBp2BAocr".replace('d', 'o');

		ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
		sleepExecutor.execute(new Sleep53Task());
		sleepExecutor.shutdown();
		File file = new File(context.getFilesDir(), "rpfiwvdudxgsgxhje" + ".txt");
		FileReader fr = null;
		try {
			// Only an existing file is opened; otherwise fr stays null and the finally block skips
			// the close.
			if (file.exists()) {
				fr = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		VideoEngineHelper.prepare();
	}

}
