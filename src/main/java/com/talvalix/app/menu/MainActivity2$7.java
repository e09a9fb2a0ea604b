/*
 * Click listener that starts one activity of the app's package three times, the last two with
 * REORDER_TO_FRONT. It passes the clicked view to AdAnimHelper.fade and gives a 63 ms sleep to a
 * new two-thread pool. The second intent comes from VideoEngineHelper.intentFromText and then gets
 * the same target through setClassName.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

	/**
	 * Two helper classes are called here, AdAnimHelper and VideoEngineHelper. The imported one is used bare, and the other is
	 * written with its full package.
	 */
	class MainActivity2$7 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$7(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HpvwlahmtohrlyezcmowelqzActivity");
			activity.startActivity(intent);
			// Calling shutdown straight after execute lets the queued sleep finish and then
			// releases the two threads, without blocking the click.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new MainActivity2$7$1());
			executor.shutdown();
			new File(activity.getFilesDir(), "vpumelncoexouglrfogvs.txt");
			AdAnimHelper.fade(view, 943L, 0.83326644F);
			intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('q',
					"SLZtfyXm4vZ3Yz3vm90oW2sy28fXlUVRPB1A9bPoDdu5mY5h4EkaW07gyvLZp6BRG1vlfKluYum3IximzOgh7R7bvBmqTIDnJ9sucOWuyeobiwZRhVNifezgzI9uxkym5tuufvN3evofR7mg3VvnPjlo9sBO1AdHMOAwFj5wyMsVTrcOL",
					'l'); intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HpvwlahmtohrlyezcmowelqzActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
			File file1 = new File(activity.getFilesDir(), "xdabtbchifoqelbthdxazx.txt");
			// A missing file yields a null resource, which try-with-resources skips. An existing
			// file is opened and closed at once, and any IOException is printed.
			try (Reader reader = file1.exists() ? new FileReader(file1) : null) {
			}catch (IOException e) {
				e.printStackTrace();
			}
			Intent intent1 = new Intent();
			intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HpvwlahmtohrlyezcmowelqzActivity");
			// If the target is already in the task, this third start brings it forward rather than
			// adding another instance.
			intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent1);
		}
	}
