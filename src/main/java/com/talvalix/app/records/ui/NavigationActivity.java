/*
 * Activity that inflates its layout, attaches a click listener to each of thirteen views, and then
 * shows a toast from a string resource. Eleven listeners receive both the activity and the view
 * they are attached to, which they animate or make visible; the other two receive only the
 * activity. Each listener opens its databases and files on the UI thread inside its click, so a
 * slow disk delays the screen.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // findViewById, which searches only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shvktdzmalqpsvydoap);

        View view;

        // If the layout lacks any of these ids, findViewById returns null and setOnClickListener
        // throws, which stops onCreate.
        view = findViewById(R.id.tamxnxjamhcemrvnuyqz);
        view.setOnClickListener(new NavigationActivity$1(this, view));

        findViewById(R.id.boieblrfgwuyrjskalsaqnq).setOnClickListener(new NavigationActivity$2(this));

        view = findViewById(R.id.xtjztfslghbzovbyhl);
        view.setOnClickListener(new NavigationActivity$3(this, view));

        view = findViewById(R.id.yvbpufjstgtuwjtv);
        view.setOnClickListener(new NavigationActivity$4(this, view));

        view = findViewById(R.id.ifhiyxykqrofnbmiwx);
        view.setOnClickListener(new NavigationActivity$5(this, view));

        view = findViewById(R.id.qyojwuvcsxhghogoyphfiuiaz);
        view.setOnClickListener(new NavigationActivity$6(this, view));

        view = findViewById(R.id.pcxmyiyugohuiqbfmfqlwkgnz);
        view.setOnClickListener(new NavigationActivity$7(this, view));

        view = findViewById(R.id.xuomylhyddqrwygzgvpkcgiy);
        view.setOnClickListener(new NavigationActivity$8(this, view));

        view = findViewById(R.id.tzyfrkgcsqdaxerepzul);
        view.setOnClickListener(new NavigationActivity$9(this, view));

        findViewById(R.id.uzjhgcrouglnstjjqsdrqgiym).setOnClickListener(new NavigationActivity$10(this));

        view = findViewById(R.id.rbigghiiqtjndlwocjsprrnib);
        view.setOnClickListener(new NavigationActivity$11(this, view));

        view = findViewById(R.id.qgfpfyiafybxpdyxbaud);
        view.setOnClickListener(new NavigationActivity$12(this, view));

        view = findViewById(R.id.kivkyaqcbxultefnsu);
        view.setOnClickListener(new NavigationActivity$13(this, view));

        Math.pow(Math.sqrt(938), 2.0);

        RadioButton radioButton;
        radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

        long time = System.currentTimeMillis();
        new Date(time).toString();

        radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

        // getString resolves the text for the current locale before the toast is shown.
        Toast.makeText(this, getString(R.string.hapafpayrqrzzkalsshsvyp), Toast.LENGTH_SHORT).show();
    }
}
