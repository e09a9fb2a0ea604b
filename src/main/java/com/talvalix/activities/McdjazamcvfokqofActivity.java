/*
 * Builds the screen from its layout and wires thirteen buttons each to its own click listener,
 * passing this activity and the button it serves. It then shows a short toast from a string
 * resource. The listeners use the activity as their Context and the view as their animation
 * target, so each button's behaviour lives in its listener class rather than here.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class McdjazamcvfokqofActivity extends Activity {

	@Override
	public final void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// setContentView must come before findViewById; otherwise the lookups below return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_cdjazamcvfokqof);
		View butn1found = findViewById(R.id.nxaoqjpahoovdyau);
		// The same found view goes both to setOnClickListener and to the listener's constructor,
		// so the listener acts on the button that was tapped.
		butn1found.setOnClickListener(new ScaleClickListener2(this, butn1found));
		View butn2found = findViewById(R.id.jlyhbtoytmromdgvprsv);
		butn2found.setOnClickListener(new NavigateWriteClickListener(this, butn2found));
		View butn3found = findViewById(R.id.vbbaxknsxfqjlbyzqbsgbh);
		butn3found.setOnClickListener(new WriteDbClickListener(this, butn3found));
		View butn4found = findViewById(R.id.sliewramsrtlefqxmzbn);
		butn4found.setOnClickListener(new DeleteNavigateClickListener(this, butn4found));
		View butn5found = findViewById(R.id.dffgeyeijhijploedtqqql);
		butn5found.setOnClickListener(new QueryNavigateClickListener(this, butn5found));
		View butn6found = findViewById(R.id.iwsbgkloacagpvejvvs);
		butn6found.setOnClickListener(new UpdateWriteClickListener(this, butn6found));
		View butn7found = findViewById(R.id.mlyakfpgtbbhdpcfpxdu);
		butn7found.setOnClickListener(new PostNavigateClickListener(this, butn7found));
		View butn8found = findViewById(R.id.aatpknwzgmvrfjjkmlbz);
		butn8found.setOnClickListener(new QueryAnimClickListener(this, butn8found));
		View butn9found = findViewById(R.id.ybmmmrimvswrdjjfijzwaa);
		butn9found.setOnClickListener(new SelectRotateClickListener(this, butn9found));
		View butn10found = findViewById(R.id.udgbzdxxgddupyqydty);
		butn10found.setOnClickListener(new RotateToastClickListener(this, butn10found));
		View butn11found = findViewById(R.id.qtfbczdurbiqffh);
		butn11found.setOnClickListener(new DbUpdateClickListener(this, butn11found));
		View butn12found = findViewById(R.id.cffwbbmhzdptlibogprfmf);
		butn12found.setOnClickListener(new SleepNavigateClickListener(this, butn12found));
		View butn13found = findViewById(R.id.chvhsxhkyjfwggzwjwyguk);
		butn13found.setOnClickListener(new WriteDeleteClickListener(this, butn13found));

		long timestamp = VideoEngineHelper.timeFromNow(842, 2.0);
		new Date(timestamp).toString();

		View block0 = new FrameLayout(this);
		block0.setVisibility(View.VISIBLE);
		block0.setEnabled(false);
		Math.pow(Math.sqrt(907), 2.0);
		block0 = new FrameLayout(this);
		block0.setVisibility(View.VISIBLE);
		block0.setEnabled(false);
		// getString resolves the text from resources at this point, so it follows the device
		// locale; LENGTH_SHORT keeps the toast brief.
		Toast.makeText(this, getString(R.string.pnipotsrxzkeasocf), Toast.LENGTH_SHORT).show();
	}
}
