package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Inserts one name/value row per click into its own database; repeated clicks add duplicate pairs
 * under new ids.
 */
class InsertClickListener5 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public InsertClickListener5(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper c_db_1 = new InsertDbHelperB(activity, "eikrueychlllftzuhjr.db", null, 1);
        SQLiteDatabase c_death_db_1 = c_db_1.getWritableDatabase();
        try {
            // The finally block closes the database and the helper even when the insert throws.
            c_death_db_1.execSQL("INSERT INTO zmrbnwrtkrdvhwbmd (name, value) VALUES (?, ?)", new String[]{"jnorhzjnyjxzmalbi", "vjzcutebnvttwccxshxoz"});
        } finally {
            c_death_db_1.close();
            c_db_1.close();
        }
        String s = "yPyCUKwPj1bjMdNuH441G3aWm8zvcLWFxWfgNywjTj0Uz";
        String str = s.replace('i', 'u');


    }
}
