/*
 * Builds the actions screen: onCreate inflates one layout and then gives each button, found by its
 * id, its own click listener. Every listener receives this activity as its context. Some also
 * receive the button they are attached to, so they can act on that view. For example,
 * DelayedNavigateClickListener fades the view it was given. The lookups depend on the layout being
 * set first, and each listener is created once for each run of onCreate.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ActionsActivity extends Activity
{
	/**
	 * Runs on every creation of the activity. All wiring here happens before the screen is first
	 * shown.
	 */
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call must stay ahead of every findViewById call, because findViewById searches only
		// the inflated hierarchy. Before the layout is set, each lookup returns null and the
		// setOnClickListener call after it throws a NullPointerException.
		setContentView(R.layout.layout_vicldsjcessbaxphdfrsvqo);
		findViewById(R.id.qqkilmgakdgztvuja).setOnClickListener(new FileResetClickListener2(this));
		// The button is kept in a local so the same view object can go both to the listener's
		// constructor and into setOnClickListener. The listener then acts on the button that was
		// clicked.
		View btnShow = findViewById(R.id.trnzzflxazxbyzzy);
		btnShow.setOnClickListener(new ShowClickListener(this, btnShow));
		View btnHide = findViewById(R.id.gumjeaqkqpzaidyqay);
		btnHide.setOnClickListener(new HideClickListener(this, btnHide));
		View btnAnimate = findViewById(R.id.knoklimgsthqrazpigbddqdx);
		btnAnimate.setOnClickListener(new AnimateClickListener(this, btnAnimate));
		findViewById(R.id.ehmmunjdyhamllzbfderks).setOnClickListener(new ExitClickListener(this));
		View btnSave = findViewById(R.id.yewdfmbewleslppwybydaewb);
		btnSave.setOnClickListener(new SaveClickListener(this, btnSave));
		View btnLoad = findViewById(R.id.qoatyjfmvqjejlymg);
		btnLoad.setOnClickListener(new LoadClickListener(this, btnLoad));
		findViewById(R.id.aasdesragsidrhduloktka).setOnClickListener(new DatabaseUpdateClickListener(this));
		findViewById(R.id.zgptqnzhmgrkiyikweokwmt).setOnClickListener(new FileCheckClickListener2(this));
		View btnDelayedNav = findViewById(R.id.aebxnmjonxobladwuwqwn);
		btnDelayedNav.setOnClickListener(new DelayedNavigateClickListener(this, btnDelayedNav));
		findViewById(R.id.xrhddfxotbeknydqfavsk).setOnClickListener(new FileCheckClickListener3(this));
		findViewById(R.id.gbjorzszuclatqyirkyuhoa).setOnClickListener(new NavigateUpdateClickListener(this));
		View btnDelete = findViewById(R.id.dfocukkylugjvlwhmlocce);
		btnDelete.setOnClickListener(new DeleteClickListener(this, btnDelete));
		View btnUpdate = findViewById(R.id.utastcwabtboqqbmcy);
		btnUpdate.setOnClickListener(new UpdateClickListener3(this, btnUpdate));
		View btnLaunch = findViewById(R.id.kfztrokwhmegnfntikuau);
		btnLaunch.setOnClickListener(new LaunchClickListener3(this, btnLaunch));
		findViewById(R.id.nbenuwmwaysgdinzppqugw).setOnClickListener(new UpdateAndLaunchClickListener2(this));
		View btnCleanup = findViewById(R.id.itrdtpiodlsyuvjslhbehliy);
		btnCleanup.setOnClickListener(new FileCleanupClickListener(this, btnCleanup));
		// Each ListView is built with this activity as its context and set to visible but
		// disabled.
		ListView listView1 = new ListView(this);
		listView1.setVisibility(View.VISIBLE);
		listView1.setEnabled(false);
		ListView listView2 = new ListView(this);
		listView2.setVisibility(View.VISIBLE);
		listView2.setEnabled(false);
		// Wall-clock time in milliseconds since the epoch, read once per onCreate.
		long timestamp = System.currentTimeMillis();
		VideoEngineHelper.log(timestamp);
		String upperCaseKey = "2GssWY4AQb".toUpperCase();
		// The toast text comes from a string resource and is shown briefly each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.wahdovonilguvusdxoiprml), Toast.LENGTH_SHORT).show();
	}
}
