/*
 * Inflates the layout and attaches a click listener to each of thirteen views. Every listener gets
 * this activity, and seven of them also get the view they are attached to, so they can animate it.
 * All listeners use this activity as their Context for files in getFilesDir, SQLite databases,
 * toasts and starting activities. After the wiring, onCreate builds two TimePickers that are never
 * added to the layout, then shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClickActionsActivity extends Activity {
	/**
	 * Declared final, so a subclass cannot replace this wiring.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set first, because findViewById returns null before inflation and
		// each setOnClickListener call below would then throw.
		setContentView(R.layout.layout_hynmkigsyrivfftzrojdvbe);
		// The view is kept in a local so that one instance is both the click target and the view
		// the listener animates.
		final View another = findViewById(R.id.iqwtcrdqodbuebsopjrzr);
		another.setOnClickListener(new InsertRecordClickListener(this, another));
		findViewById(R.id.skkogpccufisnlqni).setOnClickListener(new RunAndWriteClickListener(this));
		findViewById(R.id.wukcfyeoqrddecoomxtaaxsf).setOnClickListener(new DeleteFileAndLaunchClickListener(this));
		final View another1 = findViewById(R.id.cwholwcporopytyvtjujjawpb);
		another1.setOnClickListener(new UpdateFileClickListener(this, another1));
		final View another2 = findViewById(R.id.tscezauopiiawwcks);
		another2.setOnClickListener(new WriteAndDeleteClickListener(this, another2));
		findViewById(R.id.blxqykatmnwfleqjf).setOnClickListener(new SleepAndQueryClickListener(this));
		findViewById(R.id.txsfbjmgbefazbf).setOnClickListener(new ReadWriteClickListener(this));
		final View another3 = findViewById(R.id.ycomdrgeglhmeuufestn);
		another3.setOnClickListener(new AlphaUpdateClickListener(this, another3));
		findViewById(R.id.hgdhcgszdcvddbuovbpvrah).setOnClickListener(new WriteReadFileClickListener(this));
		final View another4 = findViewById(R.id.wioetnjmbeeepgfedb);
		another4.setOnClickListener(new DeleteRecordAndOpenClickListener(this, another4));
		findViewById(R.id.xugvxokzdhzpaoqmkbfwu).setOnClickListener(new WriteFileAndLaunchClickListener(this));
		final View another5 = findViewById(R.id.liqphavvfgjxcbinnewov);
		another5.setOnClickListener(new AnimateInsertClickListener(this, another5));
		final View another6 = findViewById(R.id.yzucbumakswrowlf);
		another6.setOnClickListener(new QueryAndSleepClickListener(this, another6));
		TimePicker visPicker = new TimePicker(this);
		visPicker.setVisibility(View.VISIBLE);
		visPicker.setEnabled(false);
		TimePicker visBaba = new TimePicker(this);
		visBaba.setVisibility(View.VISIBLE);
		visBaba.setEnabled(true);
		String str0 = "EMCMcnMgD4Vpq";
		str0.toUpperCase();
		String text0 = getString(R.string.zznbxcdbpicvgsasycuxgdfy);
		// The toast shows on every onCreate, including when a configuration change recreates the
		// activity.
		Toast.makeText(this, text0, Toast.LENGTH_SHORT).show();
	}
}
