/*
 * Starts the same in-app activity three times: with two fresh intents and with one that VideoEngineHelper.translateAndNewIntent
 * returns for the clicked view. Between launches it runs two brief sleeps on their own pools and
 * overwrites a text file with a fixed string.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity8$4 implements View.OnClickListener {

	public final View view;
	public final MenuActivity8 activity;

	public MenuActivity8$4(MenuActivity8 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// One task goes to a one-thread pool that is shut down at once, so the 9 ms sleep runs off
		// the UI thread and the thread then ends.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new MenuActivity8$4$1());
		service.shutdown();
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZyilwxcnmqmjzqevrActivity");
		activity.startActivity(intent);
		ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
		service1.execute(new MenuActivity8$4$2());
		service1.shutdown();
		File file = new File(activity.getFilesDir(), "zsxmcdgiqlgeetqidetgruil.txt");
		Writer writer = null;
		try {
			// FileWriter creates the file or truncates it, so after each click the content is just
			// this string. An IOException is printed and the launches below still happen.
			writer = new FileWriter(file);
			writer.write("VBW4tzBY81cMqfmSXfh1sP2IT7G86FlBYzdYrW5Qw3Nxy9yXpEkpcVwYPDlHwMBEqk7rTTKA0izC");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Close is attempted only when the writer was created; a failure while closing is
			// printed and does not stop the click.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZyilwxcnmqmjzqevrActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
		Intent intent4 = VideoEngineHelper.translateAndNewIntent(view, 160F, 87F, 333L);
		// Whatever target VideoEngineHelper.translateAndNewIntent set, setClassName replaces it with this package's activity.
		intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZyilwxcnmqmjzqevrActivity");
		intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent4);
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
	}
}
