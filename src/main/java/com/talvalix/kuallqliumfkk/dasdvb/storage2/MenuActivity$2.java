/*
 * Click handler that shows a toast and fades its button. It then starts a screen in this package
 * from an intent built by VideoEngineHelper and requests the same screen again with
 * REORDER_TO_FRONT. Two separate pools each run one short sleep task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener{
	public MenuActivity$2(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		// onClick runs on the UI thread, so runOnUiThread executes the toast immediately instead
		// of posting it.
		activity.runOnUiThread(new MenuActivity$2$1(this));
		String filler = "TpMq2OM55g2yB4eu5z2qma0Bowvf8SrYfFikd5BZKdL7YYmAlSUqAjjpVUWQpvjGzRj7tHQVI6dH7PNRcHxqpFO";
		filler = filler.replace('d','z');
		AdAnimHelper.fade(this.view,986,0.48811394f);
		// Fully qualified; two helper classes are in play. The imported one is the class
		// called just above.
		Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(264,846,264);
		intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TjuvlqzkscrnvynhActivity");
		activity.startActivity(intent);
		// Each pool gets one task and is shut down right away; shutdown does not wait, so neither
		// sleep delays this click.
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
		scheduler.execute(new MenuActivity$2$2());
		scheduler.shutdown();
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent1 = new Intent();
		intent1.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.TjuvlqzkscrnvynhActivity");
		intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent1);
		ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
		scheduler1.execute(new MenuActivity$2$3());
		scheduler1.shutdown();
		this.view.animate().alpha(0.9789157f).setDuration(60).start();
	}
}
