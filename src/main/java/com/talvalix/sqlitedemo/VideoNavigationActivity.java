/*
 * Activity whose onCreate inflates one layout and wires nineteen buttons, found by id, to separate
 * click listeners. Each listener gets this activity, and most also get their own button. It then
 * shows a short toast from a string resource.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class VideoNavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; an id missing from this layout
        // returns null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_kaplmjfwvxdsznvavsrxq);

        View btn0 = findViewById(R.id.xuowqpcvzedzvbxeafa);
        // Passing the button itself lets listeners such as VideoNavigationActivity$1 animate it
        // and later set it visible through a posted runnable.
        btn0.setOnClickListener(new VideoNavigationActivity$1(this, btn0));

        View btn1 = findViewById(R.id.vdtfljhkoalghhkja);
        btn1.setOnClickListener(new WriteFileClickListener2(this, btn1));

        View btn2 = findViewById(R.id.xdsfjfdyjdbtakfcdquvnffn);
        btn2.setOnClickListener(new QueryClickListener2(this, btn2));

        View btn3 = findViewById(R.id.qilrtycrtrrfymyiqgzvm);
        btn3.setOnClickListener(new UpdateClickListener2(this));

        View btn4 = findViewById(R.id.rqleginxwdfvcmmidhft);
        btn4.setOnClickListener(new ResetDataClickListener(this));

        View btn5 = findViewById(R.id.ripjdelinuxiahsihw);
        btn5.setOnClickListener(new ShowAndOpenClickListener(this, btn5));

        View btn6 = findViewById(R.id.zsmaecyvrpmfbcsilb);
        btn6.setOnClickListener(new LaunchAndClearClickListener(this, btn6));

        View btn7 = findViewById(R.id.fihpqbsgbogaabjwphr);
        btn7.setOnClickListener(new WriteAndInsertClickListener(this, btn7));

        View btn8 = findViewById(R.id.xewzgvsfcwfpzum);
        btn8.setOnClickListener(new ResetClickListener2(this));

        View btn9 = findViewById(R.id.pnadpcgybxuruvtdpaslpk);
        btn9.setOnClickListener(new VideoNavigationActivity$10(this, btn9));

        View btn10 = findViewById(R.id.iksgedxnespuhbe);
        // This listener only touches a database and a thread pool, so it is built with the
        // activity alone and no view.
        btn10.setOnClickListener(new VideoNavigationActivity$11(this));

        View btn11 = findViewById(R.id.nzaamljttpuogeypjn);
        btn11.setOnClickListener(new VideoNavigationActivity$12(this, btn11));

        View btn12 = findViewById(R.id.hfpvaiekdpdejtf);
        btn12.setOnClickListener(new VideoNavigationActivity$13(this, btn12));

        View btn13 = findViewById(R.id.gugajxdpublrcselochtt);
        btn13.setOnClickListener(new DbWriteClickListener(this, btn13));

        View btn14 = findViewById(R.id.umhayswazeverwops);
        btn14.setOnClickListener(new FileAndDbClickListener(this));

        View btn15 = findViewById(R.id.iqqwvqvrgcvmgtafrnyleaq);
        btn15.setOnClickListener(new FadeClickListener2(this, btn15));

        View btn16 = findViewById(R.id.jfdgnyeysrhwubh);
        btn16.setOnClickListener(new UpdateClickListener4(this, btn16));

        View btn17 = findViewById(R.id.pnoihpwpjkdecfx);
        btn17.setOnClickListener(new RotateDeleteClickListener(this, btn17));

        View btn18 = findViewById(R.id.ajkeutisqpmaxpdfe);
        btn18.setOnClickListener(new InsertLaunchClickListener2(this));
        
        String s19 = "Hnode0jm4uDAuaH";
        s19.toUpperCase();
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // The toast text is read from resources each time onCreate runs, so it shows again
        // whenever the activity is recreated, such as after a configuration change.
        Toast.makeText(this, getString(R.string.qaiwjglqxwvsvzfaggcpllhn), Toast.LENGTH_SHORT).show();
    }

}
