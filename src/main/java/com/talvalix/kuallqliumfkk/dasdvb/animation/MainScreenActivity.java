/*
 * Builds the main screen: inflates one layout, attaches its own click listener to each of sixteen
 * views from that layout, and shows a short toast. Listeners that take a view receive the same
 * view they are attached to, so their animations act on the tapped button. Every listener receives
 * this activity as its Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainScreenActivity extends Activity {

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_giifcilbbilkzrxotwzdktxi);
    final View btnScaleAndQuery = findViewById(R.id.anjvxtzmhzlkxlwjafk);
    btnScaleAndQuery.setOnClickListener(new QueryAndScaleClickListener(this, btnScaleAndQuery));

    final View btnRotateId = findViewById(R.id.vxtyzlffituacuspooi);
    btnRotateId.setOnClickListener(new UpdateAndShrinkClickListener(this, btnRotateId));

    // LaunchAndDeleteClickListener takes only the activity, so the found view is used inline
    // without a local.
    findViewById(R.id.wapcrdqofdkmmeneklu)
        .setOnClickListener(new LaunchAndDeleteClickListener(this));

    final View btnRotateDb = findViewById(R.id.myxpdcgtjsdgoazefkgmknor);
    btnRotateDb.setOnClickListener(new ExecutorDbClickListener(this));

    final View btnTranslateId = findViewById(R.id.rccinfxrbgojrpyiybxnk);
    btnTranslateId.setOnClickListener(new LaunchUpdateClickListener2(this, btnTranslateId));

    findViewById(R.id.xopkrcxvadssfgqlgtzntvo)
        .setOnClickListener(new ExecutorLaunchClickListener2(this));

    final View btnTranslateInfo = findViewById(R.id.gdctovrxjddqiqrl);
    btnTranslateInfo.setOnClickListener(new WriteFileClickListener6(this, btnTranslateInfo));

    findViewById(R.id.rictathfvharezbwfbjzs)
        .setOnClickListener(new LaunchReadFileClickListener(this));

    final View btnRotateProfile = findViewById(R.id.emodqpmsltlcknhqcaoohxs);
    btnRotateProfile.setOnClickListener(new RotateClickListener2(this, btnRotateProfile));

    final View view = findViewById(R.id.tnzhosfdunracvtdtxwk);
    view.setOnClickListener(new AnimateDbClickListener(this, view));

    findViewById(R.id.heoldvrqpulrslq).setOnClickListener(new DeleteFileClickListener3(this));

    final View btnRotateNotifications = findViewById(R.id.mtoicmbnhzfpdtwnan);
    btnRotateNotifications.setOnClickListener(new DeleteDbRotateClickListener(this,
        btnRotateNotifications));

    final View btnTranslateMessages = findViewById(R.id.zbnlujwczjlyfvepwjp);
    btnTranslateMessages.setOnClickListener(new WriteFileLaunchClickListener2(this,
        btnTranslateMessages));

    final View btnScaleGroups = findViewById(R.id.keegfilposlldbomwpodp);
    btnScaleGroups.setOnClickListener(new ScaleLaunchClickListener(this, btnScaleGroups));

    final View btnRotatePayments = findViewById(R.id.ejityilvlxoxyrbitzksla);
    btnRotatePayments.setOnClickListener(new UpdateLaunchClickListener(this, btnRotatePayments));

    findViewById(R.id.zswrvmfquwotmnmdjdtpcgg).setOnClickListener(new DeleteLaunchClickListener(
        this));

    // Created with this activity as context and configured here; this method gives them no parent.
    final FrameLayout divider1 = new FrameLayout(this);
    divider1.setVisibility(View.VISIBLE);
    divider1.setEnabled(true);

    final FrameLayout divider2 = new FrameLayout(this);
    divider2.setVisibility(View.VISIBLE);
    divider2.setEnabled(true);

    // The text comes from a string resource, so it follows the device locale. The toast appears
    // once per onCreate, including when a configuration change recreates the activity.
    Toast.makeText(this, getString(R.string.qfvncuodcdljmqrffn), Toast.LENGTH_SHORT).show();
  }
}
