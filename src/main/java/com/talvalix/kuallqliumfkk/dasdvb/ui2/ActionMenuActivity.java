/*
 * Sets up a menu screen: onCreate inflates one layout, looks up nineteen views by id, gives each
 * its own click listener, then shows a short toast. Every listener gets this activity so it can
 * use its context for files, databases and starting other screens. Most listeners also get the
 * view they are attached to. All wiring happens once per creation, so a recreated activity builds
 * fresh listeners.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionMenuActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);

		// The layout has to be inflated before any findViewById below, which would otherwise
		// return null.
		setContentView(R.layout.layout_mitfcljivbrbjgrzxtbec);


		// Each id must exist in the inflated layout. findViewById returns null for a missing one,
		// and the setOnClickListener call on the next line would then throw a NullPointerException
		// and stop onCreate.
		final View syncView = findViewById(R.id.xkxglnurhhjzgtlzx);
		// The same view goes both to setOnClickListener and to the constructor, so the listener's
		// stored view and the clicked view are one object.
		syncView.setOnClickListener(new SyncClickListener(this, syncView));
		final View fileWriteView = findViewById(R.id.kwzskcqimhlcchxmu);
		fileWriteView.setOnClickListener(new FileWriteClickListener3(this, fileWriteView));

		final View backView = findViewById(R.id.lnmcmzwfgwyhfuhb);
		// The back, share, rate, clear and file-check listeners take only the activity, so they
		// reach their own button only through the onClick argument.
		backView.setOnClickListener(new BackClickListener(this));
		final View openView = findViewById(R.id.mkcrlcdtytszlid);
		openView.setOnClickListener(new OpenClickListener2(this, openView));

		final View settingsView = findViewById(R.id.ruiurpyfbyyuypjzcma);
		settingsView.setOnClickListener(new SettingsClickListener(this, settingsView));
		final View helpView = findViewById(R.id.lchjpokehannsyurquflhzjin);
		helpView.setOnClickListener(new HelpClickListener(this, helpView));

		final View shareView = findViewById(R.id.gqayknclcylzjkowonoxcrjgq);
		shareView.setOnClickListener(new ShareClickListener(this));
		final View rateView = findViewById(R.id.saymsqhbqcehmlddg);
		rateView.setOnClickListener(new RateClickListener(this));

		final View clearView = findViewById(R.id.alobtogotfeklyc);
		clearView.setOnClickListener(new ClearClickListener2(this));
		final View delayedLaunchView = findViewById(R.id.gsjvreoybcfwjwenhcqhtnkvk);
		delayedLaunchView.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchView));
		final View fileCheckView = findViewById(R.id.ugddzbltmrouevkcqn);
		fileCheckView.setOnClickListener(new FileCheckClickListener(this));
		final View resetView = findViewById(R.id.gvnjnzqttjfimsml);
		resetView.setOnClickListener(new ResetClickListener(this, resetView));
		final View clearAndOpenView = findViewById(R.id.txizgdvvcuxvbsva);
		clearAndOpenView.setOnClickListener(new ClearAndOpenListener(this, clearAndOpenView));


		final View threadedView = findViewById(R.id.kuyivknldiancuyavotwsmesz);
		threadedView.setOnClickListener(new ThreadedClickListener(this, threadedView));
		final View updateView = findViewById(R.id.xlocsghpybkvxgjlw);
		updateView.setOnClickListener(new UpdateClickListener3(this, updateView));
		final View listView = findViewById(R.id.bklxhrfcvwcvoyp);
		listView.setOnClickListener(new ListClickListener(this, listView));
		final View launchAndLogView = findViewById(R.id.efgadpovtyytthavchxnuunqw);
		launchAndLogView.setOnClickListener(new LaunchAndLogClickListener(this, launchAndLogView));
		final View executorAndLogView = findViewById(R.id.xnikhbrartdffyqqrdjackvf);
		executorAndLogView.setOnClickListener(new ExecutorAndLogClickListener(this, executorAndLogView));
		final View fileUpdateView = findViewById(R.id.vaxcnlkmmzwsvivomttdas);
		fileUpdateView.setOnClickListener(new FileUpdateClickListener(this, fileUpdateView));

		String text;
		text = "CUsFAyYf2MjZJL1GM2xJngkwJsJjG9gdujzJYhLkDKMzcfOCOAgF0KjeDqJvWt14EgAOMJ6VOYkUyQPwVCUBFvQv8fS43MFOWFbvwss8tRfUAYO7hTX6VePvCcycb8oDftvt7LBP".toUpperCase();
		long firstTime = System.currentTimeMillis();
		Date firstDate = new Date(firstTime);
		firstDate.toString();
		
		final String secondText;
		secondText = "lzfTGXkyv0lOqelwcE8rAQWA62LdLj5GsAvlNOgk5oAM7cdcxGxDwlrsfaEEF3OSOhminrUwGiYev2TSPOf98koG4ThZuiymjkKVNMNG3lh3MLXuO6I0VyyAW9gJ45IfoyOXt1hcXbvPMRZO".toUpperCase();
		long secondTime = System.currentTimeMillis();
		Date secondDate = new Date(secondTime);
		secondDate.toString();
		
		// Shown on every creation, including recreation after a configuration change, using text
		// from a string resource.
		Toast.makeText(this, this.getString(R.string.vjbbdnzjtcszthxslcbgztfx), Toast.LENGTH_SHORT).show();
	}
}
