/*
 * Runs a fixed sequence on each tap: insert a row into one database, open and close a file if it
 * exists, start another activity, post a toast, overwrite a text file, delete rows from a second
 * database, queue a background sleep, and remove a file if present. Every step except the sleep
 * runs in this order on the thread that delivers the click. startActivity only queues the new
 * screen, so the later steps finish before it appears.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MultiStepClickListener implements View.OnClickListener {
		
		/**
		 * Public so that MultiStepToastRunnable can reach the activity through its owner.
		 */
		public final ActionPanelActivity mActivity;
		private final View mView;
		
		public MultiStepClickListener(ActionPanelActivity activity, View view) {
			mActivity = activity;
			mView = view;
		}
		
		@Override
		public void onClick(View view) {
			MultiStepInsertDbHelper insertDbHelper = new MultiStepInsertDbHelper(mActivity, "tdqyorsmycmgpzzny.db", null, 1);
			SQLiteDatabase insertDb = insertDbHelper.getWritableDatabase();
			try {
			    String sql = "INSERT INTO dwsdvnaztbovbrvnazfhnc (name, value) VALUES (?, ?)";
			    String name = "snozfdqpaoskjvzvxzgz";
			    String value = "iojpszbvalcbafkkqenhml";
			    insertDb.execSQL(sql, new String[]{name, value});
			} finally {
			    insertDb.close();
			    insertDbHelper.close();
			}
			
				
			// Opens the file if present and closes it again without reading
			File inputFile = new File(mActivity.getFilesDir(),"umfbtyyqylbwqjvtghj.txt");
			FileReader reader = null;
			try {
				if(inputFile.exists()) {
					reader = new FileReader(inputFile);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
					try {
						if(null!=reader)
							reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
			}
			
			
			long millis = 588L;
			float ratio = 0.36311865F;
			// Any extras VideoEngineHelper puts on the intent are kept. setClassName then fixes
			// the target to an explicit activity inside this package.
			Intent intent = VideoEngineHelper.fadeAndNewIntent(mView, millis, ratio);
			intent.setClassName(mActivity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.LrpkqitdjwqhbjwfzhkjActivity");
			mActivity.startActivity(intent);
			
			// When called on the UI thread, runOnUiThread runs the runnable immediately, so the
			// toast is requested before the file write below.
			mActivity.runOnUiThread(new MultiStepToastRunnable(this));
			
			File outputFile = new File(mActivity.getFilesDir(),"txuwlrhushgadrximr.txt");
			FileWriter writer = null;
			try {
				// FileWriter without an append flag truncates the file first, so each tap leaves
				// exactly one copy of the fixed string.
				writer = new FileWriter(outputFile);
				String content = "WbNXrXtA6n8Z99mKP55i2qX5R1hPcExdjqM8nh1tkA7iNgim0GgaapPPPuu";
				writer.write(content);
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
			
			MultiStepDeleteDbHelper deleteDbHelper = new MultiStepDeleteDbHelper(mActivity, "hxlawfywkunmkphylcg.db", null, 1);
			SQLiteDatabase deleteDb = deleteDbHelper.getWritableDatabase();
			try {
			    String sql = "DELETE FROM nlxwakyohbujrwdxzw WHERE name = ?";
			    String name = "ntjaukufpoumtmfavnmpwbh";
			    // The statement has a single placeholder, so only one bind argument is passed
			    deleteDb.execSQL(sql, new String[]{name});
			} finally {
			    deleteDb.close();
			    deleteDbHelper.close();
			}
			
			ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);              
			executorService.execute(new MultiStepSleepTask());           
			executorService.shutdown();  
			
			File staleFile = new File(mActivity.getFilesDir(),"eiqkbcwzkxqnmhpvtawjb.txt");
			if (staleFile.exists())
				staleFile.delete();
			
		}
		
}
