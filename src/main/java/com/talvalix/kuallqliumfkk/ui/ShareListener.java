package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import java.io.File;

/**
 * Click handler that starts the same screen twice, moves the view and shows a toast.
 */
class ShareListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ShareListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MyqbllmzcicjjggoActivity");
		activity.startActivity(intent);

		Math.max(384, 554);
		String.valueOf(384);
		new File(activity.getFilesDir(), "pmxuqfilhiaazhbrc.txt");

		// Offsets are absolute, so repeated clicks leave the view at 120,160.
		view.animate().translationX(120f).translationY(160f).setDuration(502).start();

		// This is already on the UI thread, so the toast is shown at once.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(activity, "yszofsxzlxsicthbgdwrpfcb", Toast.LENGTH_SHORT).show();
			}
		});

		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.MyqbllmzcicjjggoActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
    }
}
