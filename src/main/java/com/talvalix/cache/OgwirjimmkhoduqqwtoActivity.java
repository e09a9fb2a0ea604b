/*
 * Builds the main screen. onCreate inflates the layout and attaches a separate click listener to
 * each of eighteen views, handing every listener this activity so it can start other screens and
 * reach app files and databases. Listeners that animate the tapped view also get that view through
 * their constructor. After the wiring it formats the current time as a date string, creates a
 * LinearLayout and shows a short toast from a string resource.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class OgwirjimmkhoduqqwtoActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls, otherwise the lookups return
		// null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_gwirjimmkhoduqqwto);
		// The view is kept in a local so the same object is both the click target and the view the
		// listener animates.
		final View view = findViewById(R.id.ontituxsnpzmwoggspd);
		view.setOnClickListener(new AnimateStartClickListener(this, view));
		findViewById(R.id.sexlgjisjnyelgvtelwagld).setOnClickListener(new SecondButtonClickListener(this));
		findViewById(R.id.xlozfudwoqdaibsk).setOnClickListener(new ThirdButtonClickListener(this));
		findViewById(R.id.tffyfryeyadqpkmfriqgtoh).setOnClickListener(new FourthButtonClickListener(this));
		final View view2 = findViewById(R.id.veiljifjnhqimng);
		view2.setOnClickListener(new FifthButtonClickListener(this, view2));
		findViewById(R.id.abgvrigzjxyzinogqdfouszcr).setOnClickListener(new SixthButtonClickListener(this));
		final View view3 = findViewById(R.id.zoseedranqtxzfauebxbd);
		view3.setOnClickListener(new SeventhButtonClickListener(this, view3));
		findViewById(R.id.ixvbpjnlbsdzbigi).setOnClickListener(new ClearDataClickListener(this));
		findViewById(R.id.pcyiowqfyfjspojubvincmqkl).setOnClickListener(new CheckDataClickListener(this));
		final View view4 = findViewById(R.id.yybegtffgwusmtm);
		view4.setOnClickListener(new UpdateDbClickListener(this, view4));
		final View view5 = findViewById(R.id.kkistgejbhfpnrelkoajcq);
		view5.setOnClickListener(new WriteFilesClickListener(this, view5));
		findViewById(R.id.pqdyhkuaqfvwwwd).setOnClickListener(new QueryDbClickListener(this));
		findViewById(R.id.jairknsiiylbleblnwbdn).setOnClickListener(new ThirteenthButtonClickListener(this));
		final View view6 = findViewById(R.id.dotyftvevfifrzupxthztfos);
		view6.setOnClickListener(new FourteenthButtonClickListener(this, view6));
		final View view7 = findViewById(R.id.qonooskbugtwkjanwtdxvo);
		view7.setOnClickListener(new FifteenthButtonClickListener(this, view7));
		final View view8 = findViewById(R.id.eitsikcyfgvrhbjuhemz);
		view8.setOnClickListener(new SixteenthButtonClickListener(this, view8));
		final View view9 = findViewById(R.id.fpijdvgjobxaaopskecaehqhs);
		view9.setOnClickListener(new SeventeenthButtonClickListener(this, view9));
		findViewById(R.id.qqzaqzlogspclny).setOnClickListener(new EighteenthButtonClickListener(this));
		long timestamp = System.currentTimeMillis();
		// Date.toString renders the millisecond timestamp in the device's default time zone.
		Date date = new Date(timestamp);
		String timestampStr = date.toString();
		"fna8EDabC9gbSp8qX8h460jzwrr6aJDYLADJ1EZj5Pe5mVfBH2BOWYY8gyOk8WDWsUpfJthPQMuaPMBf8NNHdVB9rqwi8HavT8ImtreYoEMgaLb"
				.toUpperCase();
		long timestamp2 = System.currentTimeMillis();
		new Date(timestamp2).toString();
		long timestamp3 = System.currentTimeMillis();
		new Date(timestamp3).toString();
		// The LinearLayout gets this activity as its context but is not attached to the content
		// view.
		View layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		// onCreate runs on the UI thread, so the toast can be shown directly without posting it
		// elsewhere.
		Toast.makeText(this, getString(R.string.cqinduxoczlcxmyvehfhkcpq), Toast.LENGTH_SHORT).show();
	}
}
