package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class FileClickListener2 implements View.OnClickListener {
    public final CacheTestActivity activity;

    public FileClickListener2(CacheTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "Co2HCbXtzL8djGxpgfTUoQsZ1d45gqhVh91hj8ISD1i0Vt5MUhcdXgaTZqTvpMswO7Xt4npVBmKr1fYrMgA5Equ5yk3IpyyPyttMjaUgdeY218c80cyoHJa".replace('j', 'b');
        // Building a File only forms a path under the app's private files directory. Nothing is
        // created or opened here.
        java.io.File file4 = new java.io.File(activity.getFilesDir(), "hcvuwlegmjwbonlcjm.txt");
    }
}
