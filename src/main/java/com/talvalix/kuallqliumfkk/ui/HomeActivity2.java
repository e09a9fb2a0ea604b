/*
 * Entry screen that inflates one layout and binds a separate click listener to each of sixteen
 * buttons. Every listener except DelayedRevealListener receives this activity and uses it as its
 * Context, package name source or files directory; most also receive their own button so they can
 * animate it or reveal it from delayed tasks. The listeners hold no references to one another, so
 * each click's database, file, animation and navigation work is self-contained. After binding,
 * onCreate builds three Switch widgets in code and shows a toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; a lookup for an id missing
        // from this layout returns null, and the chained setOnClickListener would then throw.
        setContentView(R.layout.layout_ivkkpipeqhlrxqkvcfa);
        findViewById(R.id.yecqwbiyyamdztagxqaykzg).setOnClickListener(new UpdateValueListener(this));
        // Passing the button itself lets its listener animate it or have a delayed task make it
        // visible later.
        View view = findViewById(R.id.kdihgaomlejbqdcm);
        view.setOnClickListener(new ClearDbListener(this, view));
        View view1 = findViewById(R.id.erqzrdzauunkmsfwo);
        view1.setOnClickListener(new ReadFileUpdateListener(this, view1));
        View view2 = findViewById(R.id.hxxnxpagxmnpplv);
        // DelayedRevealListener is the only listener built without the activity; it needs nothing
        // but the view.
        view2.setOnClickListener(new DelayedRevealListener(view2));
        View view3 = findViewById(R.id.njmhwgcqcuulrsro);
        view3.setOnClickListener(new RotateFileListener(this, view3));
        View view4 = findViewById(R.id.trjzykzwmmhpoygckuqf);
        view4.setOnClickListener(new InsertRecordListener2(this, view4));
        View view5 = findViewById(R.id.lkkezyoeocvonynjrep);
        view5.setOnClickListener(new LaunchTwinListener(this, view5));
        View view6 = findViewById(R.id.kvwwyytvooxpapmkznbnafjn);
        view6.setOnClickListener(new UpdateRecordListener(this, view6));
        View view7 = findViewById(R.id.bmblmklhpzzjimuhusyvzda);
        view7.setOnClickListener(new ReadRecordListener(this, view7));
        View view8 = findViewById(R.id.kmsnwdxcnalwzjboy);
        view8.setOnClickListener(new DeleteRecordListener(this, view8));
        View view9 = findViewById(R.id.swbnlslldvxpwippbgdw);
        view9.setOnClickListener(new OpenDetailListener(this, view9));
        View view10 = findViewById(R.id.yvajchruwvnakpimpbmukeqs);
        view10.setOnClickListener(new LaunchNextListener(this, view10));
        View view11 = findViewById(R.id.hsbyxttxtxnfvpscflizp);
        view11.setOnClickListener(new AnimateAndLogListener(this, view11));
        // Listeners built without a view act only through the activity, such as starting screens
        // or building paths under its files directory.
        findViewById(R.id.yaputcbqxopwkwovkxtyf).setOnClickListener(new ClearFileListener(this));
        View view12 = findViewById(R.id.wslrkzrlmzrddph);
        view12.setOnClickListener(new RotateWriteListener(this, view12));
        findViewById(R.id.funfblmfwplyrolisklgxzc).setOnClickListener(new OpenActivityListener(this));
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
        Switch enabledSwitch = new Switch(this);
        enabledSwitch.setVisibility(View.VISIBLE);
        enabledSwitch.setEnabled(true);
        String upper = "C31TABpTOAmaZqovFm884GmRrUQq7Qe9NOUqKOGqgyWSPGWjFq1rRrSNHcqUU95PasjJcqKRzAcKASid".toUpperCase();
        Switch secondEnabledSwitch = new Switch(this);
        secondEnabledSwitch.setVisibility(View.VISIBLE);
        secondEnabledSwitch.setEnabled(true);
        long now = System.currentTimeMillis();
        String t = new Date(now).toString();
        // getString resolves the text from resources, so it follows the device locale; the toast
        // appears on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qaihvorimcagndsnmrn), Toast.LENGTH_SHORT).show();
    }
}
