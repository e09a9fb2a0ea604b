package com.talvalix.app.records.ui;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

/**
 * 按钮点击：删除一个本地文件，并两次跳转到同一页面。
 */
class NavigateClickListener4 implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    @SuppressWarnings("unused")
    public NavigateClickListener4(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // The delete runs only when the file exists, and its result is ignored.
        File file = new File(this.activity.getFilesDir(), "vtsnjfeivzxbkib.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        // This activity is started twice, here and again with intent2.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JapurtnrdqmvqdsgahnkvjxmuActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        // Constructing a File creates nothing on disk.
        new File(this.activity.getFilesDir(), "spegllwjrwdmqgmqgqdqsqz.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JapurtnrdqmvqdsgahnkvjxmuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        AdAnimHelper.fade(this.view, 744L, 0.5792892f);
    }
}
