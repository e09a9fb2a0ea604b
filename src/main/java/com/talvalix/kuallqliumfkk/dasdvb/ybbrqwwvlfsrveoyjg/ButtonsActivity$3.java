package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

class ButtonsActivity$3 implements android.view.View.OnClickListener {
    public final android.view.View view;
    public final ButtonsActivity activity;

    public ButtonsActivity$3(ButtonsActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        ButtonsActivity activity = this.activity;
        // Getting a writable database creates the file and runs onCreate on first use, so the
        // table is there before the query.
        android.database.sqlite.SQLiteOpenHelper helper = new ButtonsActivity$3$1(activity, "qmxztkiuewcnytvn.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM ftwosmndpkdzqiufu WHERE name = ?", new java.lang.String[]{"iyjsupulojrgocgvxbdui"}).close();
        } finally {
            // The finally block closes both handles even when the statement throws, so each
            // database is only open within this step.
            writableDatabase.close();
            helper.close();
        }
        "xtEnv1NLCAVeM2jNxWmYWYmaM76gicHb6P0T3oKnHm7kkbO".replace('m', 'y');
        // The view turns to an absolute 312 degrees over 215 ms; a second click from that angle
        // does not turn it further.
        this.view.animate().rotation(312.0F).setDuration(215L).start();
        android.database.sqlite.SQLiteOpenHelper helper2 = new ButtonsActivity$3$2(activity, "gkrimzaupufrozjswiknpnd.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM tskgmxezjuqwvgqwmfxlppu WHERE name = ?", new java.lang.String[]{"nrednrufwpdyhxrxsz"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.IquaxovlnulhtqwwiydnActivity");
        // The screen is launched last, after both databases are closed.
        activity.startActivity(intent);
    }
}
