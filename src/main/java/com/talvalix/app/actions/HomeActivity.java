/*
 * Screen whose onCreate inflates one layout and attaches a click listener to each of fourteen
 * views, HomeActivity$1 through HomeActivity$14. Listeners that animate or change visibility get
 * their own view, HomeActivity$6 and HomeActivity$9 get only the activity, and HomeActivity$10
 * gets neither. The activity holds no fields; all per-click state lives in the listener objects.
 * onCreate ends by showing a short toast from a string resource.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, since those look up ids inside this layout and
        // return null if it is not set yet.
        setContentView(R.layout.layout_dcprcfpffgulgczygkwwkswov);
        View view = findViewById(R.id.dfigdyfxfdbjhbeq);
        // The listener receives the same view it is registered on, so its view field and
        // clickedView are the same object.
        view.setOnClickListener(new HomeActivity$1(this, view));
        View view1 = findViewById(R.id.vfefwyaozdvajfigkhh);
        view1.setOnClickListener(new HomeActivity$2(this, view1));
        View view2 = findViewById(R.id.gatnkeyfhacejhhpbdmt);
        view2.setOnClickListener(new HomeActivity$3(this, view2));
        View view3 = findViewById(R.id.vrfpandmjmzhjlwwpi);
        view3.setOnClickListener(new HomeActivity$4(this, view3));
        View view4 = findViewById(R.id.ybwxwogoyeppjxqqplkr);
        view4.setOnClickListener(new HomeActivity$5(this, view4));
        // No view is passed here because HomeActivity$6 only deletes a file.
        findViewById(R.id.dfoyhnvdkgypixmqcuhcxl).setOnClickListener(new HomeActivity$6(this));
        View view5 = findViewById(R.id.kkdrklhxcyuzszrjvsvclwymt);
        view5.setOnClickListener(new HomeActivity$7(this, view5));
        View view6 = findViewById(R.id.xrqypenorfkwxpxnkcrdmqkiy);
        view6.setOnClickListener(new HomeActivity$8(this, view6));
        findViewById(R.id.waogqyyelfsgfhacizr).setOnClickListener(new HomeActivity$9(this));
        // HomeActivity$10 needs neither the activity nor the view, since it only runs a pool task.
        findViewById(R.id.srgfbswdqbcfbew).setOnClickListener(new HomeActivity$10());
        View view7 = findViewById(R.id.dbjuyhbmwldlywrhicvjhg);
        view7.setOnClickListener(new HomeActivity$11(this, view7));
        View view8 = findViewById(R.id.qjhdfkdjkcmkuisrhrbed);
        view8.setOnClickListener(new HomeActivity$12(this, view8));
        View view9 = findViewById(R.id.pwztgubdhchaaimlisagxh);
        view9.setOnClickListener(new HomeActivity$13(this, view9));
        View view10 = findViewById(R.id.udnskoxncpaddchpgl);
        view10.setOnClickListener(new HomeActivity$14(this, view10));
        "bXOYlcYXA2ky2zp5qvcHYsIojpweGHih9EYO5gGMg6UnzUO8FYxZbVnN7cKUzL9zXAUKK366CqGl0DkbYcPFQ81JUXzymvNrf1jIXsoM4OPmUFv1msgjwMm8d6".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Shown on every onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.lcbivudhyegpwbxrughdf), Toast.LENGTH_SHORT).show();
    }
}
