/*
 * On click, inserts one fixed row into a local SQLite table and then starts an activity of this
 * app. Unlike most listeners on this screen, it holds only the activity and no target view.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class CsehdxopgatgzekmromjtbActivity$14 implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public CsehdxopgatgzekmromjtbActivity$14(CsehdxopgatgzekmromjtbActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
long curTime = new Date().getTime();
String timeStr = String.valueOf(curTime);
long ms = System.currentTimeMillis();
// Each click opens, writes and closes the database, so every click adds one more row. The
// AUTOINCREMENT id keeps rows distinct even though name and value repeat.
SQLiteOpenHelper dbHelper = new CsehdxopgatgzekmromjtbActivity$14$1(activity, "zgyvazpfqgxzkvg.db", null, 1);
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
    database.execSQL("INSERT INTO fhufexpqmhamvjdsvqgyhk (name, value) VALUES (?, ?)", new String[] { "bvrqzwtbjnjuejmhkhrsoyrsj", "bzpyjwhezwpelrzlllkkpznt" });
} finally {
    // Closing in finally releases the database and helper even if the insert throws, and this
    // happens before the activity is started.
    database.close();
    dbHelper.close();
}
Intent intent = new Intent();
StringBuilder className = new StringBuilder("com.talvalix.kuallqliumfkk.");
className.append("hevjuadtgadsfqkmw");
className.append(".");
className.append("LxpqyxqgpyvcornlmbzqActivity");
intent.setClassName(activity.getPackageName(), className.toString());
activity.startActivity(intent);
    }
}
