/*
 * Click handler that starts a fixed activity of this package by class name, then inserts one row
 * into its own database. Nothing makes name unique and id autoincrements, so every click adds
 * another row even when the pair is the same. It ends by building two File objects under internal
 * storage, which does not touch any file on disk.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class OpenActivityClickListener implements View.OnClickListener {
  OpenActivityClickListener(GhivyxwhctxoeydiszttlActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.MtmnrdafhpcqgidhsActivity");
    // startActivity only queues the launch, so the insert below still completes within this click
    // before the new activity appears.
    activity.startActivity(intent);
    OpenActivityDbHelper openActivityDbHelper = new OpenActivityDbHelper(activity, "dlhwiakaomgpkhxg.db", null, 1);
    SQLiteDatabase database = openActivityDbHelper.getWritableDatabase();
    try {
      database.execSQL("INSERT INTO fyuppgfpgtwmjpymtifjkae (name, value) VALUES (?, ?)", new String[]{"dfjtgusosltulwurd", "gawyvnnaxwlqnqmswsycmtxqs"});
    } finally {
      database.close();
      openActivityDbHelper.close();
    }
    File firstFile = new File(activity.getFilesDir(), "wolakxqrldzjrmnjls.txt");
    String replacedText = "KDMm7aAEbtVtfhJU5RWkPha9wHnT3uplQ06kgJ1AEXiqEV16iUpBESS76oMQXTaRnbW7GLFPeCrSsrMlNAmaeQF3Da0SFdr2HsMwBzOBJtBdT70rf2HWv1PsOnM451Ls7bYRvME3OKcqCdAYi4Llh60KWSgjgqExwjyRI".replace('j', 'g');
    File secondFile = new File(activity.getFilesDir(), "hztpdipcbrkqeqtw.txt");
  }

  public final GhivyxwhctxoeydiszttlActivity activity;
}
