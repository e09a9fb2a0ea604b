/*
 * Builds the screen from one layout and gives sixteen of its buttons a click listener each, every
 * listener being its own class in this package. Most listeners get the activity and the button
 * they are attached to. The listeners for the schedule, startup, tilt and slide buttons get only
 * the activity. The activity serves the listeners as the Context for their database, file and
 * intent work. After the bindings are done, a short toast is shown.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Host screen; it keeps no state of its own beyond the views, and all behavior lives in the
 * listeners it registers.
 */
public class ActionsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because until then those lookups
		// return null and the setOnClickListener calls below would throw.
		setContentView(R.layout.layout_ozgsiaibwejuayugld);
		View queryButton = findViewById(R.id.yuklzovqossjvctjwdnckpf);
		// Passing the button in lets the listener animate or hide that exact view, regardless of
		// which view the click event reports.
		queryButton.setOnClickListener(new QueryClickListener(this, queryButton));
		View blinkButton = findViewById(R.id.pkedluyyirgmdhibwwcbmg);
		blinkButton.setOnClickListener(new BlinkClickListener(this, blinkButton));
		View shiftButton = findViewById(R.id.lmffthghdyxwnnxvhsbjotkk);
		shiftButton.setOnClickListener(new ShiftClickListener(this, shiftButton));
		View dataSyncButton = findViewById(R.id.jkjsbhvmvpapzumlrl);
		dataSyncButton.setOnClickListener(new DataSyncClickListener(this, dataSyncButton));
		View scheduleButton = findViewById(R.id.clpqjbgnxxlxdunqwnbfadgu);
		// This listener receives no view, so it cannot animate the button it is attached to.
		scheduleButton.setOnClickListener(new ScheduleClickListener(this));
		View fadeButton = findViewById(R.id.nbjmjbcipnwighivkewoiq);
		fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));
		View pulseButton = findViewById(R.id.gfpcpyzkbxzcaucoofds);
		pulseButton.setOnClickListener(new PulseClickListener(this, pulseButton));
		View spinButton = findViewById(R.id.aeajtygdbyhsolhgwdk);
		spinButton.setOnClickListener(new SpinClickListener(this, spinButton));
		View scaleButton = findViewById(R.id.wbczqoyygpsuvao);
		scaleButton.setOnClickListener(new ScaleClickListener(this, scaleButton));
		View deleteButton = findViewById(R.id.lroihhocgzekvvwfxdmdrcucq);
		deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton));
		View startupButton = findViewById(R.id.wjffuockkkdobfiixtkllrf);
		startupButton.setOnClickListener(new StartupClickListener(this));
		View threadButton = findViewById(R.id.rbxqgbqbruapfnejijw);
		threadButton.setOnClickListener(new ThreadClickListener(this, threadButton));
		View visibilityButton = findViewById(R.id.wvxpzdlkcyukppqykirdslmbh);
		visibilityButton.setOnClickListener(new VisibilityClickListener(this, visibilityButton));
		View tiltButton = findViewById(R.id.sqriabnemnbtxfzbxuxnzmou);
		tiltButton.setOnClickListener(new TiltClickListener(this));
		View bounceButton = findViewById(R.id.atndxcsoqmwvynp);
		bounceButton.setOnClickListener(new BounceClickListener(this, bounceButton));
		View slideButton = findViewById(R.id.ovgvylfbomgaytawvztmiugu);
		slideButton.setOnClickListener(new SlideClickListener(this));
		ViewHelper.computePowerUpper(815, 2.0, "G9UsMGue1JuZe97BvQyg7xDH0meSzcU46NnnXL7pbyKchWD5wbdAOeFfj7pKstGTAzDCERUmcnDVJLcJCDEj6IKCKCze7LEeC1TGtu");
		// Runs on every onCreate, so the toast reappears whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(this, getString(R.string.iqiiwzeweurqyxdhffphe), Toast.LENGTH_SHORT).show();
	}
}
