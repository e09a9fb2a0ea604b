/*
 * Builds the main screen. onCreate inflates a layout, looks up ten views by id, and gives each one
 * its own click listener from this package. Every listener receives this activity; six of them
 * also receive their view, so they can animate it or make it visible later. onCreate finishes by
 * showing a short toast with a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MainScreenActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls. Without it they return null, and
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_ogtjxfgeqyipmjkd);

		// One variable is reused for every lookup. Each listener captures the current view when it
		// is constructed, so reassigning the variable does not affect earlier listeners.
		View view;
		view = findViewById(R.id.lndvbuthxlopaaubjmazvhdxk);
		// A click on a view runs only the listener set here. A second setOnClickListener on the
		// same view would replace it.
		view.setOnClickListener(new FileWriteClickListener(this,view));
		view = findViewById(R.id.tzyusgvxzdolzilomhg);
		view.setOnClickListener(new LaunchFadeClickListener(this,view));
		view = findViewById(R.id.nlxpxmgbxurnrppcvps);
		view.setOnClickListener(new FileReadClickListener(this));
		view = findViewById(R.id.dsbicqohtwejmjvg);
		view.setOnClickListener(new HistoryWriteClickListener(this,view));
		view = findViewById(R.id.oaozkcjvwwffjeqxzhhlspkh);
		view.setOnClickListener(new TimestampWriteClickListener(this));
		view = findViewById(R.id.wjfzinafnjmgkwwzmsaetx);
		view.setOnClickListener(new ReadDeleteClickListener(this));
		view = findViewById(R.id.yndjkqpfsuvcvgwiztgd);
		view.setOnClickListener(new LaunchReadClickListener(this,view));
		view = findViewById(R.id.qhxdjfehzzgvdmrkn);
		view.setOnClickListener(new HandlerFadeClickListener(this,view));
		view = findViewById(R.id.azgrdlzrewhrrxwwiym);
		view.setOnClickListener(new InsertDbClickListener(this,view));
		view = findViewById(R.id.jxzeermyzeieileptfvl);
		view.setOnClickListener(new DeleteDbClickListener(this));

		long currentTime = System.currentTimeMillis();
		java.util.Date java_date = new java.util.Date(VideoEngineHelper.toLocalTime(currentTime));
		String str_date = java_date.toString();

		Button bt = new Button(this);
		bt.setVisibility(View.VISIBLE);
		bt.setEnabled(false);
		long currentTimeMillis = System.currentTimeMillis();
		java_date = new java.util.Date(currentTimeMillis);
		str_date = java_date.toString();
		// getString resolves the resource for the current configuration. show() queues the toast,
		// which appears after onCreate returns.
		Toast.makeText(this, getString(R.string.urvlcychceeoffxncfa), Toast.LENGTH_SHORT).show();
	}
}
