package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Per click: launches one activity twice, runs a statement on one database and inserts into
 * another.
 */
class AnimateInsertClickListener2 implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
final android.view.View
 view;
AnimateInsertClickListener2(MainMenuActivity2
 activity, android.view.View
 view) {
super();
this.activity = activity;
this.view = view;
}
@Override
public final void onClick(final android.view.View
 view) {
 Intent
 intent = 
VideoEngineHelper
.scaleAndNewIntent(this.view, (float) 1.4914993, (float) 1.4914993, 369);
 Context
 context = 
this.activity;
// Replaces any component set by VideoEngineHelper.scaleAndNewIntent.
intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OkysthzoijohwoujnsiedlmActivity");
// startActivity only requests the launch, so the database work below still runs within this click.
context.startActivity(intent);

FirstCacheDbHelper
 firstCacheDbHelper = 
new FirstCacheDbHelper
(context, "nwzhiywnaxdmkrtwchohoxelf.db", null, 1);
SQLiteDatabase
 db = firstCacheDbHelper
.getWritableDatabase();
// In finally so the handle closes even if the query throws; later steps are then skipped.
try {
db.rawQuery("SELECT * FROM mjcloctpdpyifqreoqkffmh WHERE name = ?", new String[] { "hoxyrqxdeskwfrpqzipfx"}).close();
}
finally {
db.close();
firstCacheDbHelper
.close();
}

"UWCCq7BavHIIZw4zztbkdzHygATqnBMGGlnfONhtIW8w6y34".replace('p', 'c');
// Reuses the variable; this second intent targets the same activity.
intent = 
VideoEngineHelper
.scaleAndNewIntent(this.view, (float) 0.999925, (float) 0.999925, 364);
intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.OkysthzoijohwoujnsiedlmActivity");
intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
context.startActivity(intent);

// Separate database file from the first helper.
SecondCacheDbHelper
 secondCacheDbHelper = 
new SecondCacheDbHelper
(context, "ynaqqauzwdpymxoi.db", null, 1);
SQLiteDatabase
 db2 = secondCacheDbHelper
.getWritableDatabase();
try {
// Adds a new row every click: id autoincrements and name has no unique constraint.
db2.execSQL("INSERT INTO mgrelwquntijjaupgcfalriuu (name, value) VALUES (?, ?)", new String[] { "vbltxftgfphgmphpmmysw", "bqgyrowvfvrejsqinricde" });
}
finally {
db2.close();
secondCacheDbHelper
.close();
}
}
}
