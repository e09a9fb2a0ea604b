/*
 * Click handler for the twelfth button: it starts another screen and then enlarges its own view.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ZeyrsksafnmejqsrbActivity$12 implements View.OnClickListener {
    public final View view;
    public final ZeyrsksafnmejqsrbActivity activity;

    public ZeyrsksafnmejqsrbActivity$12(ZeyrsksafnmejqsrbActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
	public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.QgihfcdotsfbwcdplcclszunActivity");
        this.activity.startActivity(intent);
        // Grows the view to about 1.72 times its size over 730 ms around its centre, the default
        // pivot; startActivity returns before the new screen appears, so this animation still
        // starts.
        this.view.animate().scaleX(1.7154981f).scaleY(1.7154981f).setDuration(730L).start();
        new File(this.activity.getFilesDir(), "xybkowidncviyksurpculups.txt");
    }
}
