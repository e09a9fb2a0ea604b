/*
 * Click listener that starts one activity in this package and then starts it again with a flag
 * that reuses the existing instance. It holds no view and does nothing else visible.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.view.View;

class MainMenuActivity$6 implements View.OnClickListener {

    @Override
    public final void onClick(View clicked) {
        // With an explicit class name, the first start needs no intent resolution and uses default
        // launch flags.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RvjdgqgkpzrfforlpurmlcwActivity");
        this.activity.startActivity(intent);
        String replaced = "ZAjLopsEm51yl";
        replaced = replaced.replace('q', 'e');
        // A new Intent is built instead of adding the flag to the first one, so the first start
        // keeps its default flags.
        Intent intent02 = new Intent();
        intent02.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RvjdgqgkpzrfforlpurmlcwActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent02.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent02);
    }

    public final MainMenuActivity activity;


    public MainMenuActivity$6(MainMenuActivity activity) {
        this.activity = activity;
    }


}
