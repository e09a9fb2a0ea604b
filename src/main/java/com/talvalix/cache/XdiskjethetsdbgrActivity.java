/*
 * Builds the screen from its layout, attaches a click listener to each button, then shows a toast
 * whose text comes from a string resource. Listeners that do work get this activity as their
 * Context. Most of them also get the very button they are attached to, so they can animate it. The
 * other buttons get listeners with empty bodies.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class XdiskjethetsdbgrActivity extends Activity {

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must come before every findViewById below: until the layout is set, each lookup returns
		// null and setOnClickListener would throw.
		setContentView(R.layout.layout_diskjethetsdbgr);

		View button1 = findViewById(R.id.yfhbxdvkfubldheisjgpwjv);
		button1.setOnClickListener(new QueryAndLaunchClickListener(this, button1));

		View button2 = findViewById(R.id.tvernvohxqavkixnoodhnao);
		// Setting even an empty listener makes the view clickable, so taps are consumed but change
		// nothing.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		findViewById(R.id.ogdxznonxjxovhgguwgmh).setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		View button4 = findViewById(R.id.vhxdsiertlgsvehi);
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		View button5 = findViewById(R.id.fzzpsmdqdhovfbubsrgjtaf);
		button5.setOnClickListener(new XdiskjethetsdbgrActivity$15(this, button5));

		View button6 = findViewById(R.id.cgsyrwmidjpljdzolxhza);
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		findViewById(R.id.lmrohsrzffggiuvofw).setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		View button8 = findViewById(R.id.vcdtstjjbjpyhdenz);
		button8.setOnClickListener(new XdiskjethetsdbgrActivity$17(this, button8));

		findViewById(R.id.zkapuziwqqbpikgniumiymr).setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		// This listener gets only the activity, because it launches a screen and never touches its
		// button.
		findViewById(R.id.ppcbutjqugwmogaziizf).setOnClickListener(new LaunchMenuClickListener(this));

		View button11 = findViewById(R.id.iqsoiyummduzkordqmoo);
		button11.setOnClickListener(new InsertRecordClickListener(this, button11));

		View button12 = findViewById(R.id.amqetjdejtygdqsrgvniyuk);
		button12.setOnClickListener(new ReadFileClickListener3(this, button12));

		View button13 = findViewById(R.id.qpgpazsgsaywgaauodjawth);
		button13.setOnClickListener(new UpdateRecordClickListener(this, button13));

		View button14 = findViewById(R.id.zyeeossyoseqaebkbrskhp);
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		View button15 = findViewById(R.id.xdcbaiglhxrldka);
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		findViewById(R.id.kimjwpnzwbfmxkvquxwgkrzc).setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		View button17 = findViewById(R.id.ftqbqfllvpkgxjern);
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View view) {
			}
		});

		View button18 = findViewById(R.id.nbehrwntqarbaays);
		button18.setOnClickListener(new XdiskjethetsdbgrActivity$18(this, button18));

		findViewById(R.id.tdhqtatiesmutwkzvvm).setOnClickListener(new XdiskjethetsdbgrActivity$19(this));

		"SeI8eGdiDMOcVwqTwHpGPjJuwTCiNTdQV9TpLTBr19JrHAM1".toUpperCase();
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		// onCreate runs again each time the activity is recreated, for example after a
		// configuration change it does not handle itself, so this toast shows again each time.
		Toast.makeText(this, getString(R.string.zycrttowjxnizxggitglmwc), Toast.LENGTH_SHORT).show();
	}
}
