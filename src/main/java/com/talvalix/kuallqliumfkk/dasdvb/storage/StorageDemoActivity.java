/*
 * Sets up a screen of nine clickable views, giving each its own listener holding this activity;
 * four listeners also keep the view they are attached to. All storage, animation and launch work
 * waits for clicks, and onCreate ends by showing one short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class StorageDemoActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first: each findViewById below returns null if its id is absent
		// from this layout, and the setOnClickListener after it then throws.
		setContentView(R.layout.layout_cstudnengwnswzupmc);
		View startSpinKitView = findViewById(R.id.kzolxenhxlvburgqfgpl);
		startSpinKitView.setOnClickListener(new LaunchClickListener(this, startSpinKitView));
		View wanderingCubesButton = findViewById(R.id.gqiodkcpxyqzchetblharv);
		wanderingCubesButton.setOnClickListener(new ArchiveClickListener(this));
		View chasingDotsButton = findViewById(R.id.dkywbdvtlrlgmgne);
		chasingDotsButton.setOnClickListener(new ResetClickListener(this, chasingDotsButton));
		View pulseButton = findViewById(R.id.xtoqluuecaystyqqxmziq);
		pulseButton.setOnClickListener(new InsertClickListener(this));
		View aVLoadingIndicatorViewButton = findViewById(R.id.pzxhslrkhnraghp);
		aVLoadingIndicatorViewButton.setOnClickListener(new ToastClickListener(this));
		View circleLoadingButton = findViewById(R.id.pluzrzufmtswnqkozd);
		// Rotate and scale listeners receive the very view they listen on, so their animations
		// move the pressed button itself.
		circleLoadingButton.setOnClickListener(new RotateClickListener(this, circleLoadingButton));
		View shareSpinKitView = findViewById(R.id.qrweuwvwdbkergptceoj);
		shareSpinKitView.setOnClickListener(new ScaleClickListener(this, shareSpinKitView));
		View thatButton = findViewById(R.id.btrrxvtaudusplyk);
		thatButton.setOnClickListener(new UpdateClickListener(this));
		View myselfButton = findViewById(R.id.jvvpyeikerpmketmpv);
		myselfButton.setOnClickListener(new DeleteClickListener(this));

		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(true);

		Toast.makeText(StorageDemoActivity.this, StorageDemoActivity.this.getString(R.string.hjjziceezsidtrqxhvnofdfdc), Toast.LENGTH_SHORT).show();
	}
}
