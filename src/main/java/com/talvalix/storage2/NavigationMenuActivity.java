/*
 * Menu screen that inflates one layout and binds fourteen views, each to its own click listener,
 * passing itself as the context for launches, files and databases. Most listeners also receive
 * their own view so they can animate it; WriteFileListener and WriteFileListener9 get only the
 * activity. After binding, it shows a short toast from a string resource.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjbozqznexpjyonljismo);
        // findViewById returns null when the layout lacks the id, and setOnClickListener would
        // then throw, so the layout and these ids must stay in step.
        View b1 = findViewById(R.id.xhlqgtltkzlxxinejrwrkvfcp);
        b1.setOnClickListener(new AnimateNavigateListener(this, b1));

        View b2 = findViewById(R.id.kvoncbfjelzmdtklu);
        b2.setOnClickListener(new NavigateInsertListener(this, b2));

        View b3 = findViewById(R.id.zmdraqixabynxorgbqdakpz);
        b3.setOnClickListener(new ReadFileListener2(this, b3));

        View b4 = findViewById(R.id.naswgpyoxvogvudyorfahdzcf);
        b4.setOnClickListener(new WriteFileListener(this));

        View b5 = findViewById(R.id.kxrhnmeiuptdgijukoalltrbm);
        b5.setOnClickListener(new DeleteQueryListener(this, b5));

        View b6 = findViewById(R.id.zixrzggmnwidsaillmsd);
        b6.setOnClickListener(new ScaleQueryListener(this, b6));

        View b7 = findViewById(R.id.yuneqvvojfttbwitkvogzy);
        b7.setOnClickListener(new VisibilityQueryListener(this, b7));

        View b8 = findViewById(R.id.fgcfjcjxnuuctgrksiprhjap);
        b8.setOnClickListener(new ToastListener(this, b8));

        View b9 = findViewById(R.id.dzoipmciqmdxuvstwmkca);
        b9.setOnClickListener(new WriteFileListener9(this));

        View b10 = findViewById(R.id.fiocpdaizzizpbaxwgs);
        b10.setOnClickListener(new InsertAndWriteListener(this, b10));

        View b11 = findViewById(R.id.bumedcfwhqqahpedwnd);
        b11.setOnClickListener(new DeleteUpdateListener(this, b11));

        View b12 = findViewById(R.id.sqcapncozdgmwzjb);
        b12.setOnClickListener(new FadeQueryListener(this, b12));

        View b13 = findViewById(R.id.llocvwmuadoqvcmzccuonuxh);
        b13.setOnClickListener(new NavigateAnimListener(this, b13));

        View b14 = findViewById(R.id.ezeyxbauojzcysjr);
        b14.setOnClickListener(new QueryNavigateListener(this, b14));

        long now = System.currentTimeMillis();
        String stamp = new Date(now).toString();
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.xipjjnhfzpnnuahxeqpfhgw), Toast.LENGTH_SHORT).show();
    }
}
