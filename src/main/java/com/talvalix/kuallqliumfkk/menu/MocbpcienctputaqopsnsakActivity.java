/*
 * Menu screen that inflates its layout and binds eighteen views, each to its own click listener,
 * then shows a toast. Fourteen listeners get both this activity and their view, so they can
 * animate or reveal that view and use the activity as a context. The third, fourth, sixth and
 * seventeenth get only the activity. Each listener is created once per onCreate, so a recreated
 * activity gets fresh listeners bound to the new views.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MocbpcienctputaqopsnsakActivity extends Activity {
	
	/**
	 * Declared final, so subclasses cannot replace this wiring.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById; otherwise each lookup returns null and
		// the following setOnClickListener call throws.
		setContentView(R.layout.layout_ocbpcienctputaqopsnsak);

		View firstOptionView = findViewById(R.id.oblbotjvwjauwmwavyeyt);
		// The view is passed in so that a click fades this same view, while the insert goes
		// through the activity as context.
		firstOptionView.setOnClickListener(new InsertRecordClickListener(this, firstOptionView));

		View secondOptionView = findViewById(R.id.pkjrtzbtigcfoxzkaqxtv);
		secondOptionView.setOnClickListener(new SecondOptionClickListener(this, secondOptionView));

		View thirdOptionView = findViewById(R.id.gbpaliwarsrsbfzxprgkbk);
		thirdOptionView.setOnClickListener(new ThirdOptionClickListener(this));

		View fourthOptionView = findViewById(R.id.oehhwxlrklkfyunadayh);
		fourthOptionView.setOnClickListener(new FourthOptionClickListener(this));

		View fifthOptionView = findViewById(R.id.vxhyehlruvqnsehjfx);
		fifthOptionView.setOnClickListener(new FifthOptionClickListener(this, fifthOptionView));

		View sixthOptionView = findViewById(R.id.xerozdjkueaxogaxkmhgmikj);
		sixthOptionView.setOnClickListener(new SixthOptionClickListener(this));

		View seventhOptionView = findViewById(R.id.pmjjrdrxoadeiwimwtd);
		seventhOptionView.setOnClickListener(new SeventhOptionClickListener(this, seventhOptionView));

		View eighthOptionView = findViewById(R.id.jykdnjviawjspvo);
		eighthOptionView.setOnClickListener(new EighthOptionClickListener(this, eighthOptionView));

		View ninthOptionView = findViewById(R.id.jcoatpingsnqcugeageppsep);
		ninthOptionView.setOnClickListener(new NinthOptionClickListener(this, ninthOptionView));

		View tenthOptionView = findViewById(R.id.ftuibujeenwyagf);
		// LaunchActivityClickListener2 gets the view as well as the activity, like most other
		// bindings here.
		tenthOptionView.setOnClickListener(new LaunchActivityClickListener2(this, tenthOptionView));

		View eleventhOptionView = findViewById(R.id.vwgwzhnqrunlgwev);
		eleventhOptionView.setOnClickListener(new WriteFileClickListener2(this, eleventhOptionView));

		View twelfthOptionView = findViewById(R.id.oprkxjmropaepsigmslrn);
		// ReadFileClickListener keeps this view so that DelayedVisibilityTask can make it visible
		// after its 888 ms delay.
		twelfthOptionView.setOnClickListener(new ReadFileClickListener(this, twelfthOptionView));

		View thirteenthOptionView = findViewById(R.id.aevrbpldinxaabvc);
		// FileWriteDbClickListener exposes this activity and view as fields, which ToastTask and
		// VisibilityTask read through their owner reference.
		thirteenthOptionView.setOnClickListener(new FileWriteDbClickListener(this, thirteenthOptionView));

		View fourteenthOptionView = findViewById(R.id.usquajmsjkokdep);
		fourteenthOptionView.setOnClickListener(new FourteenthOptionClickListener(this, fourteenthOptionView));

		View fifteenthOptionView = findViewById(R.id.ykcghgbmlrzkgbmdrtdluv);
		fifteenthOptionView.setOnClickListener(new FifteenthOptionClickListener(this, fifteenthOptionView));

		View sixteenthOptionView = findViewById(R.id.wwjhkjnjmidcify);
		sixteenthOptionView.setOnClickListener(new SixteenthOptionClickListener(this, sixteenthOptionView));

		View seventeenthOptionView = findViewById(R.id.vkcqmktwecxdlaiqncvrbrrcn);
		// The seventeenth listener, like the third, fourth and sixth, gets no view and so cannot
		// refer to the view it is bound to.
		seventeenthOptionView.setOnClickListener(new SeventeenthOptionClickListener(this));

		View eighteenthOptionView = findViewById(R.id.kvshanbftrsyllbvefauy);
		eighteenthOptionView.setOnClickListener(new EighteenthOptionClickListener(this, eighteenthOptionView));

		// result is discarded
		"MsdIlWq7kJZzWJg7aaxycA313iWzPpjoYDxVjvG".toUpperCase();
		
		// The toast text comes from a string resource. The toast appears on every onCreate,
		// including each recreation after a configuration change.
		Toast.makeText(this, getString(R.string.bwynujuydfadquuthmjrirmsv), Toast.LENGTH_SHORT).show();
	}
}
