package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen that wires each button to its own listener. Every listener gets this activity, and
 * most also get their button, so animations and visibility changes land on the tapped view.
 */
public class MenuActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls, which would otherwise return null and fail
		// at setOnClickListener.
		setContentView(R.layout.layout_hbrzgippxgodqrsfgy);

		findViewById(R.id.fhhdzurzfjdxqnwgq).setOnClickListener(new SleepToastClickListener(this));

		View fileWriteDbButton = findViewById(R.id.cygsgjxahtrbhrmseostb);
		fileWriteDbButton.setOnClickListener(new FileWriteDbClickListener(this, fileWriteDbButton));

		View fileReadAnimButton = findViewById(R.id.aceplaqykkwibemwfx);
		fileReadAnimButton.setOnClickListener(new FileReadAnimClickListener(this, fileReadAnimButton));

		View intentAnimButton = findViewById(R.id.hlzeyizlzeekdorpbcxmjabh);
		intentAnimButton.setOnClickListener(new IntentAnimClickListener(this, intentAnimButton));

		View insertDbButton = findViewById(R.id.dokjuxhvliizprarvjyuh);
		insertDbButton.setOnClickListener(new InsertDbClickListener(this, insertDbButton));

		View intentFileButton = findViewById(R.id.uheplxcypzvxtlhbyyomdaop);
		intentFileButton.setOnClickListener(new IntentFileClickListener(this, intentFileButton));

		View selectDbFileButton = findViewById(R.id.qyqlsiapddujuutyyywaliwob);
		selectDbFileButton.setOnClickListener(new SelectDbFileClickListener(this, selectDbFileButton));

		View animIntentButton = findViewById(R.id.nzknmeoetljwctfu);
		animIntentButton.setOnClickListener(new AnimIntentClickListener(this, animIntentButton));

		View fileWriteIntentButton = findViewById(R.id.cffkttdakgkafouodgqymfwny);
		fileWriteIntentButton.setOnClickListener(new FileWriteIntentClickListener(this, fileWriteIntentButton));

		findViewById(R.id.mgnwujyvkzklrjjp).setOnClickListener(new FileCheckClickListener(this));

		View fileWriteButton = findViewById(R.id.hfjqyjhsgdrdnpset);
		fileWriteButton.setOnClickListener(new FileWriteClickListener(this, fileWriteButton));

		View dbUpdateButton = findViewById(R.id.kmztsxfdfstijqz);
		dbUpdateButton.setOnClickListener(new DbUpdateClickListener2(this, dbUpdateButton));

		findViewById(R.id.fjpjzvmrdqjbvlbloadzyaw)
				.setOnClickListener(new DbInsertClickListener(this));

		Math.pow(Math.sqrt(331), 2);

		// Shown on every onCreate, so it appears again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(MenuActivity3.this, getString(R.string.bopyycicikmplvgagrh),
				Toast.LENGTH_SHORT).show();
	}
}
