/*
 * Click listener that opens a screen of this package by class name and then runs a 3 ms sleep on a
 * new two-thread pool.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$12 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$12(PrnzcaljzpiixerojActivity activity)
	{

		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
// Constructing a File only builds a path; nothing on disk is created or read.
File file = new File(activity.getFilesDir(),"ietrcbsjcuwvqfirxatbnzl"+".txt");
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.JmdsotoknsgzawketActivity");
		this.activity.startActivity(intent);

						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
						scheduler.execute(new PrnzcaljzpiixerojActivity$12$1());
						// shutdown returns at once; the queued task still runs before the pool
						// stops.
						scheduler.shutdown();
	}

	public final PrnzcaljzpiixerojActivity activity;
}
