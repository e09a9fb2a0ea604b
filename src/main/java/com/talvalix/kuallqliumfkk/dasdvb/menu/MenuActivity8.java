/*
 * Builds the menu screen: it inflates one layout, gives each of fifteen views its own click
 * listener object, and then shows a toast. Every listener receives this activity, and most also
 * receive the view they are attached to. With those they can start activities, reach app storage,
 * and animate or show that view. The listeners share no state, so each click runs its own sequence
 * independently of the others.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity8 extends Activity {

	/**
	 * Runs every time the activity is created, including after a configuration change, so the
	 * listeners are attached again and the toast appears again each time.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_grvpxxgqcbenuat);
		// The layout must contain every id looked up here. findViewById returns null for a missing
		// id, and the chained setOnClickListener call would then throw a NullPointerException.
		findViewById(R.id.zernvfavungzqcmkmu).setOnClickListener(new MenuActivity8$1(this));

		// The same view is looked up twice: once to attach the listener and once to hand it to the
		// listener for later animation or visibility changes.
		findViewById(R.id.dhscpuzoudbqbxdjvu).setOnClickListener(new MenuActivity8$2(this,findViewById(R.id.dhscpuzoudbqbxdjvu)));

		findViewById(R.id.swxdnichjwnuqobz).setOnClickListener(new MenuActivity8$3(this));

		findViewById(R.id.pshzyyiwqthbzonl).setOnClickListener(new MenuActivity8$4(this,findViewById(R.id.pshzyyiwqthbzonl)));

		findViewById(R.id.bmzupizcdjzqzmlecmbtt).setOnClickListener(new MenuActivity8$5(this));

		findViewById(R.id.sbppnwftljgtwcwqajep).setOnClickListener(new MenuActivity8$6(this));

		findViewById(R.id.ngmitkywjuiuslbvxnmcufeh).setOnClickListener(new MenuActivity8$7(this,findViewById(R.id.ngmitkywjuiuslbvxnmcufeh)));

		findViewById(R.id.spvtcmbgsbrjsuhpacscydv).setOnClickListener(new MenuActivity8$8(this,findViewById(R.id.spvtcmbgsbrjsuhpacscydv)));

		findViewById(R.id.eywivpwfrnhlaeu).setOnClickListener(new MenuActivity8$9(this,findViewById(R.id.eywivpwfrnhlaeu)));

		findViewById(R.id.npubwuelcynmhrc).setOnClickListener(new MenuActivity8$10(this,findViewById(R.id.npubwuelcynmhrc)));

		findViewById(R.id.hpeynngfqbvhbacalceaxt).setOnClickListener(new MenuActivity8$11(this,findViewById(R.id.hpeynngfqbvhbacalceaxt)));

		findViewById(R.id.tcxjbpinzdbnnfg).setOnClickListener(new MenuActivity8$12(this,findViewById(R.id.tcxjbpinzdbnnfg)));

		findViewById(R.id.iaeggrhnmdzorclwgczezojxn).setOnClickListener(new MenuActivity8$13(this));

		findViewById(R.id.ufcblwslrjiorwdmnegcx).setOnClickListener(new MenuActivity8$14(this,findViewById(R.id.ufcblwslrjiorwdmnegcx)));

		findViewById(R.id.oniwcmxdmbieewmxbkc).setOnClickListener(new MenuActivity8$15(this,findViewById(R.id.oniwcmxdmbieewmxbkc)));

		Button firstButton = new Button(this);
		firstButton.setVisibility(View.VISIBLE);
		firstButton.setEnabled(true);

		Button secondButton = new Button(this);
		secondButton.setVisibility(View.VISIBLE);
		secondButton.setEnabled(false);


		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		date.toString();

		Button thirdButton = new Button(this);
		thirdButton.setVisibility(View.VISIBLE);
		thirdButton.setEnabled(false);

		String text = "SkfOUI9Wks29bsnqS33AHl6zNlPF7YRYVmzd2A30AJLSKKjWSZIcr8qIYW2rOFlFOzqbKmp5IPnEx3Cc";
		text.toUpperCase();

		// Shown once per onCreate, with its text taken from a string resource; LENGTH_SHORT keeps
		// it on screen only briefly.
		Toast.makeText(MenuActivity8.this, getString(R.string.ecrfbkqcuxkcupafwrv), Toast.LENGTH_SHORT).show();

	}
}
