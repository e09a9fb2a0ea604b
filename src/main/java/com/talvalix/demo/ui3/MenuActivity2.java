/*
 * Builds the menu screen by inflating one layout, attaching its own click listener to each of
 * thirteen buttons, and showing a toast from a string resource. Listeners that animate or show a
 * view receive the same view they are registered on, so their stored view and the clicked view are
 * one object; the other four get only the activity. Listeners that use SQLite each name a
 * different database file and helper class, so clicks on different buttons touch different files.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity2 extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls; an id missing from it gives null, and
    // the setOnClickListener call on it would throw.
    setContentView(R.layout.layout_otmyffsqnjdjfekpfhcj);
    View dbUpdateView = findViewById(R.id.ewgimwarrezgpnhckvomrr);
    dbUpdateView.setOnClickListener(new DbUpdateListener(this, dbUpdateView));
    findViewById(R.id.lllqezudczdkphayh).setOnClickListener(new LaunchUpdateListener(this));
    View launchAnimateView = findViewById(R.id.dstifmairutuqpc);
    launchAnimateView.setOnClickListener(new LaunchAnimateListener(this, launchAnimateView));
    View insertView = findViewById(R.id.wqieaekxzpysnqfev);
    insertView.setOnClickListener(new InsertListener(this, insertView));
    View deleteView = findViewById(R.id.qdujlgghlcmqcqgmayuitpwrw);
    deleteView.setOnClickListener(new DeleteListener(this, deleteView));
    View writeSelectView = findViewById(R.id.apijqhysuhkeeagpgcpql);
    writeSelectView.setOnClickListener(new WriteSelectListener(this, writeSelectView));
    View selectDeleteView = findViewById(R.id.fwsgsqlzxpukmdtbnobu);
    selectDeleteView.setOnClickListener(new SelectDeleteListener(this, selectDeleteView));
    findViewById(R.id.lwbdqzynymnmlpwqydywvec).setOnClickListener(new DeleteWriteListener(this));
    View updateAnimateView = findViewById(R.id.xmitqpvzxrdomyrxfxtozdu);
    updateAnimateView.setOnClickListener(new UpdateAnimateListener(this, updateAnimateView));
    View animateLaunchView = findViewById(R.id.sjngvigkcludsvtsnlpen);
    animateLaunchView.setOnClickListener(new AnimateLaunchListener(this, animateLaunchView));
    View writeLogView = findViewById(R.id.xvteiaulwqyuvqefz);
    writeLogView.setOnClickListener(new WriteLogListener(this, writeLogView));
    findViewById(R.id.fjkekfehajvqtmftcrevhipwv).setOnClickListener(new UpdateStoreListener(this));
    findViewById(R.id.qwsibfwvqsvolpozzlifrvxi).setOnClickListener(new SelectWriteListener(this));
          Switch firstSwitch = new  Switch (MenuActivity2.this);
    firstSwitch.setVisibility(View.VISIBLE);
    firstSwitch.setEnabled(true);
          Switch secondSwitch = new  Switch (MenuActivity2.this);
    secondSwitch.setVisibility(View.VISIBLE);
    secondSwitch.setEnabled(true);
          Math.pow(Math.sqrt(739), 2);
          Switch thirdSwitch = new  Switch (MenuActivity2.this);
    thirdSwitch.setVisibility(View.VISIBLE);
    thirdSwitch.setEnabled(true);
    // Shown each time onCreate runs.
    Toast.makeText(MenuActivity2.this, getString(R.string.qwkmxdtqnvkcimgps), Toast.LENGTH_SHORT).show();
  }
}
