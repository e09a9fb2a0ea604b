/*
 * Binds one inflated layout whose root must be a LinearLayout, keeping final references to
 * thirteen views looked up beneath it. Both inflate overloads funnel into bind, which performs the
 * lookups one after another. bind hands the results to the private constructor only after every
 * lookup succeeds. On the first id that yields no view, control leaves the lookup block, and a
 * NullPointerException is thrown carrying that id's resource name. Callers then read the public
 * fields, or getRoot to place the tree on screen.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDdluqnbohgcpwcksoxomofBinding implements ViewBinding {
    /**
     * Stored exactly as passed to bind after a cast; getRoot returns this object, typed as
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like every field after it, this is assigned once in the constructor and never reassigned,
     * from a reference bind has proved non-null.
     */
    @NonNull
    public final ToggleButton azsxeoyvwsuthvymwckwxiji;

    @NonNull
    public final Button dlmubrfrlkalitzn;

    @NonNull
    public final FrameLayout evayxqahklitmajiduxudxmcn;

    @NonNull
    public final Spinner fesrcrtacmjbvubmtngoesl;

    @NonNull
    public final RelativeLayout hurkakzdgnrfbrxmxblywlksv;

    @NonNull
    public final SeekBar ihgbbhdihqwvwchohqzl;

    @NonNull
    public final ImageView mjdkyqkrcluozhudwedsrwsm;

    @NonNull
    public final TextView pgljvwlocijofclpks;

    @NonNull
    public final RatingBar utwjlwmxpwcoqnygnaymmtid;

    @NonNull
    public final SeekBar wytrltgedugtoioryeky;

    @NonNull
    public final EditText xucjqzbjzdywuufagrlpk;

    @NonNull
    public final Spinner yxvukgnrhyyoyiqilqduthu;

    @NonNull
    public final TextView zrzokukgilibtxteyjvkzc;

    /**
     * Reachable only through bind, which guarantees that none of the fourteen arguments is null;
     * the constructor itself just copies references.
     */
    private LayoutDdluqnbohgcpwcksoxomofBinding(@NonNull LinearLayout rootView,
            @NonNull ToggleButton azsxeoyvwsuthvymwckwxiji, @NonNull Button dlmubrfrlkalitzn,
            @NonNull FrameLayout evayxqahklitmajiduxudxmcn,
            @NonNull Spinner fesrcrtacmjbvubmtngoesl,
            @NonNull RelativeLayout hurkakzdgnrfbrxmxblywlksv,
            @NonNull SeekBar ihgbbhdihqwvwchohqzl,
            @NonNull ImageView mjdkyqkrcluozhudwedsrwsm,
            @NonNull TextView pgljvwlocijofclpks,
            @NonNull RatingBar utwjlwmxpwcoqnygnaymmtid,
            @NonNull SeekBar wytrltgedugtoioryeky,
            @NonNull EditText xucjqzbjzdywuufagrlpk,
            @NonNull Spinner yxvukgnrhyyoyiqilqduthu,
            @NonNull TextView zrzokukgilibtxteyjvkzc) {
        this.rootView = rootView;
        this.azsxeoyvwsuthvymwckwxiji = azsxeoyvwsuthvymwckwxiji;
        this.dlmubrfrlkalitzn = dlmubrfrlkalitzn;
        this.evayxqahklitmajiduxudxmcn = evayxqahklitmajiduxudxmcn;
        this.fesrcrtacmjbvubmtngoesl = fesrcrtacmjbvubmtngoesl;
        this.hurkakzdgnrfbrxmxblywlksv = hurkakzdgnrfbrxmxblywlksv;
        this.ihgbbhdihqwvwchohqzl = ihgbbhdihqwvwchohqzl;
        this.mjdkyqkrcluozhudwedsrwsm = mjdkyqkrcluozhudwedsrwsm;
        this.pgljvwlocijofclpks = pgljvwlocijofclpks;
        this.utwjlwmxpwcoqnygnaymmtid = utwjlwmxpwcoqnygnaymmtid;
        this.wytrltgedugtoioryeky = wytrltgedugtoioryeky;
        this.xucjqzbjzdywuufagrlpk = xucjqzbjzdywuufagrlpk;
        this.yxvukgnrhyyoyiqilqduthu = yxvukgnrhyyoyiqilqduthu;
        this.zrzokukgilibtxteyjvkzc = zrzokukgilibtxteyjvkzc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the returned tree is detached until the
     * caller adds it somewhere.
     */
    @NonNull
    public static LayoutDdluqnbohgcpwcksoxomofBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDdluqnbohgcpwcksoxomofBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; the root is always returned
        // unattached and is added below only when asked.
        View root = inflater.inflate(R.layout.layout_ddluqnbohgcpwcksoxomof, parent, false);
        // parent.addView is called without a null check, so passing attachToParent true with a
        // null parent throws NullPointerException before binding starts.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so a missing view is reported only once the root is
        // already inside parent.
        return bind(root);
    }

    /**
     * Looks up thirteen required views by id in declaration order and builds the binding, or
     * throws for the first absent one.
     */
    @NonNull
    public static LayoutDdluqnbohgcpwcksoxomofBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it still names the view that failed.
        int id;
        // The labeled block gives every null check the same exit: break here, and execution
        // resumes at the error lines after the block.
        missingId: {
            id = R.id.azsxeoyvwsuthvymwckwxiji;
            // findChildViewById is generic over the target type, so a view with this id but of
            // another class fails with ClassCastException here instead of returning null.
            ToggleButton azsxeoyvwsuthvymwckwxiji = ViewBindings.findChildViewById(rootView, id);
            // Example: if this first lookup returns null, id keeps its value, the other twelve
            // lookups are skipped, and the exception names this id.
            if (azsxeoyvwsuthvymwckwxiji == null) {
                break missingId;
            }

            id = R.id.dlmubrfrlkalitzn;
            Button dlmubrfrlkalitzn = ViewBindings.findChildViewById(rootView, id);
            if (dlmubrfrlkalitzn == null) {
                break missingId;
            }

            id = R.id.evayxqahklitmajiduxudxmcn;
            FrameLayout evayxqahklitmajiduxudxmcn = ViewBindings.findChildViewById(rootView, id);
            if (evayxqahklitmajiduxudxmcn == null) {
                break missingId;
            }

            id = R.id.fesrcrtacmjbvubmtngoesl;
            Spinner fesrcrtacmjbvubmtngoesl = ViewBindings.findChildViewById(rootView, id);
            if (fesrcrtacmjbvubmtngoesl == null) {
                break missingId;
            }

            id = R.id.hurkakzdgnrfbrxmxblywlksv;
            RelativeLayout hurkakzdgnrfbrxmxblywlksv = ViewBindings.findChildViewById(rootView, id);
            if (hurkakzdgnrfbrxmxblywlksv == null) {
                break missingId;
            }

            id = R.id.ihgbbhdihqwvwchohqzl;
            SeekBar ihgbbhdihqwvwchohqzl = ViewBindings.findChildViewById(rootView, id);
            if (ihgbbhdihqwvwchohqzl == null) {
                break missingId;
            }

            id = R.id.mjdkyqkrcluozhudwedsrwsm;
            ImageView mjdkyqkrcluozhudwedsrwsm = ViewBindings.findChildViewById(rootView, id);
            if (mjdkyqkrcluozhudwedsrwsm == null) {
                break missingId;
            }

            id = R.id.pgljvwlocijofclpks;
            TextView pgljvwlocijofclpks = ViewBindings.findChildViewById(rootView, id);
            if (pgljvwlocijofclpks == null) {
                break missingId;
            }

            id = R.id.utwjlwmxpwcoqnygnaymmtid;
            RatingBar utwjlwmxpwcoqnygnaymmtid = ViewBindings.findChildViewById(rootView, id);
            if (utwjlwmxpwcoqnygnaymmtid == null) {
                break missingId;
            }

            id = R.id.wytrltgedugtoioryeky;
            SeekBar wytrltgedugtoioryeky = ViewBindings.findChildViewById(rootView, id);
            if (wytrltgedugtoioryeky == null) {
                break missingId;
            }

            id = R.id.xucjqzbjzdywuufagrlpk;
            EditText xucjqzbjzdywuufagrlpk = ViewBindings.findChildViewById(rootView, id);
            if (xucjqzbjzdywuufagrlpk == null) {
                break missingId;
            }

            id = R.id.yxvukgnrhyyoyiqilqduthu;
            Spinner yxvukgnrhyyoyiqilqduthu = ViewBindings.findChildViewById(rootView, id);
            if (yxvukgnrhyyoyiqilqduthu == null) {
                break missingId;
            }

            id = R.id.zrzokukgilibtxteyjvkzc;
            TextView zrzokukgilibtxteyjvkzc = ViewBindings.findChildViewById(rootView, id);
            if (zrzokukgilibtxteyjvkzc == null) {
                break missingId;
            }

            // Argument order must match the constructor exactly. Two Spinners, two SeekBars and
            // two TextViews share types, so swapping any pair would compile and silently mix up
            // fields.
            return new LayoutDdluqnbohgcpwcksoxomofBinding((LinearLayout) rootView,
                    azsxeoyvwsuthvymwckwxiji, dlmubrfrlkalitzn, evayxqahklitmajiduxudxmcn,
                    fesrcrtacmjbvubmtngoesl, hurkakzdgnrfbrxmxblywlksv, ihgbbhdihqwvwchohqzl,
                    mjdkyqkrcluozhudwedsrwsm, pgljvwlocijofclpks, utwjlwmxpwcoqnygnaymmtid,
                    wytrltgedugtoioryeky, xucjqzbjzdywuufagrlpk, yxvukgnrhyyoyiqilqduthu,
                    zrzokukgilibtxteyjvkzc);
        }
        // Converts the numeric id into its full resource name so the message identifies the view
        // by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
