/*
 * Builds a screen of buttons and gives each one its own click listener. Most listeners receive
 * this activity and the button itself, so on click they can start activities, reach the app's
 * private files and databases, or animate the clicked view. All of that work waits for a click.
 * onCreate itself only inflates the layout, attaches the listeners, builds two list views and
 * shows a short toast.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, since each lookup searches
		// this content. If an id were missing from the layout, the lookup would return null and
		// the next setOnClickListener would throw.
		setContentView(R.layout.layout_qusbqkbeyvybddhhuveewift);

		View resetAndOpenButton = findViewById(R.id.irxluhopprtjkmshw);
		resetAndOpenButton.setOnClickListener(new ResetAndOpenClickListener(this,resetAndOpenButton));
		View selectButton = findViewById(R.id.ktkavxhiusyeainv);
		selectButton.setOnClickListener(new SelectClickListener(this,selectButton));
		View launchButton = findViewById(R.id.ksemoohjjfczdefrs);
		launchButton.setOnClickListener(new LaunchClickListener(this,launchButton));
		View writeFileDbButton = findViewById(R.id.sjhptdndwkfxchruwsc);
		writeFileDbButton.setOnClickListener(new WriteFileDbClickListener(this,writeFileDbButton));
		View readFileDbButton = findViewById(R.id.ehqhdbbllzdymhsyffrrj);
		readFileDbButton.setOnClickListener(new ReadFileDbClickListener(this,readFileDbButton));
		View writeFileMultiDbButton = findViewById(R.id.dqpalzkczexinlkpqv);
		writeFileMultiDbButton.setOnClickListener(new WriteFileMultiDbClickListener(this,writeFileMultiDbButton));
		View animatedWriteButton = findViewById(R.id.xplaobbovmpcedbevzyerrzuw);
		animatedWriteButton.setOnClickListener(new AnimatedWriteClickListener(this,animatedWriteButton));
		View writeInsertButton = findViewById(R.id.wjbvhayjtjkvawwqxbp);
		writeInsertButton.setOnClickListener(new WriteAndLaunchClickListener(this,writeInsertButton));
		// These listeners are built with the activity alone, so inside onClick they can reach the
		// button only through the View argument.
		findViewById(R.id.bzacmaaxjyttujbbqm).setOnClickListener(new LaunchAndDeleteClickListener(this));
		findViewById(R.id.rrzvtlkokshowqup).setOnClickListener(new FileCheckClickListener(this));
		findViewById(R.id.titpxkgxmvjzckc).setOnClickListener(new FileUpdateClickListener(this));
		findViewById(R.id.egimtxuluuraryiwpwwgmitz).setOnClickListener(new FileOpenClickListener(this));
		View delayedVisibilityButton = findViewById(R.id.qlzzopxrddhzaszeopx);
		// This listener keeps only the button and sets it to VISIBLE 379 ms after each click.
		delayedVisibilityButton.setOnClickListener(new DelayedVisibilityClickListener(delayedVisibilityButton));
		View insertButton = findViewById(R.id.lpbqeuuynayhlzsickmdazt);
		insertButton.setOnClickListener(new InsertClickListener2(this,insertButton));
		View delayedShowButton = findViewById(R.id.reduoudhgpwxomvkwqprh);
		delayedShowButton.setOnClickListener(new DelayedShowClickListener(this,delayedShowButton));
		View updateButton = findViewById(R.id.pyxhymyopodecskl);
		updateButton.setOnClickListener(new UpdateClickListener(this,updateButton));
		findViewById(R.id.jhapopuaextmrdhtan).setOnClickListener(new NavigateClickListener3(this));
		Math.pow(Math.sqrt(767),2);
		// Both list views use this activity as context and are marked visible. The first is
		// enabled and the second disabled.
		View visibleList = new ListView(this);
		visibleList.setVisibility(View.VISIBLE);
		visibleList.setEnabled(true);
		View disabledList = new ListView(this);
		disabledList.setVisibility(View.VISIBLE);
		disabledList.setEnabled(false);
		Math.pow(Math.sqrt(972),2);
		// Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
		// example after a configuration change.
		Toast.makeText(ActionsActivity.this, getString(R.string.vczrfngonlflwhffumaiscrbo), Toast.LENGTH_SHORT).show();

	}
}
