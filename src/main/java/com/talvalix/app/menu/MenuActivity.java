/*
 * Builds the menu screen. It inflates one layout, finds nine views by id, and gives each its own
 * click listener. Eight listeners receive this activity and their view, so they can start
 * activities, open databases and show toasts; PoolClickListener receives only the view. A short
 * toast from a string resource ends onCreate.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must run before the findViewById calls below, which search only the inflated
    // layout.
    setContentView(R.layout.layout_mhnulkoitgbmjfxsozlil);

    // findViewById returns null when the layout has no view with this id, and the
    // setOnClickListener call would then throw NullPointerException. Each of the nine ids must
    // therefore exist in this layout.
    View scaleButton = findViewById(R.id.avfzlndflmykdkvbkhdhdkj);
    scaleButton.setOnClickListener(new ScaleAndLaunchListener(this, scaleButton));

    View launchButton = findViewById(R.id.kiveaprobubsdoftxi);
    launchButton.setOnClickListener(new LaunchClickListener(this, launchButton));

    View fadeButton = findViewById(R.id.csohkztgrkkfmsykroykdanz);
    fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));

    View poolButton = findViewById(R.id.ojxtbgyxcztsocppfde);
    // This listener gets no activity reference; it animates and sleeps but starts no activity and
    // opens no database.
    poolButton.setOnClickListener(new PoolClickListener(poolButton));

    View moveButton = findViewById(R.id.ylxkacrtdisuttpbnvaqdtmx);
    moveButton.setOnClickListener(new MoveClickListener(this, moveButton));

    View delayButton = findViewById(R.id.bywrsuqloidapbzhz);
    delayButton.setOnClickListener(new DelayClickListener(this, delayButton));

    View insertButton = findViewById(R.id.ejxvsmyflbfbrizhduhclnycp);
    insertButton.setOnClickListener(new InsertClickListener(this, insertButton));

    View startButton = findViewById(R.id.yrtagkkjfhrtoiqlxyzvr);
    startButton.setOnClickListener(new StartClickListener(this, startButton));

    View readButton = findViewById(R.id.owxjdsutvcflzbxinqckohb);
    readButton.setOnClickListener(new ReadClickListener(this, readButton));

		"9atL1AJJqj8P4vLp0xuh0WUaIk79MMfj44gOs7".toUpperCase();
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();

    "fJpjG3N0c19YPIhzi8Zua".toUpperCase();
    Toast.makeText(this, getString(R.string.cmulruibhkqycriyuwnouky), Toast.LENGTH_SHORT).show();
  }
}
