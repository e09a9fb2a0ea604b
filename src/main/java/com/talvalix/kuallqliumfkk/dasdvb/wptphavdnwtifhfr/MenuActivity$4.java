/*
 * Click handler for the fourth menu item. After it starts the activity and rotates the item, it
 * checks whether one file exists in the app's files directory. If the file is there, it opens and
 * closes it without reading anything.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler for the fourth item. It starts an activity from the intent VideoEngineHelper.translateAndNewIntent returns, then
 * rotates the item.
 */
class MenuActivity$4 implements View.OnClickListener {
    public final MenuActivity activity;

    public final View view;

    public MenuActivity$4(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {
		Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 26.0f, 20.0f, 232L);
        MenuActivity host = this.activity;
        intent.setClassName(
        		host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.GbqevafxubpusbrsActivity"
        );
		host.startActivity(intent);
		// A 233 ms rotation to an absolute 153 degrees, so repeated clicks do not add further
		// turns.
		this.view.animate().rotation(153.0f).setDuration(233L).start();
        File inputFile = new File(
        		host.getFilesDir(),
                "oqxjtghntgcnyctj.txt"
        );
        FileReader reader = null;
        try {
        	// The file is opened only if it exists, and when it is missing the method returns
        	// without touching it.
        	reader = inputFile.exists() ? new FileReader(inputFile) : null;
        	if (reader == null) {
        		return;
        	}
			reader.close();
		} catch (IOException e) {
			// An open or close failure is only printed, and the click has already done its visible
			// work by this point.
			e.printStackTrace();
		}
    }
}
