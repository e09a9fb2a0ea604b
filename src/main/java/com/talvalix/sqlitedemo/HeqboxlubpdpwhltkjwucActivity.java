/*
 * Sets the layout, then finds eighteen views by id and gives each one a different listener class
 * from this package. Most listeners also get the clicked view so they can animate it. $1, $8, $13,
 * $14, $15 and $18 get only the activity, and $11 gets only the view. Last, it shows a short toast
 * with a string resource, so the toast appears each time onCreate runs, including when the
 * activity is recreated.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HeqboxlubpdpwhltkjwucActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls; a missing id would return null, and the
		// next setOnClickListener would throw.
		setContentView(R.layout.layout_eqboxlubpdpwhltkjwuc);

		// This alias is passed to each listener, which then holds a reference to the activity for
		// as long as its view holds the listener.
		HeqboxlubpdpwhltkjwucActivity activity = HeqboxlubpdpwhltkjwucActivity.this;

		View button1 = findViewById(R.id.qczfxjuyvallhfaahkqvjo);
		// Local names like button1 do not follow the listener numbers; the id decides which
		// handler a view gets.
		button1.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$1(activity));

		View button17 = findViewById(R.id.twmkhfcdfplpmfvd);
		button17.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$9(activity, button17));

		View button19 = findViewById(R.id.yzslqsxbqvzsbjbprffy);
		button19.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$5(activity, button19));

		View button6 = findViewById(R.id.fztcabadsjkiogoguewxim);
		button6.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$6(activity, button6));

		View button13 = findViewById(R.id.zpqjemqlwqudquirfntz);
		button13.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$2(activity, button13));

		View button9 = findViewById(R.id.yvrlsbyvoxvstfaehtexrmhcg);
		button9.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$4(activity, button9));

		View button3 = findViewById(R.id.kxnokytzroklkculzndzxo);
		button3.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$8(activity));

		View button5 = findViewById(R.id.ddhrsdxfmxhhaqb);
		button5.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$7(activity, button5));

		View button2 = findViewById(R.id.kdubwcqjtdiljddeyolj);
		button2.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$3(activity, button2));

		View button14 = findViewById(R.id.aacdvohfgzlwcbxby);
		// Gets only the view, as its handler needs no Context.
		button14.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$11(button14));

		View button20 = findViewById(R.id.fsbwhjuaqunsnsapdstbswsjz);
		button20.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$16(activity, button20));

		View button8 = findViewById(R.id.wkakusjgquyiamiyehzumis);
		button8.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$12(activity, button8));

		View button7 = findViewById(R.id.kxcurrjhlwzmgcbczqld);
		button7.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$13(activity));

		View button11 = findViewById(R.id.gczwponkbzhlcuxven);
		button11.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$15(activity));

		View button21 = findViewById(R.id.tuwrsaumhwrmcmxob);
		button21.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$17(activity, button21));

		View button10 = findViewById(R.id.phtswuztlpanvhqdjphwwmkcq);
		button10.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$14(activity));

		View button4 = findViewById(R.id.befgetytgclgsabuytrp);
		button4.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$10(activity, button4));

		View button22 = findViewById(R.id.ufjjynduqghyztz);
		button22.setOnClickListener(new HeqboxlubpdpwhltkjwucActivity$18(activity));

		// The results of the following calls are not used.
		String firstText = "gt0IiosAomJdh808XNUXLDYDWg8zoItCHT0qFnt0Gip7cG6r83aXkPHgyDfoUbLSdt0LMuf1Hv27lXW0T2ltgzw3lz7sBoDwsqrvt6EZURfr";
		firstText = firstText.toUpperCase();

		ListView mListView = new ListView(activity);
		mListView.setVisibility(ListView.VISIBLE);
		mListView.setEnabled(false);

		final long firstTime = System.currentTimeMillis();
		Date firstDate = new Date(firstTime);
		firstDate.toString();

		final long secondTime = System.currentTimeMillis();
		Date secondDate = new Date(secondTime);
		secondDate.toString();

		String secondText = "O8j6XjUjPn1Gr19UnESMOQx7tc5W1se0ACadP77yseU2Ozy629lFoaKTeO4nqdZE9AcL7eTFq0eWRFdDJvDq3K8SEh1QHOFIGDMgLAwvfv28tsAMNIdD00dCgjD7HPep4ml8cnkNvXKB";
		secondText = secondText.toUpperCase();

		// getString resolves the resource for the current configuration.
		Toast.makeText(activity, getString(R.string.khiraluavuuhkmxi), Toast.LENGTH_SHORT).show();

	}
}
