package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/** Screen whose buttons run database, file and navigation actions. */
public class MenuActivity2 extends Activity {
	
	/**
	 * Every button gets its own listener, and each listener keeps this activity to reach its files
	 * directory, package name and databases. Buttons that are also passed in are the views their
	 * listeners act on later.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_astjqrjiglmcmgyezz);
		findViewById(R.id.vxptsfobaqatrwxlygnnca).setOnClickListener(new UpdateRecordListener(this));
		findViewById(R.id.wofplemxudtcxskdd).setOnClickListener(new LaunchAndDeleteListener(this));
		View animateButton = findViewById(R.id.kfgibcueazczxxzfynfxhuvvd);
		animateButton.setOnClickListener(new AnimateClickListener(this, animateButton));
		View writeButton = findViewById(R.id.glykltuwxhrfmhakx);
		writeButton.setOnClickListener(new WriteFileInsertListener(this, writeButton));
		findViewById(R.id.jlvgdhlaazfyyqg).setOnClickListener(new InsertAndReadListener(this));
		findViewById(R.id.qdicylipoqpjmeurkutis).setOnClickListener(new QueryAndLaunchListener(this));
		findViewById(R.id.wdfvgwyhzjauqqnk).setOnClickListener(new InsertAndToastListener(this));
		View deleteButton = findViewById(R.id.lhkdadarwdeysbpyroyk);
		deleteButton.setOnClickListener(new DeleteRecordListener(this, deleteButton));
		View insertButton = findViewById(R.id.pklurbfsntjbxpku);
		insertButton.setOnClickListener(new LaunchInsertListener(this, insertButton));
		findViewById(R.id.ldmvzzvtkpphxgovmogsfu).setOnClickListener(new LaunchActivityListener2(this));

		ViewFlipper flipper = new ViewFlipper(MenuActivity2.this);
		flipper.setVisibility(ViewFlipper.VISIBLE);
		flipper.setEnabled(true);
		long currentTime = System.currentTimeMillis();
		Date now = new Date(currentTime);
		now.toString();
		// This runs without any condition in onCreate, so the toast also appears when the activity
		// is recreated, for example after rotation.
		Toast toast = Toast.makeText(MenuActivity2.this, MenuActivity2.this.getString(R.string.ktydexcrbeedeza), Toast.LENGTH_SHORT);
		toast.show();
	}
}
