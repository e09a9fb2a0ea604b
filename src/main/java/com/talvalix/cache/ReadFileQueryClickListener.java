/*
 * On a tap, runs a fixed chain on the click thread: it hands a 39 ms sleep to a pool, starts a
 * screen in this package, and opens and closes a reader on a file if it exists. It then hands a 19
 * ms sleep to a second pool, looks up a row through ReadFileDbHelper, rotates the stored button
 * and updates a row through ReadFileUpdateDbHelper. Each database handle is closed in a finally
 * block before the next step.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewPropertyAnimator;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;

class ReadFileQueryClickListener implements android.view.View.OnClickListener {
final MainMenuActivity2
 activity;
final android.view.View
 view;
ReadFileQueryClickListener(MainMenuActivity2
 activity, android.view.View
 view) {
super();
this.activity = activity;
this.view = view;
}
@Override
public final void onClick(final android.view.View
 view) {
java.util.concurrent.ScheduledExecutorService
 executor = 
java.util.concurrent.Executors
.newScheduledThreadPool(3);
executor.execute(new ReadFileWarmupTask());
executor.shutdown();
Intent
 intent = 
new Intent
();
intent.setClassName((this.activity).getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.InnrfjfixsrdoodwbzulyeActivity");
(this.activity).startActivity(intent);
java.io.File
 file = 
new java.io.File
((this.activity).getFilesDir(), "xzadjvwswdsdstybzbt.txt");
Reader
 reader = null;
try {
// When the file is missing, reader stays null and nothing is opened; a failure to open or close is
// printed and the click goes on.
if (file.exists()) {
reader = new FileReader(file);
}
if (reader != null) {
reader.close();
}
}
catch (final IOException
 e) {
e.printStackTrace();
}
java.util.concurrent.ScheduledExecutorService
 shortExecutor = 
Executors
.newScheduledThreadPool(2);
shortExecutor.execute(new ReadFileShortWarmupTask());
shortExecutor.shutdown();
ReadFileDbHelper
 readFileDbHelper = 
new ReadFileDbHelper
((this.activity), "sudrtxesdgsxqoewpbgyzdsaw.db", null, 1);
SQLiteDatabase
 readDb = readFileDbHelper
.getWritableDatabase();
// In finally so the handle closes even if the query throws.
try {
readDb.rawQuery("SELECT * FROM fvawgczcyjwejcmmvvwbdbnpo WHERE name = ?", new String[] { "qyehejaqvlfflykgvvlq"}).close();
}
finally {
readDb.close();
readFileDbHelper
.close();
}
float angle = 222.000000f;
// rotation sets an absolute angle, so taps after the first animation ends leave the button at 222
// degrees with no visible turn.
ViewPropertyAnimator
 animator = this.view.animate()
    .rotation(angle);
long duration = 847;
animator.setDuration(duration).start();
ReadFileUpdateDbHelper
 updateDbHelper = 
new ReadFileUpdateDbHelper
((this.activity), "gqlchmtrqhutvxpfxus.db", null, 1);
SQLiteDatabase
 db = updateDbHelper
.getWritableDatabase();
try {
db.execSQL("UPDATE enmerqbccmyyvalqtvshekql SET value = ? WHERE name = ?", new String[] { "dnryesmjyocrnsdzxjignjom", "pcgcwjootbcjqqp" });
}
finally {
db.close();
updateDbHelper
.close();
}
}
}
