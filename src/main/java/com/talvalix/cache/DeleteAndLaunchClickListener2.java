package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Deletes rows first, then launches an activity, so the delete finishes before navigation.
 */
class DeleteAndLaunchClickListener2 implements View.OnClickListener {
  private final View view;
  private final MenuActivity3 activity;

  public DeleteAndLaunchClickListener2(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  @Override
  public final void onClick(View view) {
    MenuActivity3 activity = this.activity;

    SQLiteOpenHelper dbHelper = new DeleteDbHelper9(activity, "xqqwyqbetrbfibcykn.db", null, 1);
    // The database is closed in finally even if the delete throws.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String arg1 = "pftjnkhxdumbeymjekrdlqalj";
      String arg2 = "gpnnytqbxqrnveabhzfxdvx";
      db.execSQL("DELETE FROM epedqisrhahgbhagzjx WHERE name = ?", new String[]{arg1});
    } finally {
      db.close();
      dbHelper.close();
    }

    long startDelay = 231L;
    View targetView = this.view;
    float startAngle = 307.0F;
    Intent intent = VideoEngineHelper.rotateAndNewIntent(targetView, startDelay, startAngle);
    String targetClassName = "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.NvtlicblyjaeegvnwilcivmeActivity";
    String targetPackage = activity.getPackageName();
    // setClassName sets the component on the intent VideoEngineHelper.rotateAndNewIntent returns, pointing it at a class in this
    // package.
    intent.setClassName(targetPackage, targetClassName);
    activity.startActivity(intent);
  }
}
