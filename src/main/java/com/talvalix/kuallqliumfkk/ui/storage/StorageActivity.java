/*
 * Activity that inflates its layout, looks up sixteen views by id and gives each its own click
 * listener class, then shows a short toast built from a string resource. Most listeners receive
 * both this activity and the view they are attached to, but one gets only the view and one only
 * the activity. The listeners do all further work, so the activity keeps no state of its own.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come first: before it, findViewById finds no views and returns null,
        // and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_ximnufyykhymsufrvfwqj);
        View view = findViewById(R.id.trqynskwhlaacbyxfpsertyz);
        // Passing the same view to the listener lets its delayed tasks and animations act on this
        // view, not on the view the click reports.
        view.setOnClickListener(new StorageActivity$1(this, view));
        View view2 = findViewById(R.id.ihvuxorcjzwttaqcroltwj);
        view2.setOnClickListener(new StorageActivity$2(this, view2));
        View view3 = findViewById(R.id.wsakabotyvuepdqwlleakzjwd);
        view3.setOnClickListener(new StorageActivity$3(this, view3));
        View view4 = findViewById(R.id.ncccsqspcxdmctrvscgojj);
        view4.setOnClickListener(new StorageActivity$4(this, view4));
        View view5 = findViewById(R.id.zhqqlpzzlrqwbcliyzi);
        view5.setOnClickListener(new StorageActivity$5(this, view5));
        View view6 = findViewById(R.id.lxipyeejpsbjbeeenl);
        view6.setOnClickListener(new StorageActivity$6(view6));
        View view7 = findViewById(R.id.innvknedwamciopqp);
        view7.setOnClickListener(new StorageActivity$7(this, view7));
        View view8 = findViewById(R.id.vjjavnafezhchsfrgqs);
        view8.setOnClickListener(new StorageActivity$8(this, view8));
        View view9 = findViewById(R.id.xocsruuofentojicyv);
        view9.setOnClickListener(new StorageActivity$9(this, view9));
        View view10 = findViewById(R.id.epixdznjcxqxblxqec);
        view10.setOnClickListener(new StorageActivity$10(this, view10));
        View view11 = findViewById(R.id.ebpdywqxclqccdnlrffadyvr);
        view11.setOnClickListener(new StorageActivity$11(this, view11));
        View view12 = findViewById(R.id.svbkkrpywttuyuufwj);
        view12.setOnClickListener(new StorageActivity$12(this, view12));
        View view13 = findViewById(R.id.hggsetctjpjwzingqzuzjsr);
        view13.setOnClickListener(new StorageActivity$13(this, view13));
        // This listener is built without the view, so it has no view of its own to animate.
        findViewById(R.id.slisiqxulubcqqrpkavtmx).setOnClickListener(new StorageActivity$14(this));
        View view14 = findViewById(R.id.dyoqywxxfjqhpldibd);
        view14.setOnClickListener(new StorageActivity$15(this, view14));
        View view15 = findViewById(R.id.ekifauajcjedqxavs);
        view15.setOnClickListener(new StorageActivity$16(this, view15));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString resolves the resource for the current locale; the short toast appears each
        // time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.bdhdeipuihiohndun), Toast.LENGTH_SHORT).show();
    }
}
