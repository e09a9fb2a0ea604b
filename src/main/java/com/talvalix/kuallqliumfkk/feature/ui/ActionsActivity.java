/*
 * Builds one screen from a layout and attaches a click listener to eighteen of its views, then
 * reads the clock and shows a short toast. Most listeners get this activity so they can reach app
 * storage, open local databases, show toasts and start other activities in the same package. Many
 * also get the view they are attached to so they can animate it. Three get only the activity, and
 * ScaleClickListener gets only its view. Each listener keeps its references for as long as its
 * view holds it.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The base Activity.onCreate must be called first, or the platform throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise each lookup returns
		// null and the next setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_lexyeitleudtfxtgamkrholmc);
		findViewById(R.id.ywwthiooknydsapb).setOnClickListener(new OpenActivityClickListener(this));

		// Views are kept in locals so the same instance can be both the click source and the
		// target the listener animates; every id here must exist in the layout, or the call on the
		// next line fails.
		View fileAnimateView = findViewById(R.id.ncqcsfyyrixrddrlsezmjlxd);
		fileAnimateView.setOnClickListener(new FileAnimateClickListener(this,fileAnimateView));

		View insertAndLaunchView = findViewById(R.id.jckkdntcjujlxzokmgfbrqo);
		insertAndLaunchView.setOnClickListener(new InsertAndLaunchClickListener(this,insertAndLaunchView));

		View animateLaunchView = findViewById(R.id.ayerngfbcqgiwxtwzyhtedrkj);
		animateLaunchView.setOnClickListener(new AnimateLaunchClickListener(this,animateLaunchView));

		findViewById(R.id.fjlhomlzprkulodmfnpmfuwon).setOnClickListener(new InsertLaunchClickListener(this));

		View fileWriteView = findViewById(R.id.cvgripbvcjuntakxriwnyift);
		fileWriteView.setOnClickListener(new FileWriteClickListener(this,fileWriteView));

		View queryLaunchView = findViewById(R.id.jklkjxqnzsptnquzqaqaajp);
		queryLaunchView.setOnClickListener(new QueryLaunchClickListener(this,queryLaunchView));

		View saveView = findViewById(R.id.uzazzlnrwpbrrzmomgzlsyorm);
		saveView.setOnClickListener(new SaveClickListener(this,saveView));

		View resetView = findViewById(R.id.edclixcxwigsermvmj);
		resetView.setOnClickListener(new ResetClickListener(this,resetView));

		View clearDbView = findViewById(R.id.xswsxhreikmzvqqioe);
		clearDbView.setOnClickListener(new ClearDbClickListener(this,clearDbView));

		View scaleView = findViewById(R.id.mubvweslxluojddhslzh);
		scaleView.setOnClickListener(new ScaleClickListener(scaleView));

		View fileQueryView = findViewById(R.id.azpfgjvnghmntijzmynrqyk);
		fileQueryView.setOnClickListener(new FileQueryClickListener(this,fileQueryView));

		View fileTranslateView = findViewById(R.id.mgfoyvgxnyquzbyykplwsxxgb);
		fileTranslateView.setOnClickListener(new FileTranslateClickListener(this,fileTranslateView));

		View fileScaleView = findViewById(R.id.mbaqluhysaqserncew);
		fileScaleView.setOnClickListener(new FileScaleClickListener(this,fileScaleView));

		View queryView = findViewById(R.id.ftqfpvfzwttdzdxxh);
		queryView.setOnClickListener(new QueryClickListener(this,queryView));

		View updateLaunchView = findViewById(R.id.aqhyupzxjivlqkjquwtd);
		updateLaunchView.setOnClickListener(new UpdateLaunchClickListener(this,updateLaunchView));

		findViewById(R.id.hyyshlkeborwyzsh).setOnClickListener(new LaunchDeleteClickListener(this));

		View deleteInsertView = findViewById(R.id.obwfqjtyvhjguswbmlysjab);
		deleteInsertView.setOnClickListener(new DeleteInsertClickListener(this,deleteInsertView));

		// Both steps run on the main thread only after all listeners are wired.
		formatCurrentTime();
		showStartupToast();
	}

	private void formatCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date( currentTimeMillis ).toString();
	}

	private void showStartupToast() {
		// The toast text comes from a string resource and shows each time onCreate runs, which
		// includes each time the activity is recreated.
		Toast.makeText(this,getString(R.string.xmqnrmxonypdkvtmziwedup),Toast.LENGTH_SHORT).show();
	}
}
