/*
 * Builds the screen from its layout, wires eight buttons to their click listeners, and ends by
 * showing a short toast from a string resource. Most listeners receive both this activity and the
 * button they act on. The activity keeps no fields of its own, so the listeners reach it only
 * through the reference passed to them here.
 */
package com.talvalix.demo.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class YxvmcvplriugiefggActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls, or each lookup returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_xvmcvplriugiefgg);
        final View deleteFilesButton = findViewById(R.id.dmzecxuitkgzqessjajcsgyvg);
        deleteFilesButton.setOnClickListener(new DeleteFilesClickListener(this, deleteFilesButton));
        final View openActivityButton = findViewById(R.id.aizdguwwuecctrrcuj);
        openActivityButton.setOnClickListener(new OpenActivityClickListener2(this, openActivityButton));
        final View executorButton = findViewById(R.id.xwfuifcqngsvkegbwpxbjn);
        executorButton.setOnClickListener(new ExecutorClickListener2(this, executorButton));
        final View navigateButton = findViewById(R.id.mivsmalavyairrvo);
        // NavigateClickListener gets only the activity because its handler never touches the
        // button.
        navigateButton.setOnClickListener(new NavigateClickListener(this));
        final View fileWriteButton = findViewById(R.id.igbecjvstfmyybzdcylrgpgcv);
        fileWriteButton.setOnClickListener(new FileWriteClickListener6(this, fileWriteButton));
        final View deleteDbButton = findViewById(R.id.ztmrzxxmcbxrcrf);
        deleteDbButton.setOnClickListener(new DeleteDbClickListener2(this, deleteDbButton));
        final View animateButton = findViewById(R.id.bwayaixgqlzpzzcpskhjqhrs);
        animateButton.setOnClickListener(new AnimateClickListener4(this, animateButton));
        final View fileExecutorButton = findViewById(R.id.lpauloyilwrcglh);
        fileExecutorButton.setOnClickListener(new FileExecutorClickListener(this, fileExecutorButton));
        String text = "Hh2Jjte1Kn0Tp0l2FEQhscExwbM1Hzt1wLPs98ZwkX77ZUiiQ5";
        text = text.toUpperCase();
        // Shown with the activity as context each time onCreate runs, including when the activity
        // is re-created.
        Toast.makeText(this, getString(R.string.nflaypqnlxfeyfq), Toast.LENGTH_SHORT).show();
	}
}
