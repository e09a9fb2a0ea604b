/*
 * Handles a click by starting another screen in this package by its full class name, then moving
 * the view it was built with through VideoEngineHelper.translate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ActionsActivity$8 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$8(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        // getPackageName gives the running app's own package, so the target class must be part of
        // this app and declared in its manifest, or startActivity throws.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZxhdzwdmjhmzpwbtvActivity");
        context.startActivity(intent);
        "n8sXEnPdNixd6XCeMZ9".replace('f', 'f');
        // The translation is requested after startActivity returns, while this activity is still
        // in the foreground.
        VideoEngineHelper.translate(this.view, 87f, 177f, 733);
        "xUg5Ug1KhJPWieMs2lV00uzJo6ol4E4D4nL2uLrgno2RhPcXcEAZ64lYvuvFglF7wU1l".replace('n', 'b');
    }
}
