/*
 * Click handler that scales its button up, deletes a file in app-private storage if present,
 * starts a screen in this package, and runs one short sleep task on a two-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$10 implements View.OnClickListener{
	public MenuActivity$10(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		File file = new File(activity.getFilesDir(), "roirdovdyzmgkxjngmgt.txt");
		this.view.animate().scaleX(1.3888714f).scaleY(1.3888714f).setDuration(469).start();
		file = new File(activity.getFilesDir(), "vkfffwguyblftmfbalsbvdlzx.txt");
		// The exists() check guards delete(), so a missing file is simply skipped.
		if(file.exists()){file.delete();}
		Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view,525,123f);
		// setClassName pins the helper's intent to an explicit screen in this app's own package.
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.VwanahemjegxlsmgbhwjActivity");
		activity.startActivity(intent);
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
		scheduler.execute(new MenuActivity$10$1());
		scheduler.shutdown();
		String filler= "yzMlvOGJb9hsGrtqW";
		filler = filler.replace('d','l');
	}
}
