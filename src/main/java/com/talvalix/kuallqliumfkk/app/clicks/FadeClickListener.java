package com.talvalix.kuallqliumfkk.app.clicks;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that fades and scales its view and runs a short sleep on a one-thread pool.
 */
class FadeClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;

	public FadeClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		Math.max(475, 611);
		String.valueOf(475);
		// Fade the view
		view.animate().alpha(0.84110975f).setDuration(515).start();
		// The file object is created but not used
		new File(activity.getFilesDir(), "npnzaodsoxsyeykucwkbjx.txt");
		// Sleep briefly on a background thread
		ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
		service.execute(new SleepRunnable3());
		// shutdown lets the queued sleep finish, then ends the pool thread. Later execute calls on
		// this service would be rejected.
		service.shutdown();
		// Scale the view
		view.animate().scaleX(0.7621238f).scaleY(0.7621238f).setDuration(707).start();
		// The replaced string is not used
		String replaced = "nJzVPriATtQVYWG7Ppvp85ZKBXqrVbrlApCiuU31jalV6WmPDsj7zNEth5tEtic0HpSHCFBF3mwMv6CZ1A66hhWyMHFpRtpebChXffgxdO3RVVTbpHqShlXFf65z8Zk9fnzyEtKdS1sZtCOGnrvrBDQMqaIdaPKZImO2YeR9DjE6BR"
				.replace('h', 'z');
	}
}
