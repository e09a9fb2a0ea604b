/*
 * Handles clicks on the fourth button. It inserts a row into one database, scales the button down,
 * runs a query on a second database, then gets an intent from a helper and opens another activity
 * of this app with it.
 */
package com.talvalix.cache2;

// Click listener for button 4
class ButtonDemoActivity2$4 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public final android.view.View view;

    public ButtonDemoActivity2$4(ButtonDemoActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // 1. Database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper = new ButtonDemoActivity2$4$1(this.activity, 
            "ixkpumyaliroyhno.db", 
            null, 
            1);

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click inserts the same name and value again, since the table has no uniqueness
            // rule beyond the id; after three clicks there are three identical rows.
            db.execSQL("INSERT INTO bzksieexcqydbrlbnjk (name, value) VALUES (?, ?)", 
                    new String[]{"wfpkiqfbgncgnpwtv", "knwgyrhpvxmyxuynqhgir"});
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // 2. Animation operation
        view.animate().scaleX(0.91857934f).scaleY(0.91857934f).setDuration(453).start();
        
        // 3. Another database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper2 = new ButtonDemoActivity2$4$2(this.activity, 
            "irzdatuvxwmxsclzpsli.db", 
            null, 
            1);

        android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM eachuqfotpgvczmhtyoujgczu WHERE name = ?", 
                    new String[]{"jurcpdnvbxwnififkkplswbm"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        // 4. Final operation - start activity
        android.content.Intent toLoadingActivity = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(
            view.animate().scaleX(1.5904051f).scaleY(1.5904051f), 
            375);
            
        // The helper gets the scale animator, without start(), plus 375, and its returned intent
        // is reused: setClassName replaces its target with an activity in this app's package,
        // which must be declared here or startActivity throws ActivityNotFoundException.
        toLoadingActivity.setClassName(this.activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IofyqswasqrvwqounlhwccgiActivity");
        this.activity.startActivity(toLoadingActivity);
    }
}
