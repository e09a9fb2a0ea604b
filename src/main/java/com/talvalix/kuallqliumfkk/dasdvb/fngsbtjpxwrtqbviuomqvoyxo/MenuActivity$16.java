/*
 * On a tap, starts a screen named by string. At least 689 ms later, on the main thread, it sets
 * the button it holds to VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MenuActivity$16 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$16(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JrvyrdclrppoxevfvfujmpnActivity");
        activity.startActivity(intent);
        // The delay is counted from this post, which happens after startActivity returns, not from
        // when the new screen appears.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$16$1(this), 689L);
    }

}
