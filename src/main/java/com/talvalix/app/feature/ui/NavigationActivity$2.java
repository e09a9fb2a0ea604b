/*
 * Click listener that deletes a fixed file from the private files directory when it exists, then
 * deletes every row with a given name from a table in an app database. It keeps only the activity
 * because it never touches a view.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$2 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;

    public NavigationActivity$2(com.talvalix.app.feature.ui.NavigationActivity activity) {
        this.activity = activity;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        java.io.File _file = new java.io.File(activity.getFilesDir(), "phbrukgbfvhfqki.txt");
        if (_file.exists()) {
            _file.delete();
        }

        android.database.sqlite.SQLiteOpenHelper _helper = new NavigationActivity$2$1(activity, "zitbwrkbouzmbbezmrpslos.db", null, 1);
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
        // DELETE removes every matching row, so duplicate names all go at once, and a name that is
        // absent simply removes nothing.
        _db.execSQL("DELETE FROM zomsioygzatzbxwljexfuo WHERE name = ?", new String[]{"istnlykrpejfqlxjqqmelebdt"});
        } finally {
        // Closing in finally frees the connection even when the delete throws.
        _db.close();
        _helper.close();
        }

    }
}
