package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Opens a fixed activity of this package, by class name, on each click.
 */
class OpenActivityClickListener2 implements android.view.View.OnClickListener {
    public final HomeActivity3 activity;

    public OpenActivityClickListener2(HomeActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        HomeActivity3 host = this.activity;
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KzbixhlvmttmngxuActivity");
        host.startActivity(intent);
        // This only builds a File object; nothing is created on disk.
        new File(host.getFilesDir(), "axkhrhljcnoqtfiykkzrhj.txt");
    }
}
