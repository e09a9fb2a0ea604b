/*
 * On click, deletes the rows with one fixed name from a table in its own database file, then
 * passes a view to AdAnimHelper.fade. Two views are involved: the clicked one arrives as the
 * onClick parameter, but the fade always targets the view stored at construction.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class DeleteAndAnimateClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    /**
     * Target of the fade, independent of which view was clicked.
     */
    public final View view;
    public DeleteAndAnimateClickListener(final ButtonDemoActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(final View view) {
        ButtonDemoActivity activity = this.activity;        
    
        File file = new File(activity.getFilesDir(), "vpvqmvoyktlncnmg.txt");
        "JPEPiMB0U9E93NeaqP82B2trn59toj8r9GuPue19sGdp9RNuF0KZpfAce9AeAh".replace('s', 'n');
        
        // The helper creates the table on a new file before getWritableDatabase returns, so the
        // DELETE finds it.
        SQLiteOpenHelper dbHelper = new DeleteDatabaseHelper(activity, "fyyxalqpzvqaujoaff.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        
        try {
            db.execSQL("DELETE FROM kxwxojnadshhhdthmduzrjpkt WHERE name = ?", new String[]{
                "rbjhclkgpccynnpxilpllxpsj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // Reached only if the delete and both closes succeed; an exception from them propagates
        // and skips this call.
        AdAnimHelper.fade(this.view, 31L, 0.5170386f);  
    }
}
