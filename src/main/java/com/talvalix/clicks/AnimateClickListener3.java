package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Opens a screen, updates a row, then shrinks the clicked button and shifts it.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public AnimateClickListener3(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String dateStamp = String.valueOf(new Date().getTime());
String timeStamp = String.valueOf(System.currentTimeMillis());
File textFile = new File(activity.getFilesDir(),"yypzaduvqgepjjperlozch.txt");
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GepigtjwnwqipwuekngxdhaxActivity");
activity.startActivity(intent);
// The database is closed in finally before any animation starts.
AnimateDbHelper helper = new AnimateDbHelper(activity, "gyvwzmuqoigwijykwwo.db", null, 1);
    	SQLiteDatabase database = helper.getWritableDatabase();
    	try {
    	String name = "az" + "nfwr" + "dig" + "d" + "rr" + "xntau";
    	String value = "twmshpjhwhqgh" + "b" + "ooe" + "gkzx";
    	database.execSQL("UPDATE niiyvmgqdmfcijihfualxtvz SET value = ? WHERE name = ?", new String[] {value, name});
    	} finally {
    		database.close();
    		helper.close();
    	}        view.animate()
        .scaleX(0.5483856f) // Set final X scale
        .scaleY(0.5483856f) // Set final Y scale
        .setDuration(3) // Animation duration in milliseconds
        .start();
String dateStamp2 = String.valueOf(new Date().getTime());
String timeStamp2 = String.valueOf(System.currentTimeMillis());
// Moves the view 6 px right and 3 px down over 714 ms. The earlier 3 ms shrink to about 55% is
// already finished, and the two animations touch different properties, so neither cancels the
// other.
view.animate().translationX(6.0f).translationY(3.0f).setDuration(714).start();
File textFile2 = new File(activity.getFilesDir(),"sazzukhwxbaepwkq.txt");
    }
}
