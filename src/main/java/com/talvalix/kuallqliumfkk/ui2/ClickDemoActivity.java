/*
 * Screen that inflates its layout and gives each of seventeen buttons its own listener,
 * ClickDemoActivity$1 through $17, then builds a Spinner and shows a short Toast. Most listeners
 * also receive their button, which they animate, hand to helper classes or make VISIBLE later. All
 * of them use the activity as context for files, databases and starting activities.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ClickDemoActivity extends Activity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when it is not
        // called.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null and would make
        // each setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_zvvwcwxujpxxafybmkkfj);

        // 按钮1
        final View btn1 = findViewById(R.id.rrnflrhpalqafvhvvutn);
        // The same button is passed both as the view the listener acts on and, by the framework,
        // as the clicked view v.
        btn1.setOnClickListener(new ClickDemoActivity$1(this, btn1));

        // 按钮2
        final View btn2 = findViewById(R.id.rkpshduryqlvgoyih);
        btn2.setOnClickListener(new ClickDemoActivity$2(this, btn2));

        // 按钮3
        final View btn3 = findViewById(R.id.etiydysxdrdwlpyd);
        btn3.setOnClickListener(new ClickDemoActivity$3(this, btn3));

        // 按钮4
        final View btn4 = findViewById(R.id.skzqhfcwmkfjxhejtqyypu);
        btn4.setOnClickListener(new ClickDemoActivity$4(this, btn4));

        // 按钮5
        final View btn5 = findViewById(R.id.rnilnahridlabzgda);
        btn5.setOnClickListener(new ClickDemoActivity$5(this, btn5));

        // 按钮6
        final View btn6 = findViewById(R.id.mbtjvcmwkajxwkl);
        btn6.setOnClickListener(new ClickDemoActivity$6(this, btn6));

        // 按钮7
        findViewById(R.id.shcoltckietdiupzn).setOnClickListener(new ClickDemoActivity$7(this));

        // 按钮8
        findViewById(R.id.dswskvjwaukgdwdzetabakeza).setOnClickListener(new ClickDemoActivity$8(this));

        // 按钮9
        final View btn9 = findViewById(R.id.mstrymtxomxfbecp);
        btn9.setOnClickListener(new ClickDemoActivity$9(this, btn9));

        // 按钮10
        final View btn10 = findViewById(R.id.jskwbbleqayuyjfrxbn);
        btn10.setOnClickListener(new ClickDemoActivity$10(this, btn10));

        // 按钮11
        final View btn11 = findViewById(R.id.uyiefftzpqodkpjqtt);
        btn11.setOnClickListener(new ClickDemoActivity$11(this, btn11));

        // 按钮12
        findViewById(R.id.cozelbhvmirxligfuzczw).setOnClickListener(new ClickDemoActivity$12(this));

        // 按钮13
        findViewById(R.id.jatdogjazzprwqlg).setOnClickListener(new ClickDemoActivity$13(this));

        // 按钮14
        final View btn14 = findViewById(R.id.jkyoqctcrcikhdy);
        btn14.setOnClickListener(new ClickDemoActivity$14(this, btn14));

        // 按钮15
        final View btn15 = findViewById(R.id.hwdbrkehiqwkjqwkdnesyvbq);
        btn15.setOnClickListener(new ClickDemoActivity$15(this, btn15));

        // 按钮16
        final View btn16 = findViewById(R.id.ximzanywqndnmiltrcsybge);
        btn16.setOnClickListener(new ClickDemoActivity$16(this, btn16));

        // 按钮17
        final View btn17 = findViewById(R.id.qfrcccwubemifsftvgkitskvq);
        btn17.setOnClickListener(new ClickDemoActivity$17(this, btn17));

    double squared=Math.pow( Math.sqrt(799),2);

        Spinner spinner = new Spinner(this);
    spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(true);

        // The Toast is shown every time onCreate runs, including when a configuration change
        // recreates the activity; its text comes from a string resource.
        Toast.makeText(ClickDemoActivity.this,
                getString(R.string.hhrjpbkiqyppzzojm),
                Toast.LENGTH_SHORT).show();


    }

}
