package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that binds each button in its layout to its own click listener. Every listener receives
 * this activity so it can start activities and reach files and databases.
 */
public class ButtonPanelActivity2 extends Activity {

	 @Override
	 public final void onCreate(Bundle savedInstanceState) {
	  // The super call runs first, and the layout is set before any findViewById. Otherwise the
	  // lookups below find no views.
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.layout_zdapmsmwhzmbfrckgabampobs);

	  // findViewById returns null for an id missing from this layout, so the setOnClickListener
	  // call after it would then throw.
	  final View launchButton = findViewById(R.id.eyqxdcctvliygecmyosfdiix);
	  launchButton.setOnClickListener(new LaunchClickListener5(this, launchButton));

	  final View launchButton2 = findViewById(R.id.hlclciqcvmwipfdgm);
	  launchButton2.setOnClickListener(new LaunchClickListener2(this));

	  final View insertButton2 = findViewById(R.id.aagawermfvvwdouhojlupt);
	  insertButton2.setOnClickListener(new InsertClickListener2(this, insertButton2));

	  final View animateButton = findViewById(R.id.bxggwurwstpszewwayi);
	  animateButton.setOnClickListener(new AnimateClickListener2(this, animateButton));

	  final View launchButton3 = findViewById(R.id.yoklyjxljnshnpg);
	  launchButton3.setOnClickListener(new LaunchClickListener3(this));

	  final View delayedLaunchButton = findViewById(R.id.gwpqhvmjcysszrddxxhlhgfuu);
	  delayedLaunchButton.setOnClickListener(new DelayedLaunchClickListener3(this, delayedLaunchButton));

	  final View rotateButton2 = findViewById(R.id.kehakeassjagfiakiuavjnhct);
	  rotateButton2.setOnClickListener(new RotateClickListener2(this, rotateButton2));

	  final View navigateButton = findViewById(R.id.olcglijhvozgeofwlwxwgmuqs);
	  navigateButton.setOnClickListener(new NavigateClickListener2(this));

	  final View delayedLaunchButton2 = findViewById(R.id.rtktetoytwzhxgirqdqkknayy);
	  delayedLaunchButton2.setOnClickListener(new DelayedLaunchClickListener2(this, delayedLaunchButton2));

	  final View fileCheckButton = findViewById(R.id.clzrluzbypahtyykquazlkzw);
	  fileCheckButton.setOnClickListener(new FileCheckClickListener(this, fileCheckButton));

	  final View databaseUpdateButton = findViewById(R.id.qobuygcgjjwzwgndmyrqhlkg);
	  databaseUpdateButton.setOnClickListener(new DatabaseUpdateClickListener(this));

	  final View queryButton = findViewById(R.id.yirqlsvzeetwlmjb);
	  queryButton.setOnClickListener(new QueryClickListener2(this, queryButton));

	  final View rotateButton = findViewById(R.id.zbtlnzqnvegixvzx);
	  rotateButton.setOnClickListener(new RotateClickListener3(this, rotateButton));

	  final View fileCleanupButton = findViewById(R.id.rnljofwhxrwuiuv);
	  fileCleanupButton.setOnClickListener(new FileCleanupClickListener(this, fileCleanupButton));

	  final View fileWriteButton = findViewById(R.id.ixxpgelzdtoggbwbcyduopoa);
	  fileWriteButton.setOnClickListener(new FileWriteClickListener2(this, fileWriteButton));

	  final View fadeButton = findViewById(R.id.sfslvoyyvgmzoyvcjjqoawr);
	  fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));

	  final View insertButton = findViewById(R.id.kionftyttycfxbvsycwdfxi);
	  insertButton.setOnClickListener(new InsertClickListener3(this, insertButton));

	  final ListView listView = new ListView(this);

	  listView.setVisibility(View.VISIBLE);
	  listView.setEnabled(true);

	  // This toast appears each time onCreate runs, including when the activity is recreated.
	  Toast.makeText(this, getString(R.string.xxdbmvpzgmopzexk), Toast.LENGTH_SHORT).show();
	 }
}
