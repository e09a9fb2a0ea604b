/*
 * Click handler that posts a Runnable to make the view visible again after 906 ms on the main
 * looper. It then starts another activity in this package by explicit class name. The post does
 * not wait, so startActivity runs right away.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class StorageActivity$13 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$13(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new StorageActivity$13$1(this), 906);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SfdmvmuhcexiidfuwgafegnActivity");
        activity.startActivity(intent);
    }
}
