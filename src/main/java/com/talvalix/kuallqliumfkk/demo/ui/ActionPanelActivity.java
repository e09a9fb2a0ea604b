/*
 * Builds a panel of buttons from one layout and attaches a separate click listener to each. Every
 * listener gets this activity as its context for opening databases and starting other screens.
 * Listeners built with a second argument also get the very View they are registered on, so their
 * onClick can act on that stored view. Setup ends with a short toast taken from a string resource.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because ids resolve only within
		// the inflated content; without it each lookup returns null and the following
		// setOnClickListener call throws.
		setContentView(R.layout.layout_dawlekmgbkriztt);

		// Each listener keeps a reference to this activity for as long as its view holds it.
		findViewById(R.id.bktrqfvlwobzlnwci).setOnClickListener(new DbLaunchClickListener(this));

		View view5 = findViewById(R.id.kiqjmmbpgojurhi);
		// The same view is both the click target and a constructor argument, so the listener can
		// work on it later without relying on the onClick parameter.
		view5.setOnClickListener(new FileDbClickListener(this, view5));

		View view6 = findViewById(R.id.rehkftthiiyugbggomgll);
		view6.setOnClickListener(new FadeClickListener(this, view6));

		findViewById(R.id.wmgnncrgyxqdpvjdlijttigi).setOnClickListener(new UpdateClickListener(this));

		View view8 = findViewById(R.id.nocfnpenxgvalrxa);
		view8.setOnClickListener(new InsertClickListener(this, view8));

		View view9 = findViewById(R.id.bfanjaeemzfufbseauf);
		view9.setOnClickListener(new RotateClickListener(this, view9));

		findViewById(R.id.vwtcjylhendchusryvfzn).setOnClickListener(new ClickResetDbListener(this));

		View view11 = findViewById(R.id.kzrwpyitcbpqqeoxwm);
		view11.setOnClickListener(new ClickAnimateLaunchListener(this, view11));

		View view12 = findViewById(R.id.cppvmwjxshmtlwewhm);
		view12.setOnClickListener(new ClickWriteLaunchListener(this, view12));

		View view13 = findViewById(R.id.itlxlamihdokoduvka);
		view13.setOnClickListener(new AnimateInsertClickListener(this, view13));

		View view14 = findViewById(R.id.hgwlpjlypmrdcwna);
		view14.setOnClickListener(new RotateInsertClickListener(this, view14));

		View view15 = findViewById(R.id.nbvucqxevomppxyix);
		view15.setOnClickListener(new DeleteLaunchClickListener(this, view15));

		findViewById(R.id.qfntxxlhopxonxtvnyyv).setOnClickListener(new ResetDatabaseClickListener(this));

		findViewById(R.id.cfxvabgmmpmbkuao).setOnClickListener(new ClearRecordsClickListener(this));

		View view18 = findViewById(R.id.zplhpnwckaugsxg);
		view18.setOnClickListener(new FadeAndReadFileClickListener(this, view18));

		View view19 = findViewById(R.id.pmhqezrnhmwvqmxwvfhgfb);
		view19.setOnClickListener(new LaunchAnimatedClickListener(this, view19));

		findViewById(R.id.atzrkbqhgfvxdhgtgflylek).setOnClickListener(new ClearTableClickListener(this));

		View view21 = findViewById(R.id.blaudlouutxamixsrausqu);
		view21.setOnClickListener(new LaunchSettingsClickListener(this, view21));

        "6I0QuaWGwIWvjxa".toUpperCase();
        // The toast is raised in onCreate, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.tgsfsgeyibrivdn), Toast.LENGTH_SHORT).show();
        
	}

}
