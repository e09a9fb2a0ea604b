/*
 * Click handler that targets one activity of this app four times with explicit intents. The first
 * start carries no flags. The three later ones add FLAG_ACTIVITY_REORDER_TO_FRONT, so any instance
 * of that screen already in the task is moved forward instead of a new one being stacked. Between
 * the starts it runs one name lookup against a local database. At the end it hands an 80 ms sleep
 * to a short-lived three-thread pool.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class XhlsksuionxsslyfxcmurActivity$12 implements View.OnClickListener {
	public final XhlsksuionxsslyfxcmurActivity activity;

	public XhlsksuionxsslyfxcmurActivity$12(XhlsksuionxsslyfxcmurActivity activity) {
		this.activity = activity;

	}

	@Override
	public final void onClick(View v) {
		// This intent is built by VideoEngineHelper from the given arguments. The line that
		// follows then fixes its target component.
		Intent dataIntent = VideoEngineHelper.intentFromText('p', "EwLjAyijY7neiP9AxuSjExNsXCWEPtsouCDSJvhoQoHN9HIUCkyWbMeLiAZFVAh6liinEvOuMwmElZ00F3k1XXglRhdbWvSD6WKoaSnhozwgKCb9cRKP671Y0hQsBlNeuBn2QrcY0AUfbOLwxX9QFrDBYHdxTvH5xzppK8r2l3AMrFocJ8f2yMDuyGQ8sfxv62", 'z');
		Context context = activity;
		dataIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KfwmcbmncddyoqwzfrmsrucyActivity");
		// Without flags, this start may add an instance of the target activity to the task. The
		// reorder starts below can then bring that instance forward.
		context.startActivity(dataIntent);
		// The helper creates its file and table on the first open. Each later click reopens the
		// same file.
		XhlsksuionxsslyfxcmurActivity$12$1 helper3 = new XhlsksuionxsslyfxcmurActivity$12$1(context, "fnufmqrncvqbksvoy.db", null, 1);
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			String[] strArray = {"frlmtfurwxidijlkfatptj"};
			// The cursor is closed without being read, and no match just gives an empty cursor.
			db3.rawQuery("SELECT * FROM qlzwpprdikahkheyhggnhn WHERE name = ?", strArray).close();
		} finally {
			db3.close();
			helper3.close();
		}
		Intent intentIdg = new Intent();
		String stringIdg = context.getPackageName();
		String activityName = "KfwmcbmncddyoqwzfrmsrucyActivity";
		intentIdg.setClassName(stringIdg, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra." + activityName);
		intentIdg.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		context.startActivity(intentIdg);
		// The intent's starting contents come from VideoEngineHelper. The class name and the
		// reorder flag are then set on it here.
		Intent intent4 = VideoEngineHelper.intentFromNumbers(841,842, 841);
		String packageName4 = context.getPackageName();
		intent4.setClassName(packageName4,"com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KfwmcbmncddyoqwzfrmsrucyActivity");
		intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent4);
		File filesDir7 = context.getFilesDir();
		File noneTxtFile5 = new File(filesDir7, "usktehrapyzdjqakraedz.txt");
		Intent intentLitf = new Intent();
		String stringLitf = context.getPackageName();
		String activityName2 = "KfwmcbmncddyoqwzfrmsrucyActivity";
		intentLitf.setClassName(stringLitf, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra." + activityName2);
		// This flag works the same as on the two starts above. If the screen is already in the
		// task, it is moved to the front and no second copy is created.
		intentLitf.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intentLitf);
		// shutdown lets the queued 80 ms sleep complete off the UI thread and then lets the pool's
		// threads end.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
		executor.execute(new XhlsksuionxsslyfxcmurActivity$12$2());
		executor.shutdown();
	}
}
