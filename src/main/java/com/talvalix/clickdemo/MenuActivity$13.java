/*
 * Click listener that updates rows in one SQLite database, fades its view, inserts a row into a
 * second database, then opens another activity of this app. Each database is opened and closed
 * within the click.
 */
package com.talvalix.clickdemo;

class MenuActivity$13 implements android.view.View.OnClickListener {
  public final MenuActivity activity;

  public final android.view.View view;

  public MenuActivity$13(final MenuActivity activity, final android.view.View view) {
    this.activity = activity;
    this.view = view;
  }

  @java.lang.Override
  public final void onClick(android.view.View clickedView) {
    android.database.sqlite.SQLiteOpenHelper helper = new MenuActivity$13$1(activity, "ipvhqgpjiosuikiatvq.db", null, 1);

    // The first getWritableDatabase call creates the file and runs the helper's onCreate, so the
    // table exists before the UPDATE.
    android.database.sqlite.SQLiteDatabase connecter0 = helper.getWritableDatabase();

    try {

      String content = "knlzwmfkaujwxzayahaqqcwkf";

      // Rows whose name is not the bound value are left alone. When none match, the statement
      // changes nothing and raises no error.
      connecter0.execSQL("UPDATE " + "vovyzaktpbswhjwfl" + " SET value = ? WHERE name = ?", new String[]{content, "klgdrbfnsqulgtwdqmyqk"});


    } finally {

      // The finally block closes the database and the helper even if execSQL throws.
      connecter0.close();
      helper.close();
    }

    this.view.animate().alpha(0.81185126f)
        .setDuration(818).start();

    android.database.sqlite.SQLiteOpenHelper helper0 = new MenuActivity$13$2(activity, "jvvvysfabsgyupkigkovwn.db", null, 1);

    android.database.sqlite.SQLiteDatabase connecter = helper0.getWritableDatabase();

    try {

      String content0 = "qijpmmuiojpgedqpxdspm";

      // name has no unique rule, so each click adds another row with the same pair and a new id.
      connecter.execSQL("INSERT INTO igtlzhtowdhwlldfwv (name, value) VALUES (?, ?)", new String[]{content0, "nsmjfadjjjxgiwtjlq"});


    } finally {

      connecter.close();
      helper0.close();
    }

    android.content.Intent mIntent = new android.content.Intent();
    mIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.WgckirarytzcwjxkialmzActivity");
    activity.startActivity(mIntent);

  }
}
