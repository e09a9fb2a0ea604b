/*
 * Builds a screen of eight tappable views and gives each one its own listener object.
 * setContentView must run before the findViewById lookups, because the views come from that
 * inflated layout. If a lookup finds nothing it returns null, and the following setOnClickListener
 * call throws. Every listener gets this activity, and five of them also get the view they are
 * attached to, so they can rotate it or animate from it. After the wiring, onCreate builds a
 * disabled DatePicker that is not added to the layout and shows a short toast from a string
 * resource.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_obmhisvsxulizlinyvl);
		
		View rotateStoreView = findViewById(R.id.irfuseafjwfloysunhntgoar);
		// The looked-up view is passed both as the click target and to the constructor, so the
		// listener rotates the same view that was tapped.
		rotateStoreView.setOnClickListener(new RotateStoreClickListener(this, rotateStoreView));
		
		View fileProbeView = findViewById(R.id.boseolwrwggisgertqugud);
		fileProbeView.setOnClickListener(new FileProbeClickListener(this));
		
		View openFirstScreenView = findViewById(R.id.xgqvexbdwgqkgzcgorl);
		openFirstScreenView.setOnClickListener(new OpenFirstScreenClickListener(this));
		
		View readFileView = findViewById(R.id.ifkuvtibczoaucbi);
		readFileView.setOnClickListener(new ReadFileClickListener(this, readFileView));
		
		View dbRotateView = findViewById(R.id.fnjorssmbrfhrucpicp);
		dbRotateView.setOnClickListener(new DbRotateClickListener(this, dbRotateView));
		
		View toastOpenView = findViewById(R.id.htwesbkqruvrybmbkdnk);
		toastOpenView.setOnClickListener(new ToastOpenClickListener(this));
		
		View writeFileView = findViewById(R.id.yylpdoncfxskxkcdhbe);
		writeFileView.setOnClickListener(new WriteFileClickListener2(this, writeFileView));
		
		View multiStepView = findViewById(R.id.smpofjbeabjcbahpjzjwvkl);
		multiStepView.setOnClickListener(new MultiStepClickListener(this, multiStepView));
	
		java.lang.Math.pow(java.lang.Math.sqrt(84), 2.0);
		java.lang.String upperText = "TyWMeSM7ERtvkV0Y14hrQFHWAPTDpi1Dn8yyCaPltFO5N64CmhgqDrCZuC862w3sEQr6C1o17OKUJDehSE547NEig3m3NxVVCv5FUEz11m52TBN6dbcXXUiqsWWBG3FQVyiiUvX3zFVdZz2xGWPusCVmRD2Tc".toUpperCase();
		
		DatePicker date_picker = new DatePicker(this);
		date_picker.setVisibility(View.VISIBLE);
		date_picker.setEnabled(false);
		
		long currentTimeMillis = System.currentTimeMillis();

		java.util.Date download_time = new java.util.Date(currentTimeMillis);
		String dateText = download_time.toString();
		
		// onCreate runs again whenever the activity is recreated, such as after a configuration
		// change, so the toast appears each time.
		Toast.makeText(this, getString(R.string.tnedyhmtmnivlrxnxyelx), Toast.LENGTH_SHORT).show();
		

	}
	
}
