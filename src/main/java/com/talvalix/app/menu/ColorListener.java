/*
 * On click, posts a short toast through the activity, then fades the tapped view to about 62%
 * opacity over 799 ms.
 */
package com.talvalix.app.menu;

import android.view.View;

import java.io.File;

class ColorListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public ColorListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {
		String s = "8Mq4NM9YYSCz9UDadFpU7QTreuxGsZXsk0KheZVDA8t6qkIvOFz7u3RBbR6Tu0JTOBt8fycGjZxC04NUxfMxA5jasaaPHGRLWAj8qSh5GjAlg5Uyn45PCYRsDY9xgtYts";
		s = s.replace('r', 'q');
		ShowColorToastTask r = new ShowColorToastTask(this);
		BymuolkxfslpscflzaActivity act = activity;
		// A click handler already runs on the UI thread, so runOnUiThread runs ShowColorToastTask
		// at once, before the fade starts.
		act.runOnUiThread(r);
		view.animate().alpha(0.62366664F).setDuration(799L).start();
		File f = new File(act.getFilesDir(), "yobafodorqytvzzwutimicl.txt");
	}
}
