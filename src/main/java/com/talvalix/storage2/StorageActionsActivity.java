/*
 * Builds the screen from a layout resource and gives each of twelve views its own click listener.
 * Listeners that animate or pass on a view receive the same view they are attached to. It then
 * shows a short toast, once per onCreate.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Every listener keeps a reference to this activity and uses it for its package name, files
 * directory or database Context.
 */
public class StorageActionsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first; Activity requires super.onCreate to be called, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls. An id missing from this layout makes
		// findViewById return null, and the next setOnClickListener throws.
		setContentView(R.layout.layout_crjadzchcbkobmatqtyl);

		View rotateDeleteView = findViewById(R.id.ikvlhvwlgmjkylmx);
		// The same view is passed in, so the listener rotates the view that was clicked.
		rotateDeleteView.setOnClickListener(new RotateDeleteClickListener(this, rotateDeleteView));
		findViewById(R.id.qyefegeexgdzmfi).setOnClickListener(new ScheduledWriteClickListener(this));
		findViewById(R.id.wyzarkcaoqwjryxehkeo).setOnClickListener(new LaunchDeleteClickListener(this));
		View animateLaunchView = findViewById(R.id.refjybkcbiuzhixhfgglj);
		// Passing the view here gives VideoEngineHelper.scaleAndNewIntent the clicked view.
		animateLaunchView.setOnClickListener(new AnimateLaunchClickListener(this, animateLaunchView));
		View deleteAnimateView = findViewById(R.id.lgmwcnfoilkfvzw);
		deleteAnimateView.setOnClickListener(new DeleteAnimateClickListener(this, deleteAnimateView));
		findViewById(R.id.mlyziutbmesshgoddalqmwcoa).setOnClickListener(new ReadUpdateClickListener(this));
		findViewById(R.id.qxpbomwcmmmlvdgtmmyfoh).setOnClickListener(new DeleteDbClickListener(this));
		View readInsertView = findViewById(R.id.twrlnpzslookklcqarwgosgqn);
		readInsertView.setOnClickListener(new ReadInsertClickListener(this, readInsertView));
		View launchAnimateView = findViewById(R.id.nnpfwfklknwipfie);
		launchAnimateView.setOnClickListener(new LaunchAnimateClickListener(this, launchAnimateView));
		View fadeUpdateView = findViewById(R.id.gdnykdqgeivwdwswsnlmla);
		// The listener fades this view and later makes it visible.
		fadeUpdateView.setOnClickListener(new FadeUpdateClickListener(this, fadeUpdateView));
		View writeLaunchView = findViewById(R.id.rnbzpcpzpxokmxqb);
		// The listener makes this view visible after its delay.
		writeLaunchView.setOnClickListener(new WriteLaunchClickListener(this, writeLaunchView));
		View readWriteView = findViewById(R.id.xgmoboojievcazvzqk);
		readWriteView.setOnClickListener(new ReadWriteClickListener(this, readWriteView));
		new Date(System.currentTimeMillis()).toString();
		// Shown on every onCreate, including each time the activity is recreated.
		Toast.makeText(this, getString(R.string.byrubrsxqjdssibupx), Toast.LENGTH_SHORT).show();



	}
}
