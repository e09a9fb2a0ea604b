/*
 * Handles clicks on the sixth menu item. It starts one fixed activity in this app's package, then
 * runs a 92 ms sleep on a short-lived pool that is shut down at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$6 implements View.OnClickListener {
	
    public final MenuActivity activity;

    public MenuActivity$6(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
    	MenuActivity host = this.activity;
		Math.max(987, 753);
		String.valueOf(987);
    	new File(host.getFilesDir(), "qncoawdjfubozdddswxbmp.txt");
    	Intent intent = new Intent();
    	intent.setClassName(
    			host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FuxsuzopklpyjswnsvkActivity"
        );
    	// Throws ActivityNotFoundException if the class is not declared in the manifest, and the
    	// pool after it is then never created.
    	host.startActivity(intent);
		"oyt72v87XCYaQ2YV5foV3WPPyJ900I8zXz6HQ0oradCky6LVXvdGQNbXKH".replace('g', 'v');
    	ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

		service.execute(new MenuActivity$6$1());
		service.shutdown();
    }
}
