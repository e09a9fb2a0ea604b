/*
 * On click, shrinks the stored view to about 65% of its size, deletes rows by name from a local
 * database, and posts a ShowViewRunnable9 built from this listener to run 856 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FadeDelayClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public FadeDelayClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		view.animate().scaleX(0.6487489F).scaleY(0.6487489F).setDuration(471).start();
		
		Context context = activity;
		FadeDbHelper FadeDbHelper = new FadeDbHelper(context, "jncjivllhnelfrixlajeh.db", null, 1);
        SQLiteDatabase fadeDb = FadeDbHelper.getWritableDatabase();
        try {
        	
			fadeDb.execSQL("DELETE FROM xjvtyyyovgfnszsxdrdnvvhq WHERE name = ?",

        			new String[]{
        					"vwcbcaiqrpjcctgitrpkq"});
        } finally {
        	fadeDb.close();
        	FadeDbHelper.close();
        }
		
		// A Handler bound to the main looper runs the runnable on the UI thread after at least 856
		// ms, whichever thread handled the click.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable9(FadeDelayClick.this), 856);
	}

}
