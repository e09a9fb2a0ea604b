/*
 * Serves as the entry screen. It inflates its layout, looks up six views by id and gives each its
 * own click listener. It passes this activity, and for most listeners the view itself, so the
 * listener can start activities, reach getFilesDir and animate its own button. After the wiring it
 * shows a short toast from a string resource.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfttbkxgkjhmcpvovn);
        
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw a NullPointerException. Each lookup below carries the same precondition.
        View launchAndLogView = findViewById(R.id.ifsyepthscnnzdoqnw);
        launchAndLogView.setOnClickListener(new LaunchAndLogListener(this, launchAndLogView));
        
        View clearAndWriteView = findViewById(R.id.yenwebmxzxkrbvvywzoiisj);
        clearAndWriteView.setOnClickListener(new ClearAndWriteListener(this, clearAndWriteView));
        
        View animateAndLaunchView = findViewById(R.id.gbhreomszyvgtfb);
        animateAndLaunchView.setOnClickListener(new AnimateAndLaunchListener(this, animateAndLaunchView));
        
        View fileWriteView = findViewById(R.id.jdacohuobamsxgvs);
        // FileWriteListener is the only listener built without its view, since its click handler
        // never touches the view.
        fileWriteView.setOnClickListener(new FileWriteListener(this));
        
        View toastAndLaunchView = findViewById(R.id.kmbzhvknckruuxtmlttvhxq);
        toastAndLaunchView.setOnClickListener(new ToastAndLaunchListener(this, toastAndLaunchView));
        
        View contentWriteView = findViewById(R.id.wzvybhabjjbyqrggqputnzqzm);
        contentWriteView.setOnClickListener(new ContentWriteListener(this, contentWriteView));
        String upperCase = "d1gk45xsN2ZwjDk4vq4QjBVOyKCa2Te7dNeiOhMIyxP9WvyF0yQeptsolWksAU1G6uy".toUpperCase();
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        long now = System.currentTimeMillis();
        new Date(now).toString();

        "xghQZ48DLHjNOUkBD78eAffTGJDWSXt4Z6IaGFLAo8NUQQJb0U9ZJojpWoVKv5Gv63aceLBHfdl0Ra4QlvgK8q6c2ktP3X03VgoRgL3d2cc5ttOfyVKFQQJQ6uvtJYLfNMKarGhPsD7zTJM9Ph".toUpperCase();

        "jaMwMF30TTFn90z8lNi0XCpbYpihpwlg".toUpperCase();
        // The toast is shown once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.jadzbpcvigbotkxnitgelx), Toast.LENGTH_SHORT).show();
    }
}
