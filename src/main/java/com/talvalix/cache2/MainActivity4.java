/*
 * The launch screen of this package. It inflates activity_main4, wires ten buttons to their own
 * click listeners and shows a short startup toast. Each listener gets this activity, which it uses
 * for files, databases, intents and toasts, and the same button view, which it animates. No state
 * is shared between the listeners beyond that activity.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity4 extends Activity {

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set first, because every findViewById below searches it.
		setContentView(R.layout.activity_main4);

		// If an id is missing from activity_main4, findViewById returns null and the
		// setOnClickListener call that follows throws, stopping onCreate.
		View rotateView = findViewById(R.id.rotate_db_button);
		rotateView.setOnClickListener(new RotateDbClickListener(this, rotateView));
		View translateView = findViewById(R.id.translate_delete_button);
		translateView.setOnClickListener(new TranslateDeleteClickListener(this,
		    translateView));
		View scaleView = findViewById(R.id.scale_write_button);
		scaleView.setOnClickListener(new ScaleWriteClickListener(this, scaleView));
		View updateView = findViewById(R.id.update_launch_button);
		updateView.setOnClickListener(new UpdateLaunchClickListener(this,
		    updateView));
		View launchView = findViewById(R.id.activity_launch_button);
		launchView.setOnClickListener(new ActivityLaunchClickListener2(this,
		    launchView));
		View resetView = findViewById(R.id.file_reset_button);
		resetView.setOnClickListener(new FileResetClickListener2(this, resetView));
		View animateView = findViewById(R.id.launch_animate_button);
		animateView.setOnClickListener(new LaunchAnimateClickListener2(this,
		    animateView));
		View fileView = findViewById(R.id.launch_file_button);
		fileView.setOnClickListener(new LaunchFileClickListener(this, fileView));
		View readView = findViewById(R.id.file_read_button);
		readView.setOnClickListener(new FileReadClickListener(this, readView));
		View insertView = findViewById(R.id.insert_launch_button);
		insertView.setOnClickListener(new InsertLaunchClickListener2(this,
		    insertView));

		"np0bE4mpMdPiwKUBh2Qo7EnDZZEb5iOUPSVKpr6LHi6".toUpperCase();

		// Shows after all the listeners are wired. The text comes from the startup_message string
		// resource.
		Toast.makeText(this, getString(R.string.startup_message),
		    Toast.LENGTH_SHORT).show();
	}
}
