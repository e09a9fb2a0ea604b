/*
 * Click handler that removes a private text file if it exists and deletes matching rows from one
 * database. It then starts a screen in this package, fades its stored view, and runs a name query
 * against a second database. Each helper is opened and closed inside try/finally, so each database
 * handle is released even if the SQL throws.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$3 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;
    public final android.view.View v;

    public MainMenuActivity$3(com.talvalix.clickdemo.MainMenuActivity activity, android.view.View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        java.io.File downloads = new java.io.File(activity.getFilesDir(), "tvbiifssklktlsiuq.txt");
        // The exists check means delete is only called when there is a file to remove.
        if (downloads.exists()) {
            downloads.delete();
        }
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.clickdemo.MainMenuActivity$3$1 (activity, "fsasltqbkgjzqaipmbdh.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A parameterised DELETE removes every row with that name. With no match, zero rows
            // are removed and no error is raised.
            database.execSQL("DELETE FROM ljskgtobjcdmtxgcfilo WHERE name = ?", new String[]{"iykkmixzvivotzqdtewwnh"});
        } finally {
            database.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XvfmdzbyeqpuvkasreihuActivity");

        activity.startActivity(intent);
        java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        // alpha is absolute, so repeated clicks hold the view near 0.41 over 921 ms instead of
        // fading it further.
        v.animate().alpha(0.40598267f).setDuration(921).start();
        android.database.sqlite.SQLiteOpenHelper helper1 = new com.talvalix.clickdemo.MainMenuActivity$3$2 (activity, "xmmmujfqkcovmianlzsxg.db", null, 1);
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed straight away without reading any rows.
            database1.rawQuery("SELECT * FROM iavfbknpsaimgpr WHERE name = ?", new String[]{"iczkcvighpmspxcszvqahrln"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
    }
}
