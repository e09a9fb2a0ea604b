/*
 * Click handler that opens another activity of this app by explicit class name. It takes the
 * package name from the hosting activity, so the component resolves inside the same application.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class WaswezwqfmnahlverleavtActivity$12 implements View.OnClickListener {

	public final WaswezwqfmnahlverleavtActivity activity;
    
	public WaswezwqfmnahlverleavtActivity$12(WaswezwqfmnahlverleavtActivity waswezwqfmnahlverleavtActivity) {
		activity = waswezwqfmnahlverleavtActivity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent();
       intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OauzmbpsupjuhppoidytActivity");
       activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
	}
}
