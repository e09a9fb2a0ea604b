/*
 * On click, starts one activity of this app three times by class name, with file and database work
 * between the starts. It deletes one private file if it is present, runs a 1 ms sleep on a
 * one-thread pool, opens and closes a second file, and deletes rows by name from a local database.
 * Every step runs on the calling thread except the sleep, which runs on the pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchFileDeleteClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;

	public LaunchFileDeleteClick(ButtonPanelActivity6 Activity) {
		activity = Activity;
	}

	@Override
	public final void onClick(View clicked) {

		Intent firstIntent = new Intent();

		Context context = activity;
		firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VfoygzvqpieumxpdagbsgzxyefActivity");
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		context.startActivity(firstIntent);
		 
		"ahbdbkqn2PjGgUuh4Y1VTVwtxLcxt0qubWs1TJ7HybLlOkwxFYJsMsmWD15Qmv1x89xeZNG".replace('g', 'w');

		File file = new File(context.getFilesDir(), "sizqxxubcmfmmopbhfit" + ".txt");
		// A missing file is skipped, so the click also works before the file has ever been
		// written.
		if (file.exists()) {
			file.delete();
		}

		// A new pool is made for each click; after shutdown() the sleep task still finishes and
		// the thread then ends, so idle threads do not build up across clicks.
		ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
		sleepExecutor.execute(new Sleep1Task());
		sleepExecutor.shutdown();
		// new Date().getTime() and System.currentTimeMillis() both give milliseconds since the
		// epoch, so the two readings differ only by the time between the calls.
		long nowTime = (new Date()).getTime();
		String nowTimeText = String.valueOf(nowTime);
		long currentMillis = System.currentTimeMillis();
		File readFile = new File(context.getFilesDir(), "ngojohkyjtyyvdofzsuaqwi" + ".txt");
		FileReader reader = null;
		try {
			// FileReader opens the file for reading; when it is missing, reader stays null and the
			// finally block has nothing to close.
			if (readFile.exists()) {
				reader = new FileReader(readFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		Intent secondIntent = new Intent();

		secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VfoygzvqpieumxpdagbsgzxyefActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
		DeleteRowHelper DeleteRowHelper = new DeleteRowHelper(context, "nzwhnkcdaugizcbobwqabl.db", null, 1);
        SQLiteDatabase deleteDb = DeleteRowHelper.getWritableDatabase();
        try {
        	
			// Removes every row whose name matches the argument; with zero matches the table stays
			// unchanged.
			deleteDb.execSQL("DELETE FROM orocbtwctsymquo WHERE name = ?",

        			new String[]{
        					"cwsqqkkqdjevnvjxlornngocq"});
        } finally {
        	deleteDb.close();
        	DeleteRowHelper.close();
        }
		String laterTimeText = String.valueOf((new Date()).getTime());
		long laterMillis = System.currentTimeMillis();
		Intent thirdIntent = new Intent();

		thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VfoygzvqpieumxpdagbsgzxyefActivity");
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(thirdIntent);
	}

}
