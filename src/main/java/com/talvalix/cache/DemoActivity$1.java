/*
 * Handles a click by working on two separate SQLite databases in turn. It opens the first through
 * DemoActivity$1$1, runs a parameterized UPDATE and closes it. It then opens the second through
 * DemoActivity$1$2 and runs a parameterized SELECT. Each helper is built with the activity as
 * Context and version 1, so its onCreate supplies the table its statement names.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DemoActivity$1 implements View.OnClickListener {
    /**
     * The activity supplies the Context for both database helpers.
     */
    public final DemoActivity activity;
    
    public DemoActivity$1(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new DemoActivity$1$1(activity, "lyxfvaqpeistvaenjtp.db", null, 1);  
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                // The bound strings fill the placeholders in order: the first becomes value and
                // the second is matched against name. If no row matches, the UPDATE changes
                // nothing and does not fail.
                database.execSQL("UPDATE ulymxsboxfaxocrwhtrdc SET value = ? WHERE name = ?", new String[]{"dvcqnrokjtjaqhtaevtjm", "mptvgddlecayozxhytscactyg"});  
            } finally {  
                // Closing in finally releases the database and its helper even if the statement
                // throws.
                database.close();  
                helper.close();  
            } 
            String replaced = "5Heop31NUx3eMAjzRYbACOGBAcHjM".replace('e','g');
            SQLiteOpenHelper helper1 = new DemoActivity$1$2(activity, "ksxrjdjqkwqbqpitclqhgmn.db", null, 1);  
            SQLiteDatabase database1 = helper1.getWritableDatabase();  
            try {  
                database1.rawQuery("SELECT * FROM vzowbyeebhvopjjtxkytg WHERE name = ?", new String[]{"xgwwxjyvjozetau"}).close();  
            } finally {  
                database1.close();  
                helper1.close();  
            } 
    }
}
