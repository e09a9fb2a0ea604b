/*
 * On a click, this listener runs a SELECT for one fixed name against a local database and closes
 * the cursor without reading any row. It then overwrites a text file in app storage with a fixed
 * string.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class QueryDbClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public QueryDbClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ButtonPanelActivity activity = this.activity;
        SQLiteOpenHelper dbHelper = new QueryDbHelper2(activity, "dqkyytwmzvehuzpfkz.db", null, 1);
        // getWritableDatabase creates the database file on first use and runs the helper's create
        // step before the query.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM upyhmzictczbaeldzlinam WHERE name = ?", new String[]{"xixwhsbzlltjjrfm"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        File file1 = new File(activity.getFilesDir(), "kxhjpwnjsxgbnvse.txt");

        FileWriter writer1 = null;
        try {
            // A FileWriter built from only a File truncates earlier contents. A failure is printed
            // and the click carries on, and the finally block closes the writer only if it was
            // opened.
            writer1 = new FileWriter(file1);
            writer1.write("Sc15yH6lIWAyViUKgw88kJF6k84tWw9NP0mTtPeBBUZGNB3CXuMbo2n9BOONCyX1kkeK8Q5HZ0Nf6d1BXpdgr26Nekm1BTCTl9nRDNXZhCwswH6Eht4UblstSMImrf6An1ZGpNOnq2TlOSV9WJwLMCjWb2w7nTK5sPlty");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer1 != null) {
                    writer1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
}
