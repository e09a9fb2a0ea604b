/*
 * Handles a click by inserting one fixed name and value row into a local SQLite file through the
 * helper subclass, then starting two helper animations on the view it was built with and building
 * a path in the app's files directory. The database and the helper are closed in a finally block,
 * so they are released even if the insert throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageDemoActivity$1 implements View.OnClickListener {
  public final StorageDemoActivity activity;

  public final View view;

  public StorageDemoActivity$1(StorageDemoActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Context ctx = activity;
    SQLiteOpenHelper helper = new StorageDemoActivity$1$1(ctx, "xsclkgrefioamlasum.db", null, 1);
    // On first use, getWritableDatabase creates the file and runs onCreate, so the table exists
    // before the insert runs.
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO igjqpjakjipogzkwyhr (name, value) VALUES (?, ?)",
          new String[]{"aguhzkpnsknbpcdvvo", "hbtcvqtnialzrgmieundpf"});
    } finally {
      db.close();
      helper.close();
    }

    VideoEngineHelper.rotate(view, 729L, 128.0f);
    VideoEngineHelper.rotationAnimatorFromText("xJNaw2gH1jJaZH8ysJOowMh2KOaTu84G4vHDieIzuIar2lYXopwnjpSsIoucG44HXSXNp46TtFtINfSJgJgFUT7Irw75QNfKX2SCWaiSCM2GSmoMZeDhWaE4Q4uXHrVpq58RBFQsDtMYZJvc4XdGSs7ApWwXhqojJTX0Fclp", 'i', 'o', view, 310.0f)
        .setDuration(10L).start();

    File dir = ctx.getFilesDir();
    File target = new File(dir, "wfzmixyokisokyc.txt");
  }
}
