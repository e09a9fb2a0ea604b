/*
 * Click handler that updates one row in its own database. It then opens another activity of this
 * app with an intent that VideoEngineHelper.translateAndNewIntent builds from the stored button.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class HomeActivity3$12 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$12(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new HomeActivity3$12$1(activity, "nmnhezyvxdruuuuld.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Both strings are bound as parameters, not concatenated. With no row named
            // cvpebdrbvxqvhsjzpfukw, the update is a no-op.
            database.execSQL("UPDATE huzgrxdotmiidgle SET value = ? WHERE name = ?", new String[]{"llircqysrzoetgze", "cvpebdrbvxqvhsjzpfukw"});
        } finally {
            // Database and helper are closed in finally, before the activity starts, so the file
            // is released even if execSQL throws.
            database.close();
            helper.close();
        }
        // The intent is built by VideoEngineHelper.translateAndNewIntent from this listener's button.
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 7.0F, 172.0F, 608);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AjhislxxjdosxfjcegbdikActivity");
        activity.startActivity(intent);
        "Ctfjsyx5lUPwiO1Z3x50V0twUP42SqtfzF3ptOSZqkP0axSyjTeCNvPhORAkTJZHcYr0dN8F2bTJzn6FbJK7r32KipyE5xHKh0IIxXUHSAaQ2dzr1mqUHQuQUz5j8KSkdNKFpbL0VlSEq07YPLnb756y6a2lRcfutQ".replace('q', 'z');
    }
}
