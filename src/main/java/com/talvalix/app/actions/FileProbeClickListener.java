/*
 * On tap, builds a File path inside the app's private files directory. Constructing a File object
 * neither creates, opens nor checks anything on disk.
 */
package com.talvalix.app.actions;

import android.view.View;

import java.io.File;

class FileProbeClickListener implements View.OnClickListener {
		
		private final ActionPanelActivity mActivity;
		
		public FileProbeClickListener(ActionPanelActivity activity) {
			mActivity = activity;
		}
		
		@Override
		public void onClick(View view) {
			File file = new File(mActivity.getFilesDir(),"fsmdxqkjnejpokfdvefhmfw.txt");
			
			int x = 126;
			int y = 524;

			int maxValue = Math.max(x, y);
			String xText = String.valueOf(x);
		}
		
}
