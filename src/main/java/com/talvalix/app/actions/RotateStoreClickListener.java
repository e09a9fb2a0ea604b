/*
 * On tap, queues a sleep on a background pool, overwrites a private text file with a fixed string,
 * and rotates the view. It then queues a second sleep and inserts a fixed row into its own
 * database. The file and database steps run in that order on the thread that delivers the click.
 * An IOException from the write is printed and the insert still runs. An exception from the insert
 * propagates after the finally has closed the connection.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateStoreClickListener implements View.OnClickListener {
		
		private final ActionPanelActivity mActivity;
		private final View mView;
		
		public RotateStoreClickListener(ActionPanelActivity activity, View view) {
			mActivity = activity;
			mView = view;
		}
		
		@Override
		public void onClick(View view) {
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
			executor.execute(new RotateStoreSleepTask());
			executor.shutdown();
			File file = new File(mActivity.getFilesDir(), "ydbopzamgmodeuitrcoiuf.txt");
			FileWriter writer = null;
			try {
				// Without an append flag the writer truncates the file first, so repeated taps
				// leave exactly one copy of the string.
				writer = new FileWriter(file);
				writer.write("0gZxqLw9pnD1zS8VXRhPIHBOyc5QO8jkpLvzhu2CzGBHu9DIelYvRTXYucJNcNi3Bbr7fT2JrYckVajDh9361XWDBThe9PnMU4OlNUfA65CVOJiYC6IjYbDQ975lJRCFTT2e5zZJdNFCpFk0rEz");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer!=null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			int x = 378;
			int y = 164;

			int maxValue = Math.max(x, y);
			String xText = String.valueOf(x);
			
			// Animates to an absolute 219 degrees over 719 ms, so once the view is there, further
			// taps produce no visible turn.
			mView.animate().rotation(218+1).setDuration(719).start();
			
			String timeText = String.valueOf(new java.util.Date().getTime());
			long currentTimeMillis = System.currentTimeMillis();

			ScheduledExecutorService myexecutor = Executors.newScheduledThreadPool(3);  
			myexecutor.execute(new RotateStoreWaitTask());  
		    		myexecutor.shutdown();
			
			RotateStoreDbHelper dbHelper = new RotateStoreDbHelper(mActivity, "sthvamljlyqjhheudevsaw.db", null, 1);
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
			    String sql = "INSERT INTO okkibqifzfajeuvdmtvh (name, value) VALUES (?, ?)";
			    String name = "bvyikijaygmlrokz";
			    String value = "pwcvjysruyiwxwoxydb";
			    db.execSQL(sql, new String[]{name, value});
			} finally {
			    db.close();
			    dbHelper.close();
			}
			
			  
			File extraFile = new File(mActivity.getFilesDir(),"kihkwagqxupajcknyn.txt");
			
		}
		
}
