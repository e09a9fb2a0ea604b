/*
 * Click handler that shows a toast, starts another screen of this app by its fully qualified class
 * name, then makes a character-swapped copy of a fixed string.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.view.View;

class LltawusppthsfeeqActivity$10 implements View.OnClickListener {
    public final LltawusppthsfeeqActivity activity;

    public LltawusppthsfeeqActivity$10(LltawusppthsfeeqActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LltawusppthsfeeqActivity$10$1 toastTask = new LltawusppthsfeeqActivity$10$1(this);
        // Called on the main thread, so the toast runnable executes immediately, before the intent
        // is built.
        activity.runOnUiThread(toastTask);

        Intent intent = new Intent();
        // Pairing the running package name with a class name targets a screen inside this app;
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FkepqvwmnrxyksthhtsrdActivity");
        activity.startActivity(intent);

        final String text = "4qJiywlHwFyJ3kTS2SHKXM8zmGa0g6BJVLpxXWVvkbBcsKWoD4hAhgafCAohSngRFoGqMDJE3jyhku4voK9QQtRmdbWCbUN9c37t01VlsQmnyZS74Igmc9ijcwlQ9NviEW0txdJ5eDoMBUu";

        final String replacedText = text.replace('r','p');
    }
}
