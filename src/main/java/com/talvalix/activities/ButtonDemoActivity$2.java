/*
 * Click listener for the second button of ButtonDemoActivity, holding that activity and the
 * button's view. Each click updates rows in one database, starts an activity in this package,
 * queries a second database, starts the same activity again brought to the front, schedules $2$3
 * to make the view visible, and queries a third database. The three helpers are each opened and
 * closed inside the click, with close calls in finally blocks.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ButtonDemoActivity$2 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$2(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clicked) {
SQLiteOpenHelper dbHelper = new ButtonDemoActivity$2$1(activity, "krepvalukpsdwyapgmjlplbo.db", null, 1);
// Opening runs $2$1.onCreate on first use, so the table exists before the UPDATE; an UPDATE
// matching no row changes nothing and raises no error.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
db.execSQL("UPDATE ppvuazbylbsubxqde SET value = ? WHERE name = ?", new String[]{"mdmcjghbubsbrlr", "updjvhykeqwceoigtlthaauor"});
} finally {
db.close();
dbHelper.close();
}
Intent source_intent = new Intent();
source_intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RaxoxwodfbvnclfaekqcgumcokActivity");
activity.startActivity(source_intent);
SQLiteOpenHelper dbHelper2 = new ButtonDemoActivity$2$2(activity, "nywaktmbcehxolgkd.db", null, 1);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
// Opening the database on the line above creates the table through $2$2.onCreate if needed, so
// this query does not fail on a fresh install.
Cursor cursor2 = db2.rawQuery("SELECT * FROM huovtubeusuqxscckhabyd WHERE name = ?", new String[]{"ottqqukkzfyqlcl"});
cursor2.close();
} finally {
db2.close();
dbHelper2.close();
}
new File(activity.getFilesDir(), "fpbefjqraovqqstdczr.txt");
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RaxoxwodfbvnclfaekqcgumcokActivity");
// REORDER_TO_FRONT brings an existing instance of that activity to the top instead of stacking a
// second one, which matters because the earlier startActivity targets the same class.
intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(intent);
String source_property = "81tiGU2Jv7j3p7tnOHtnTIEZedJYwExLPyFh83RfXfNjUna5odvExYpIdM4XZEUGZtxlKUgPMfR6U2qNzSJrgkDhJv7p4WMiCvyz4Sjvw2mWMuB73IalVgwcCYTrU8JQnYtSt3Qja1UhjhSaZJA";
String source_name = source_property.replace('w','r');
new File(activity.getFilesDir(), "jleyvsxcqfihchntrtdsy.txt");
// Posted to the main looper with a 755 ms delay because the runnable changes the view's
// visibility.
new Handler( Looper.getMainLooper() ).postDelayed( new ButtonDemoActivity$2$3(this), 755 );
SQLiteOpenHelper dbHelper3 = new ButtonDemoActivity$2$4(activity, "uwoglowjhhlaxspz.db", null, 1);
SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
try {
Cursor cursor3 = db3.rawQuery("SELECT * FROM ivtvgbjptwaoksuaoplcs WHERE name = ?", new String[]{"tznquvqxkqcdsuxemcowcwjpw"});
cursor3.close();
} finally {
db3.close();
dbHelper3.close();
}
    }
}
