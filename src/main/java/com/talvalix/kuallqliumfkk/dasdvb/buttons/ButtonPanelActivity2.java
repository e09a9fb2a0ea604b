package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen that binds each button in its layout to a click listener. Every listener keeps this
 * activity for its context, files directory and package name.
 */
public class ButtonPanelActivity2 extends Activity {

	/** Called when the activity is first created. */
	@Override
public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call. Otherwise each lookup returns null
		// and the setOnClickListener after it throws.
		setContentView(R.layout.layout_umincznzbodfzvelqfyfwy);

		// Listeners given the button itself act on that same view, for example animating it or
		// making it visible later.
		View transitionButton = findViewById(R.id.wkdadkdulhshkryfb);
		transitionButton.setOnClickListener(new TransitionLaunchListener(this, transitionButton));

		View fileWriteButton = findViewById(R.id.jorwimqxydhzpdlsxukxqaz);
		fileWriteButton.setOnClickListener(new FileWriteLaunchListener(this));

		View resetFilesButton = findViewById(R.id.tpgfgpgqygursqoijgnh);
		resetFilesButton.setOnClickListener(new ResetFilesListener(this));

		View toastButton = findViewById(R.id.tfjjwppdkhzafnmctolrfxa);
		toastButton.setOnClickListener(new ToastLaunchListener(this));

		View relaunchButton = findViewById(R.id.ocbsuqiayvlinpyknmk);
		relaunchButton.setOnClickListener(new FileWriteRelaunchListener(this));

		View deleteRecordButton = findViewById(R.id.zsrdcmphbmpncqqw);
		deleteRecordButton.setOnClickListener(new DeleteRecordListener(this));

		View animateButton = findViewById(R.id.vsqwlzdshmmxhjxdxsd);
		animateButton.setOnClickListener(new AnimateSetListener(this, animateButton));

		View executorButton = findViewById(R.id.vokwzhilcqngmlflosh);
		executorButton.setOnClickListener(new ExecutorLaunchListener(this, executorButton));

		View queryButton = findViewById(R.id.xxremsgusxoznyhipwhjwi);
		queryButton.setOnClickListener(new QueryLaunchListener(this, queryButton));

		View databaseWriteButton = findViewById(R.id.xosyhogbukgqlxjlwbqkbqwab);
		databaseWriteButton.setOnClickListener(new DatabaseWriteListener(this, databaseWriteButton));

		View fadeOutButton = findViewById(R.id.uoyegougcwofloylortlq);
		fadeOutButton.setOnClickListener(new FadeOutClickListener(this, fadeOutButton));

		View updateRecordButton = findViewById(R.id.gpjifdojaoeqiflnx);
		updateRecordButton.setOnClickListener(new UpdateRecordClickListener(this, updateRecordButton));

		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String dateText = date.toString();

		CheckBox firstCheckBox = new CheckBox(this);
		firstCheckBox.setVisibility(View.VISIBLE);
		firstCheckBox.setEnabled(false);

		CheckBox secondCheckBox = new CheckBox(this);
		secondCheckBox.setVisibility(View.VISIBLE);
		secondCheckBox.setEnabled(false);

		Context context = this;
		// Shown once per onCreate, so it appears again whenever the activity is recreated, such as
		// after a rotation.
		Toast.makeText(context, getString(R.string.xpstjailcdabwby), Toast.LENGTH_SHORT).show();
	}
}
