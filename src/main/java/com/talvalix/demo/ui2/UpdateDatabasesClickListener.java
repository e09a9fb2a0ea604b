/*
 * Handles a click by updating one database, starting a screen by class name, running a
 * ShowToastRunnable2 on the UI thread, then updating a second database and deleting rows from a
 * third. Each database has its own ValueTableOpenHelper subclass and is closed in finally. A
 * failing statement therefore leaves no handle open, but it ends the click and skips every later
 * step.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateDatabasesClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the three databases, for the start of the next screen and for
     * runOnUiThread.
     */
    public final ActionPanelActivity activity;
    public UpdateDatabasesClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final String name = "vanapokazuvterweaghax";
        final String name1 = "yfuwhdyzacefbgplsujmv";

        {
            SQLiteOpenHelper helperA = new ValueTableOpenHelperA(activity, "ysqdojdsmxmumwppqsxlwrq" + ".db", null, 1);
            SQLiteDatabase myDbA = helperA.getWritableDatabase();
            try {
                // The local name is bound as the new value and name1 as the match, so rows named
                // yfuwhdyzacefbgplsujmv receive vanapokazuvterweaghax.
                myDbA.execSQL("UPDATE docqtscjhzgyqsmf SET value = ? WHERE name = ?", new String[]{name,
                        name1});
            } finally {
                myDbA.close();
                helperA.close();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "" + "." + "mfznihqvwltaopgfrs" + "." + "RweyupidxffcjpudcsmsivqlActivity");
        activity.startActivity(intent);

        // Clicks arrive on the UI thread, so runOnUiThread runs the runnable at once instead of
        // queueing it; the runnable gets this listener.
        activity.runOnUiThread(new ShowToastRunnable2(UpdateDatabasesClickListener.this));

        {
            SQLiteOpenHelper helperB = new ValueTableOpenHelperB(activity, "xbsxlvzpdfatxsiv" + ".db", null, 1);
            SQLiteDatabase myDbB = helperB.getWritableDatabase();
            try {
                myDbB.execSQL("UPDATE mybkpsaxhufbukybozhszw SET value = ? WHERE name = ?", new String[]{"ovpiyfauxfdkavfehlqdufz",
                        "gvzcmdxeboywdbcib"});
            } finally {
                myDbB.close();
                helperB.close();
            }
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("W4DxYlY3f1aOvhVoPBU2RcTcPs2CNWRfEOGZUhFd2QU6IJq993P0Vx1CI5P9rJX6XDKizhal88tfVe42iRCI5AjuHNZNHkvm3hFmikzDWm6sQdO6rZtSA2pVaRFxu9UM3KvEhwLaRaURO1Lw8ZwWhiT9ZBU9sLwrNUf6IvVVkUHwBqZqjx4pOA9LRdqjnHTxR01cjhxy");
        // replace turns every lowercase u in the built string into b.
        String stringBuilder1 = stringBuilder.toString().replace('u', 'b');
        SQLiteOpenHelper helperC = new ValueTableOpenHelperC(activity, "zhhkbtjeiusdwnchgudqts" + ".db", null, 1);
        SQLiteDatabase myDbC = helperC.getWritableDatabase();
        try {
            // No matching row is not an error; the statement then deletes nothing.
            myDbC.execSQL("DELETE FROM uecwmocwaeelttf WHERE name = ?", new String[]{"cpuwodpjzhkvoclobbbzkl"});
        } finally {
            myDbC.close();
            helperC.close();
        }
    }
}
