/*
 * Inflates one layout and binds fifteen views by id, each to its own click listener, then shows a
 * short toast from a string resource. Most listeners receive this activity as their Context and
 * the button itself as the view to act on; a few get only one of the two. Because the binding
 * happens in onCreate, a recreated activity gets fresh listeners tied to the new instance.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity2 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kkocvnahktfjbbuwnn);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException.
        var btn1 = findViewById(R.id.uirpuexfjcmypmghqvchdphi);
        // The listener holds this activity for databases, files and intents, and btn1 for its
        // animation.
        btn1.setOnClickListener(new DbFileClickListener(this, btn1));
        var btn2 = findViewById(R.id.nzpuqqbwiqobphepwsrgx);
        btn2.setOnClickListener(new ItemClickListener(btn2));
        var btn3 = findViewById(R.id.dkgzdgwgrunfrrcsxp);
        btn3.setOnClickListener(new ListClickListener(this, btn3));
        var btn4 = findViewById(R.id.fpstexabsqjfatnhrkkfdydo);
        btn4.setOnClickListener(new FileCheckClickListener(this));
        var btn5 = findViewById(R.id.xfyjhzotsexghiyockjqxluwz);
        btn5.setOnClickListener(new SyncClickListener(this, btn5));
        var btn6 = findViewById(R.id.mhgejevnhpiqmsxajzryypvj);
        btn6.setOnClickListener(new AnimateClickListener(this, btn6));
        var btn7 = findViewById(R.id.zckmlyipbktmksygpczpsjz);
        btn7.setOnClickListener(new WriteFileClickListener3(this, btn7));
        var btn8 = findViewById(R.id.tfmyjonqdomhfleevekyq);
        btn8.setOnClickListener(new ToggleClickListener(btn8));
        var btn9 = findViewById(R.id.zkdfpqxiharasmjspcd);
        btn9.setOnClickListener(new ResetActionListener(this, btn9));
        var btn10 = findViewById(R.id.gnmrgqnchmoxbzvsoetazfo);
        btn10.setOnClickListener(new LaunchAndPurgeClickListener(this, btn10));
        var btn11 = findViewById(R.id.tmedtijrqjdgdmbehcx);
        btn11.setOnClickListener(new LaunchAndWriteFilesClickListener(this, btn11));
        var btn12 = findViewById(R.id.tezxxvlfocusuxno);
        btn12.setOnClickListener(new TableClickListener(this));
        var btn13 = findViewById(R.id.ckwszhjwzbnkpcjekmalobtg);
        btn13.setOnClickListener(new ViewClickListener(this, btn13));
        var btn14 = findViewById(R.id.ercoowlbncqqhrnsxvk);
        btn14.setOnClickListener(new ActivityClickListener(this));
        var btn15 = findViewById(R.id.bmyocjmhcslkxewglnbnrpn);
        btn15.setOnClickListener(new StatusClickListener(this, btn15));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        String text="3Z4mM249i2SJgkPbj01g8jYHOuBvKb6RquVFjAtK3Y9gF8BTy";
    text.toUpperCase();
        
    // LENGTH_SHORT shows the toast briefly; it appears on every creation, including after a
    // configuration change.
    Toast.makeText(this,getString(R.string.qzgjowoohdzeniddptxosnc),Toast.LENGTH_SHORT).show();
    }
}
