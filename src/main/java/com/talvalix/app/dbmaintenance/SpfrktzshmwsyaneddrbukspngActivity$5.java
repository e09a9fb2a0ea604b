/*
 * Click handler that does seven steps in order on the UI thread. It submits a sleep to a pool from
 * VideoEngineHelper.newPoolFromNumbers, starts an activity of this package and updates rows in a
 * database. It then submits another sleep to a one-thread pool and opens and closes one text file
 * if it exists. Last, it starts the same activity again with REORDER_TO_FRONT and opens and closes
 * a second text file. Nothing is read from the files, and IO errors are printed without stopping
 * the later steps.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SpfrktzshmwsyaneddrbukspngActivity$5 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;

	public SpfrktzshmwsyaneddrbukspngActivity$5(SpfrktzshmwsyaneddrbukspngActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(264, 658, 264, 1);
		service.execute(new SpfrktzshmwsyaneddrbukspngActivity$5$1());
		// The returned pool gets exactly one task before shutdown, so it accepts no more work and
		// its threads end after the sleep.
		service.shutdown();
		Intent intent = new Intent();
		Context context = activity;
		intent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AksitaikomrdnroyfpywpastxActivity");
		context.startActivity(intent);
		Math.max(121, 638);
		String.valueOf(121);
		SQLiteOpenHelper helper = new SpfrktzshmwsyaneddrbukspngActivity$5$2(context, "ozltowqahyqrhcbp.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// Rows whose name equals the second bound string get the first as value; with no match
			// the statement changes nothing.
			database.execSQL("UPDATE locyhsyxnqiixuzighem SET value = ? WHERE name = ?",
					new String[]{"fpbklczlifmpoiler", "njwpxoxphztbfivgzh"});
		} finally {
			database.close();
			helper.close();
		}
		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
		secondService.execute(new SpfrktzshmwsyaneddrbukspngActivity$5$3());
		secondService.shutdown();
		File file = new File(context.getFilesDir(), "rxaxoiftjczcwkr.txt");
		Reader firstReader = null;
		try {
			// Opening is skipped for a missing file, so FileReader throws FileNotFoundException
			// only if the file cannot be opened even though exists returned true.
			if (file.exists()) {
				firstReader = new FileReader(file);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// firstReader stays null when the file was absent or opening threw, so close runs only
			// on a reader that was opened.
			if (firstReader != null) {
				try {
					firstReader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent secondIntent = new Intent();
		secondIntent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AksitaikomrdnroyfpywpastxActivity");
		// Targets the same activity as the first start; with REORDER_TO_FRONT an instance already
		// in the task is moved to the front instead of a new one being created.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
		Math.max(935, 698);
		String.valueOf(935);
		File secondFile = new File(context.getFilesDir(), "efqedzgempgemnpaaikgcsrxl.txt");
		Reader reader = null;
		try {
			if (secondFile.exists()) {
				reader = new FileReader(secondFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Same rule as the first file: reader is null unless the open succeeded, and a failing
			// close is only printed.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
