/*
 * On a tap, updates one row in a database opened through UpdateDbHelper8, closes it, then starts a
 * screen in this package. The start happens only if the update returns without throwing.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import java.util.Date;

class UpdateDbThenOpenClickListener implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
UpdateDbThenOpenClickListener(MainMenuActivity2
 activity) {
super();
this.activity = activity;
}
@Override
public final void onClick(final android.view.View
 view) {
final UpdateDbHelper8
 helper = 
new UpdateDbHelper8
(this.activity, "mrthbphllpikvxm.db", null, 1);
final SQLiteDatabase
 db = helper.getWritableDatabase();
try {
// A name with no matching row leaves the table unchanged without error.
db.execSQL("UPDATE jntualnazareqxlqiomnr SET value = ? WHERE name = ?", new String[] { "ndcufudjutwvqqa", "wbvtcnaxffozmenditifeixlo" });
}
finally {
db.close();
helper.close();
}
Date
 date = 
new Date
();
java.lang.String.valueOf(date.getTime());
System.currentTimeMillis();
Intent
 intent = new Intent();
intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OouuhlfctciusvubwnlhaActivity");
this.activity.startActivity(intent);
}
}
