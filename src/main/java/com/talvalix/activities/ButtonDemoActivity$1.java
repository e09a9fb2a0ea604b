/*
 * Click listener for the first button of ButtonDemoActivity, holding that activity and the
 * button's view. Each click schedules $1$1 and $1$3 to make the view visible, updates rows in one
 * database, starts an activity in this package from the intent VideoEngineHelper.intentFromText
 * returns, and appends a row to a second database. Each database is opened and closed within the
 * click, with close calls in finally blocks so a failing statement still releases the file.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonDemoActivity$1 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$1(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clicked) {
// 699 - 27 gives a 672 ms delay; the runnable is posted to the main looper because it changes a
// view.
new Handler( Looper.getMainLooper() ).postDelayed( new ButtonDemoActivity$1$1(this), 699 - 27 );
SQLiteOpenHelper dbHelper = new ButtonDemoActivity$1$2(activity, "rudojtlqneqvqczkci.db", null, 1);
// Opening the database runs $1$2.onCreate on first use, so the table exists before the UPDATE
// below.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
// The first bound string becomes the new value and the second is the name matched; if no row has
// that name, nothing changes and no error is raised.
db.execSQL("UPDATE fnuhvuqgxdnauyenvghcekpk SET value = ? WHERE name = ?", new String[]{"mtasadukjjvazcj", "ofusvxpjbmqzmdrdgaaxm"});
} finally {
db.close();
dbHelper.close();
}
Intent source_intent = new Intent();
source_intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NamdiifyalgdrafueksiejzspActivity");
String source_extra = "xk7zhXouPnGA4tZXGyBcyREdbTeXiN8sRIRNNbFwThrf14iGs41wUIitlImhznb5cEAaz9xkRjbcUk4BTnBcEfoqAfjfUUlpQMmU5lxL40zWrbhzUKt";
Intent target_intent = VideoEngineHelper.intentFromText('o',source_extra,'i');
// setClassName replaces any component already on the returned intent, so the launch targets this
// activity in the app's own package.
target_intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NamdiifyalgdrafueksiejzspActivity");
activity.startActivity(target_intent);
new Handler( Looper.getMainLooper() ).postDelayed( new ButtonDemoActivity$1$3(this), 724 );
Intent inner_intent = new Intent();
inner_intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.NamdiifyalgdrafueksiejzspActivity");
SQLiteOpenHelper dbHelper2 = new ButtonDemoActivity$1$4(activity, "usujpzppbfwfity.db", null, 1);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
// Each click adds a further row, since id autoincrements and nothing checks name for duplicates.
db2.execSQL("INSERT INTO bbxzivnhnbxlqzi (name, value) VALUES (?, ?)", new String[]{"anmwerlpttewrfiolhbmypv", "qhnjoxhcoppzlfilpmhuttd"});
} finally {
db2.close();
dbHelper2.close();
}
    }
}
