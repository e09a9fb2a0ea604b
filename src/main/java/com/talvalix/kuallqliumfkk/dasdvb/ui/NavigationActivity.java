/*
 * Sets up a screen whose eleven views each get their own click listener. Most listeners start
 * another activity of this app by explicit class name, and some also animate the tapped view,
 * touch a private file or a small SQLite database, or post work to the main thread. Listeners that
 * animate or change a view are given that view along with the activity, while the rest get only
 * the activity. Once all listeners are wired, the screen shows a short toast built from a string
 * resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Every listener keeps a reference to this activity, so the activity stays reachable for as long
 * as the views holding those listeners do.
 */
public class NavigationActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// following setOnClickListener calls throw.
		setContentView(R.layout.layout_ubvojbyeaccdsppyhxopcia);
		View firstButton = findViewById(R.id.dxxlejshbsggrysncdttr);
		firstButton.setOnClickListener(new NavigationActivity$1(NavigationActivity.this, firstButton));
		View secondButton = findViewById(R.id.tctyohqvnayncfmmvljf);
		secondButton.setOnClickListener(new NavigationActivity$2(NavigationActivity.this, secondButton));
		View thirdButton = findViewById(R.id.sgtbhmgvzzyaguksvtgpxqm);
		thirdButton.setOnClickListener(new NavigationActivity$3(NavigationActivity.this, thirdButton));
		View fourthButton = findViewById(R.id.lhhrbvybjcccizjhdj);
		fourthButton.setOnClickListener(new NavigationActivity$4(NavigationActivity.this, fourthButton));
		View fifthButton = findViewById(R.id.yqrmjhfvkiigfdsupqjffgm);
		fifthButton.setOnClickListener(new NavigationActivity$5(NavigationActivity.this, fifthButton));
		View sixthButton = findViewById(R.id.vtriqkauyowiadxgyftoismk);
		sixthButton.setOnClickListener(new NavigationActivity$6(NavigationActivity.this, sixthButton));
		findViewById(R.id.lftmqljwnkuxzbufino).setOnClickListener(new NavigationActivity$7(NavigationActivity.this));
		findViewById(R.id.juekxanjwgysodxye).setOnClickListener(new NavigationActivity$8(NavigationActivity.this));
		View ninthButton = findViewById(R.id.kmibkgymnybpxmezqldzf);
		ninthButton.setOnClickListener(new NavigationActivity$9(NavigationActivity.this, ninthButton));
		findViewById(R.id.ctmuailsvectxkglzz).setOnClickListener(new NavigationActivity$10(NavigationActivity.this));
		findViewById(R.id.tutxdshctqmcwskkqrcyksdq).setOnClickListener(new NavigationActivity$11(NavigationActivity.this));
		"rklIMZ8zHJP0Z7quBrukAhHRxo0ncxJwxXzASHrDZLjH3eSHBcsB0Rc9cAFszbM".toUpperCase();
		"yTahUlb8YnItRZTuWJGKtIsVJRQpFtICR1vrVnoi7UKPG366iSEO8LxpkYDS710cIrjem69YZ".toUpperCase();

		ToggleButton instance = new ToggleButton(this);
		instance.setVisibility(View.VISIBLE);
		instance.setEnabled(true);

		long currentTimeMillis = System.currentTimeMillis();

	    Date date = new Date(currentTimeMillis);
	    date.toString();
		
		Toast.makeText(NavigationActivity.this, getString(R.string.vqoumyuazuhsvgdesoz), Toast.LENGTH_SHORT).show();
	}
}
