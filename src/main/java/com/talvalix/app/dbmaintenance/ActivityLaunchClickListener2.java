package com.talvalix.app.dbmaintenance;

/**
 * Starts an activity, then opens a text file in internal storage if it exists and closes it again.
 */
class ActivityLaunchClickListener2 implements android.view.View.OnClickListener {

  public final DbMaintenanceActivity2 activity;

  public ActivityLaunchClickListener2(DbMaintenanceActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(android.view.View v) {
    android.content.Intent intent = new android.content.Intent();
    android.content.Context ctx = activity;
    intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.EwyukeejqongnjtnActivity");
    ctx.startActivity(intent);

    {
      java.io.File file;
      file = new java.io.File(ctx.getFilesDir(), "qxxiswoicmlmoaxoux.txt");
    }

    String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();

    java.io.File file2 = new java.io.File(ctx.getFilesDir(), "pfrjeuxnofminprslone.txt");

    {
      java.io.FileReader reader = null;

      try {
        // A missing file leaves reader null, and the method returns early; finally still runs with
        // nothing to close.
        if (file2.exists()) {
          reader = new java.io.FileReader(file2);
        }

        if (reader == null) {
          return;
        }
      } catch (java.io.IOException e) {
        e.printStackTrace();
      } finally {
        // Close errors are logged and swallowed, so they never escape onClick.
        try {
          if (reader != null) {
            reader.close();
          }
        } catch (java.io.IOException closeError) {
          closeError.printStackTrace();
        }
      }
    }
  }
}
