/*
 * Click listener that posts a toast, updates a row in one SQLite database, starts another activity
 * of this app, translates the stored view, and inserts a row into a second database. Each database
 * is opened through its own helper, NavigationActivity$11$2 and NavigationActivity$11$3, and is
 * closed in a finally block before the next step. All database work runs on the thread that
 * delivered the click.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$11 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$11(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        activity.runOnUiThread(new NavigationActivity$11$1(this));
        android.database.sqlite.SQLiteOpenHelper _helper = new NavigationActivity$11$2(activity, "widtfekpgnlzgrbq.db", null, 1);
        // The first getWritableDatabase call creates the file and runs the helper's onCreate, so
        // the table exists before the UPDATE runs.
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
        // Values are bound as arguments rather than joined into the SQL. If no row has that name,
        // zero rows change and no error is raised.
        _db.execSQL("UPDATE uerwqzgwouzhonliyceyg SET value = ? WHERE name = ?", new String[]{"zikgrtgozncmieikjddcrbqbe", "ysfzdptrbkqenlcjdtdpbq"});
        } finally {
        // Closing in finally frees the connection even when execSQL throws, and the database is
        // closed before its helper.
        _db.close();
        _helper.close();
        }


        android.content.Intent _intent = new android.content.Intent();
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.TqqdbharqiujecvybttActivity");
        activity.startActivity(_intent);
        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 75.0f, 97.0f, 444L);
        String _text = "r3bPVAiYWwPXv2SoHnls1bewSUrrtUebXb8xlKq26R7aG1Iu1dvYWDvAp2YDXQerlfgzrSsAL52kuSTuw34a3rVZTs";
        String _replaced = _text.replace('s', 'k');
         android.database.sqlite.SQLiteOpenHelper _helper2 = new NavigationActivity$11$3(activity, "kgqjyokezzymqxlsnsb.db", null, 1);
        // This is a separate file and helper from the first database, so its table is created on
        // its own first open.
        android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
        // Because id autoincrements and name is not unique, every click adds another row with the
        // same pair.
        _db2.execSQL("INSERT INTO pdzvkhipizimgazrofwcbicx (name, value) VALUES (?, ?)", new String[]{"atsefioheoxeqbmeh", "nikwuwuczgbfsuvcdklimacy"});
        } finally {
        _db2.close();
        _helper2.close();
        }

        java.io.File _file = new java.io.File(activity.getFilesDir(), "xzzkxerywmlvfzonykd.txt");
    }
}
