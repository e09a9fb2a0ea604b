/*
 * Click handler that launches a fixed activity of this package by class name, sets value on
 * matching rows in its own database, and then launches the same activity again. The second launch
 * carries FLAG_ACTIVITY_REORDER_TO_FRONT. If an instance of that activity is already in the task,
 * it is brought forward instead of a new one being stacked on top.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Starts an activity, updates rows by name, then starts the same activity again using an intent
 * from VideoEngineHelper.translateAndNewIntent.
 */
class LaunchUpdateClickListener implements View.OnClickListener {
  LaunchUpdateClickListener(GhivyxwhctxoeydiszttlActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.OwwzhhbnakwdiuryymqfwrignActivity");
    activity.startActivity(intent);
    // LaunchUpdateDbHelper.onCreate creates the table on first open. An UPDATE whose name matches
    // no row changes zero rows and raises no error.
    LaunchUpdateDbHelper launchUpdateDbHelper = new LaunchUpdateDbHelper(activity, "zfdqktobloxbfjqdmnv.db", null, 1);
    SQLiteDatabase database = launchUpdateDbHelper.getWritableDatabase();
    try {
      database.execSQL("UPDATE fskbdrxolggyvhlphuvavu SET value = ? WHERE name = ?", new String[]{"tbakzcyxixmwfjfylshjtace", "wwrcdnbwixozyciebebcuwcv"});
    } finally {
      database.close();
      launchUpdateDbHelper.close();
    }
    float valueX = 181f;
    float valueY = 174f;
    long duration = 90;
    Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, valueX, valueY, duration);
    Intent launchIntent = intent2;
    // setClassName overrides whatever component the intent from VideoEngineHelper.translateAndNewIntent carried.
    intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.OwwzhhbnakwdiuryymqfwrignActivity");
    // Because the first launch is still queued or running, this flag lets the second launch reuse
    // that instance.
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    activity.startActivity(launchIntent);
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
  public final View view;
}
