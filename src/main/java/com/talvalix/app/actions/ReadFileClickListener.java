/*
 * On tap, opens and closes a private file if it exists, starts another activity of this package by
 * explicit class name, and rotates the view it was built with. An IOException from opening or
 * closing is printed and does not stop the later steps, so the activity still starts when the file
 * cannot be opened.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileClickListener implements View.OnClickListener { 
	
		private final ActionPanelActivity mActivity;
		private final View mView;
		
		public ReadFileClickListener(ActionPanelActivity activity, View view) {
			mActivity = activity;
			mView = view;
		}
		
		@Override
		public void onClick(View view) {
			String timeText = String.valueOf(new java.util.Date().getTime());
			long currentTimeMillis = System.currentTimeMillis();

			
			// Opens the file if present and closes it again without reading
			File file = new File(mActivity.getFilesDir(), "agizynrtbydxlpdihahgahlif.txt");
			FileReader reader = null;
			try {
				if(file.exists()) {
					reader = new FileReader(file);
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
			
			Intent intent = new Intent();
			intent.setClassName(mActivity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.GkacifahqdzrimjtneiyActivity");
			mActivity.startActivity(intent);
			

			int x = 856;
			int y = 330;

			int maxValue = Math.max(x, y);
			String xText = String.valueOf(x);
			
			// Targets an absolute 271 degrees over 514 ms, so taps after the first leave the view
			// unchanged.
			mView.animate().rotation(269+2).setDuration(514).start();
			
			File extraFile = new File(mActivity.getFilesDir(),"gyhbrjisrjounyud.txt");
			
		}
		
}
