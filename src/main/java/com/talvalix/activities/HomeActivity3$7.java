/*
 * Click handler with no stored button that opens another activity of this app by explicit class
 * name.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

class HomeActivity3$7 implements View.OnClickListener {
    public final HomeActivity3 activity;

    public HomeActivity3$7(HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // Pinning the component to getPackageName() means the launch fails with
        // ActivityNotFoundException if the class is not in the manifest.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RxnyuxbrevgmhabtjqhezhrActivity");
        activity.startActivity(intent);
        "WBXKCoK93bDsOq98kgHCpPRTbl8x5rmclNzTQbhl5MbBTxBBS64bBLwgsNpdS49eUYKG2n3dyvuQZ93y2cjrv".replace('y', 't');
    }
}
