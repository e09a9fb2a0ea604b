/*
 * On click, starts one activity in this package by explicit class name, then computes a maximum
 * and a string from fixed numbers.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

class OpenScreenClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public OpenScreenClickListener(HomeActivity a) {
        this.activity = a;
    }

    @Override
    public final void onClick(View view) {
        Intent openUri9 = new Intent();
        HomeActivity ctx = this.activity;
        openUri9.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.PjouwrqrezlgizesjsActivity");
        // The activity itself is the Context here, so no new-task flag is needed to start it.
        ctx.startActivity(openUri9);
        // With these fixed inputs the result is always 725.
        int maxVal = Math.max(501, 725);
        String printed2 = String.valueOf(501);
    }
}
