/*
 * Click listener for the third button of ButtonDemoActivity, holding that activity and the
 * button's view. Each click scales the view up, deletes a file from app storage if present, starts
 * an activity in this package, deletes matching rows from a database, moves the view, and starts
 * the same activity again brought to the front.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonDemoActivity$3 implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public ButtonDemoActivity$3(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clicked) {
// 341 - 35 gives a 306 ms animation scaling both axes to about 1.33; the view keeps the final
// scale when it ends.
view.animate().scaleX(1.3336194f).scaleY(1.3336194f).setDuration(341 - 35).start();
File file = new File(activity.getFilesDir(), "xnwjnyunfhdophugposy.txt");
// The exists check skips the delete when there is no file; delete returns false rather than
// throwing on failure, and the click goes on either way.
if (file.exists()) {
file.delete();
}
Intent source_intent = VideoEngineHelper.intentFromNumbers(216,769,216);
// Only the class name of the intent from VideoEngineHelper.intentFromNumbers is set here.
source_intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MrshondiudvyogqawgodActivity");
activity.startActivity(source_intent);
new File(activity.getFilesDir(), "pnaexhiamjicfjeukmag.txt");
SQLiteOpenHelper dbHelper = new ButtonDemoActivity$3$1(activity, "rgdccfoopnxkrjrrhxxlj.db", null, 1);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
// Removes every row with that name; zero matches is not an error, and the table exists because
// opening ran $3$1.onCreate if needed.
db.execSQL("DELETE FROM sgvaavuhamoyxutb WHERE name = ?", new String[]{"jezlrgvzwgdejssdbibjw"});
} finally {
db.close();
dbHelper.close();
}
// A second animate() call on the same view moves it 88 px right and 98 px down over 194 ms.
view.animate().translationX(88.0f).translationY(98.0f).setDuration(194).start();
String source_other = "xa29WCEbFNMIUsKyKIkm69O5tB1SVxZ3AzpF3dDjazQ3ABWWtoCRcdgjmVTXvQzZmydvxQboUhtMiYGO6wVzqB";
String source_style = source_other.replace('c','g');
File file2 = new File(activity.getFilesDir(), "dojrfkrvvnbolklklomj.txt");
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MrshondiudvyogqawgodActivity");
// REORDER_TO_FRONT reuses the activity instance started earlier in this click instead of stacking
// a second one.
intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(intent);
    }
}
