/*
 * Sets up the main screen: inflates its layout, then binds seventeen buttons each to its own click
 * listener. Most listeners receive the activity and the button itself; two receive only the
 * activity. After binding, it creates a disabled RatingBar in code that is not added to any
 * layout. It finishes by showing a short toast from a string resource.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class LauncherActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must run first; the activity framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; without it each lookup returns null
		// and the setOnClickListener calls below throw.
		setContentView(R.layout.layout_upwhisahipqmjqagu);
		
		
		// Each lookup assumes the id exists in this layout; a missing id gives null and a
		// NullPointerException on the next line.
		View insertRecordButton = findViewById(R.id.nbdzjsvfiuvilgs);
		insertRecordButton.setOnClickListener(new InsertRecordClickListener(LauncherActivity.this, insertRecordButton));
				
		View updateAndLaunchButton = findViewById(R.id.ghqmbwitpowbflzqewtfa);
		updateAndLaunchButton.setOnClickListener(new UpdateAndLaunchClickListener(LauncherActivity.this, updateAndLaunchButton));
				
		View queryAndLaunchButton = findViewById(R.id.krzcehymppbqjivegiia);
		queryAndLaunchButton.setOnClickListener(new QueryAndLaunchClickListener(LauncherActivity.this, queryAndLaunchButton));
				
		View animateButton = findViewById(R.id.tcxrpdhyhjrovfbyzxffhh);
		animateButton.setOnClickListener(new AnimateClickListener(LauncherActivity.this, animateButton));
				
		View secondLaunchButton = findViewById(R.id.tdetrdprwlmtrmgvghgly);
		secondLaunchButton.setOnClickListener(new LaunchClickListener2(LauncherActivity.this, secondLaunchButton));
				
		View insertButton = findViewById(R.id.ttwgoblonsdadgkm);
		insertButton.setOnClickListener(new InsertClickListener(LauncherActivity.this, insertButton));
				
		View rotateButton = findViewById(R.id.xcrxvcabqjgqagmgrycv);
		rotateButton.setOnClickListener(new RotateClickListener(LauncherActivity.this, rotateButton));
				
		View purgeButton = findViewById(R.id.bsjnomtooorvxilam);
		purgeButton.setOnClickListener(new PurgeClickListener(LauncherActivity.this, purgeButton));
				
		View archiveButton = findViewById(R.id.zmfaxgnrmhlnkib);
		archiveButton.setOnClickListener(new ArchiveClickListener(LauncherActivity.this, archiveButton));
				
		View scheduleUpdateButton = findViewById(R.id.fsnoolyojhqvgcysr);
		scheduleUpdateButton.setOnClickListener(new ScheduleUpdateClickListener(LauncherActivity.this, scheduleUpdateButton));
				
		View fileCleanupButton = findViewById(R.id.uqcekvdunazhomex);
		fileCleanupButton.setOnClickListener(new FileCleanupClickListener(LauncherActivity.this, fileCleanupButton));
				
		View buttonInsertButton = findViewById(R.id.kptlqvgwgiridwomwb);
		buttonInsertButton.setOnClickListener(new ButtonInsertClickListener(LauncherActivity.this, buttonInsertButton));
				
		View intentLaunchButton = findViewById(R.id.tgpxythlhcxasdgvfyh);
		intentLaunchButton.setOnClickListener(new IntentLaunchClickListener(LauncherActivity.this, intentLaunchButton));
				
		View toastRunButton = findViewById(R.id.aqeuhnensvjhwoejwq);
		// This listener and LaunchClickListener are built with the activity alone and are given no
		// view.
		toastRunButton.setOnClickListener(new ToastRunClickListener(LauncherActivity.this));
				
		View chainedButton = findViewById(R.id.imnewrvccnoyhggbjngrwmxiz);
		chainedButton.setOnClickListener(new ChainedClickListener(LauncherActivity.this, chainedButton));
				
		View launchButton = findViewById(R.id.nekmcywecbsiojrszwhjw);
		launchButton.setOnClickListener(new LaunchClickListener(LauncherActivity.this));
				
		View updateButton = findViewById(R.id.rmzlthdgjwvntmucxviu);
		updateButton.setOnClickListener(new UpdateClickListener(LauncherActivity.this, updateButton));
				
		String upperCased = "3GW98uBjgmqOXYNJ768bkKY8XyxbN4T51PpqbQu5HKND0JMmsRhfAaAL6PBI7oX9OWMS7XIl9uunig4rfete9MnkW9mZ1s6LAZKDju3qfs89aAvUOL422zsF".toUpperCase();
		long firstTimestamp = System.currentTimeMillis();
		Date firstDate = new Date(firstTimestamp);
		firstDate.toString();
		
		// The RatingBar is made from the activity context; it is held only in this local variable
		// and never reaches the screen.
		View ratingBar = (View)new RatingBar(LauncherActivity.this);
		ratingBar.setVisibility(View.VISIBLE);
			ratingBar.setEnabled(false);
		// Taking the square root of 653 and squaring it returns 653, give or take floating-point
		// rounding.
		double squared = Math.pow(Math.sqrt(653), 2d);
		long secondTimestamp = System.currentTimeMillis();
		Date secondDate = new Date(secondTimestamp);
		secondDate.toString();
		
		// Shown last, after every listener is bound, using the short display length.
		Toast.makeText(LauncherActivity.this, getString(R.string.ilsxmjtbbudahhanmwhoaks), Toast.LENGTH_SHORT).show();;
			
		
	}

	
}
