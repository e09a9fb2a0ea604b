/*
 * Sets up one screen whose buttons each get their own click handler. The handlers keep a reference
 * to this activity, and most also keep the button they are attached to, so they can use the app's
 * files directory, start other screens and animate that button. All wiring happens once in
 * onCreate and is followed by a short toast. No handler can run until the layout is inflated and
 * its listener is set.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class DatabaseDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Until a layout is set, those
        // lookups return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_ogotsmuawqhmwgzsafqgvb);

        // 绑定按钮
        View viewById = findViewById(R.id.oaogxmojsybbbjjmomphikafl);
        // Listeners built with the view as a second argument keep that button so they can animate
        // it on tap. Those given only the activity, such as TimestampClickListener and
        // QueryRecordsClickListener, keep no button reference of their own.
        viewById.setOnClickListener(new DeleteRecordsClickListener(this, viewById));
        View viewById2 = findViewById(R.id.ijoexotbjlqsgmoqwd);
        viewById2.setOnClickListener(new AnimateStartClickListener(this, viewById2));
        View viewById3 = findViewById(R.id.ajooogljwjyukgb);
        viewById3.setOnClickListener(new WriteFileClickListener3(this, viewById3));
        findViewById(R.id.yqgouqbtzlvuqetfx)
                .setOnClickListener(new SeedClickListener(this));
        View viewById5 = findViewById(R.id.wvbyxvgymjnuinidbowptw);
        viewById5.setOnClickListener(new UpdateClickListener2(this, viewById5));
        View viewById6 = findViewById(R.id.shrvncefntmzvfese);
        viewById6.setOnClickListener(new DeleteClickListener2(this, viewById6));
        View viewById9 = findViewById(R.id.evwrplzmotihzalrqbfqjcp);
        viewById9.setOnClickListener(new LaunchClickListener2(this, viewById9));
        View viewById10 = findViewById(R.id.mzzzmwpodsbtxuhluld);
        viewById10.setOnClickListener(new DeleteClickListener3(this, viewById10));
        View viewById11 = findViewById(R.id.zaxrzdxdcxyywxitifvlkk);
        viewById11.setOnClickListener(new InsertClickListener(this, viewById11));
        findViewById(R.id.tpomubekohrhyfkdkvrt).setOnClickListener(new TimestampClickListener(this));
        View viewById13 = findViewById(R.id.owbjtmbneimpnescf);
        viewById13.setOnClickListener(new LaunchActivitiesClickListener(this, viewById13));
        findViewById(R.id.bipohvgjsdcorwgluvmkyoyom)
                .setOnClickListener(new QueryRecordsClickListener(this));
        View viewById14 = findViewById(R.id.cednkqmcrivrommfase);
        viewById14.setOnClickListener(new WriteFileClickListener2(this, viewById14));
        View viewById15 = findViewById(R.id.zibaldjdduupwrcrr);
        viewById15.setOnClickListener(new LaunchClickListener4(this, viewById15));
        findViewById(R.id.tqdheefuwkuszirmrwkrfmckq).setOnClickListener(new DeleteClickListener5(this));
        View viewById16 = findViewById(R.id.eqympfirnxdsntvdbvwmrw);
        viewById16.setOnClickListener(new StartActivityClickListener(this, viewById16));
        // 平方（平方根）
        Math.pow(Math.sqrt(905), 2.0);
        // 平方（平方根）
        Math.pow(Math.sqrt(652), 2.0);

        // The toast is shown on the main thread only after every listener is attached. Its text
        // comes from the app's string resources, not from a literal.
        Toast toast = Toast.makeText(DatabaseDemoActivity.this, getString(R.string.shrbzmzsleicqdxtbnqal), Toast.LENGTH_SHORT);
        toast.show();
    }
}
