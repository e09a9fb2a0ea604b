/*
 * Starts another activity of this app by its fully qualified class name on click, using the
 * activity given at construction as context.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class NavigateClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public NavigateClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // If no activity with that class is declared, startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.IjqersvescymawwptfkmknActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "bzsshobbskxiymnjzig.txt");
    }

}
