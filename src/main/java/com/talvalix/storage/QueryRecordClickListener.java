/*
 * Click handler that starts a fixed activity in the app's own package. It then opens a SQLite
 * database through QueryDbHelper4 and runs one lookup by name, closing the cursor without reading
 * it.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class QueryRecordClickListener implements View.OnClickListener {
    public final MainMenuActivity2 owner;

    public QueryRecordClickListener(MainMenuActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        String key = "omkjtctrahhdyjjxr.txt"; new File(owner.getFilesDir(), key);
        {
            Intent launchHome = new Intent();
            String packageName = owner.getPackageName();
            String className = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GldpnpxdjdnyhpcgqkeazkdqActivity";
            launchHome.setClassName(packageName, className);
            owner.startActivity(launchHome);
        }
        Math.max(673, 962);
        String.valueOf(673);
        // Version 1 with a null cursor factory; QueryDbHelper4 decides what happens when the
        // database is first created.
        SQLiteOpenHelper helper = new QueryDbHelper4(owner, "rvclyocwudxtpotpkogz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The finally block closes the database and then the helper, even if the query throws.
        try {
            // The name is bound as a ? argument rather than spliced into the SQL text.
            db.rawQuery("SELECT * FROM lcrysswxwbranfofutkkceo WHERE name = ?", new String[]{"lapahforhulhpbjksdfaibn"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }
}
