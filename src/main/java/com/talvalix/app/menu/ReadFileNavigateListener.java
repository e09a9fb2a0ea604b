/*
 * On click, queues a 68 ms sleep on a throwaway pool and opens a text file for reading, only if it
 * exists, then closes it at once. It then starts another activity and fades the view through
 * AdAnimHelper.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileNavigateListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public ReadFileNavigateListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {
		ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
		exec.execute(new ReadPauseTask());
		exec.shutdown();

		BymuolkxfslpscflzaActivity act = activity;
		File f = new File(act.getFilesDir(), "nijapcqujnndiruqllnojuvgv.txt");

		FileReader fr = null;
		try {
			// The exists check keeps FileReader from throwing FileNotFoundException for a missing
			// file. In that case fr stays null and the close step is skipped.
			if (f.exists()) fr = new FileReader(f);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (fr != null) {
			// close runs outside the try, guarded by the null check, so it runs whenever opening
			// succeeded.
			try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
		}
		Intent intent = new Intent();
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EismhoiraqvcydoirActivity");
		act.startActivity(intent);
		AdAnimHelper.fade(view, 286L, 0.47489023F);
	}
}
