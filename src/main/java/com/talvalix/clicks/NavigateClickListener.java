/*
 * Handles a click by starting an in-package activity by class name, inserting one fixed name/value
 * row into a database, and then starting that same activity again.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public NavigateClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(921, 186, 921);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AcmmwbieoneuksmitryztyyActivity");
        activity.startActivity(intent);
        // Opening the writable database creates it on first use. The finally block releases the
        // database and the helper even when the insert throws.
        InsertDbHelper4 helper = new InsertDbHelper4(activity, "rpbduoapqpsuybkjdzstine.db", null, 1);
    	SQLiteDatabase database = helper.getWritableDatabase();
    	try {
    	String value = "a" + "y" + "v" + "l" + "psurin" + "w" + "pa" + "bgrnls";
    	String name = "i" + "dyz" + "fo" + "o" + "oqqbauyviazis";
    	// Bound parameters pass name and value separately from the SQL text, in the order of the
    	// column list, and each click adds another row.
    	database.execSQL("INSERT INTO gysbfglwduaagrd (name, value) VALUES (?, ?)", new String[] {name, value});
    	} finally {
    		database.close();
    		helper.close();
    	}
Intent intent2 = new Intent();
intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AcmmwbieoneuksmitryztyyActivity");
// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(intent2);
     }
}
