/*
 * On click, inserts one name/value row into a local database, names a private text file without
 * touching it, and scales the stored view through VideoEngineHelper.scale.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ScaleDbClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public ScaleDbClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		Context context = activity;
		 
		// The helper is opened and closed within this click, so no database handle outlives it.
		ScaleDbHelper3 ScaleDbHelper3 = new ScaleDbHelper3(context, "kpnzgkmmqpnugavjud.db", null, 1);
        SQLiteDatabase scaleDb = ScaleDbHelper3.getWritableDatabase();
        try {
        	
			scaleDb.execSQL("INSERT INTO ytxudvexibcllvsva (name, value) VALUES (?, ?)",

        			new String[]{
        					"zsrfnfehlhsivbqbgt",
        					"gtqsmrzhyjroixjxg"
       });
        } finally {
        	scaleDb.close();
        	ScaleDbHelper3.close();
        }
		// new File only builds a path; nothing on disk changes.
		new File(context.getFilesDir(), "rcfppekstvdppdgmey" + ".txt");
		 
		VideoEngineHelper.scale(view, 1.1402862F, 1.1402862F, 926L);
		"KLjcshYdtf6G60P7hHJ8S7wQqU5WJ9fmYh0OTsCIFSYaiWTS4TyeEX2N4OckgfPhAVADZ111XVS5kXvxOYnCMjCPowLQ90gyk5IR3aGHeJt0XdMCLUjsZgt1QC".replace('d', 's');
	}

}
