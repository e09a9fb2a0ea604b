/*
 * Holds the LinearLayout root of one inflated layout together with direct references to fourteen
 * views found beneath it, so callers reach them without repeated lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind checks every required id in a fixed order and
 * calls the private constructor only when all are present. The first id that cannot be found
 * aborts with a NullPointerException that names it. Nothing changes after construction, and
 * getRoot returns the same view that was passed to bind.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutDdhdilfdrrthsphnetgzehzgBinding implements ViewBinding {
    /**
     * bind casts the incoming view to LinearLayout, so a layout whose top element has another type
     * fails there with ClassCastException, after all the lookups have passed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is final and is set once by the constructor from a view that bind
     * has already checked for null, which is what justifies the NonNull marks.
     */
    @NonNull
    public final FrameLayout dtqbauimnhkltijghsioochh;

    @NonNull
    public final SeekBar fzonevazwhjvizc;

    @NonNull
    public final GridView hdxuxauebptwuntozogkbvj;

    @NonNull
    public final TextView iavuquricqutnvxlm;

    @NonNull
    public final LinearLayout kvlnwvkfdzcqdek;

    @NonNull
    public final ViewFlipper mheqbnysifxspkdvuofrlrjq;

    @NonNull
    public final EditText mosbxwynsevvhfyrdftufqzk;

    @NonNull
    public final CheckBox nmudvatdqqhgpoyhfoxtzvz;

    @NonNull
    public final DatePicker oixvgcpjmkqrlthjdtqkhh;

    @NonNull
    public final RatingBar ojvcjarydgqszpalwjsekeka;

    @NonNull
    public final ImageView pikqplttyvxtpszikwiwtg;

    @NonNull
    public final RelativeLayout pnrkvhnljslyldpgcld;

    @NonNull
    public final ImageView xilrerdokygkbjdxotps;

    @NonNull
    public final ViewFlipper xksofsqdcyhxdscicqp;

    /**
     * Private, so bind is the only way to build an instance; it stores its arguments as given and
     * does no checking of its own.
     */
    private LayoutDdhdilfdrrthsphnetgzehzgBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout dtqbauimnhkltijghsioochh, @NonNull SeekBar fzonevazwhjvizc,
            @NonNull GridView hdxuxauebptwuntozogkbvj, @NonNull TextView iavuquricqutnvxlm,
            @NonNull LinearLayout kvlnwvkfdzcqdek,
            @NonNull ViewFlipper mheqbnysifxspkdvuofrlrjq,
            @NonNull EditText mosbxwynsevvhfyrdftufqzk,
            @NonNull CheckBox nmudvatdqqhgpoyhfoxtzvz,
            @NonNull DatePicker oixvgcpjmkqrlthjdtqkhh,
            @NonNull RatingBar ojvcjarydgqszpalwjsekeka,
            @NonNull ImageView pikqplttyvxtpszikwiwtg,
            @NonNull RelativeLayout pnrkvhnljslyldpgcld,
            @NonNull ImageView xilrerdokygkbjdxotps,
            @NonNull ViewFlipper xksofsqdcyhxdscicqp) {
        this.rootView = rootView;
        this.dtqbauimnhkltijghsioochh = dtqbauimnhkltijghsioochh;
        this.fzonevazwhjvizc = fzonevazwhjvizc;
        this.hdxuxauebptwuntozogkbvj = hdxuxauebptwuntozogkbvj;
        this.iavuquricqutnvxlm = iavuquricqutnvxlm;
        this.kvlnwvkfdzcqdek = kvlnwvkfdzcqdek;
        this.mheqbnysifxspkdvuofrlrjq = mheqbnysifxspkdvuofrlrjq;
        this.mosbxwynsevvhfyrdftufqzk = mosbxwynsevvhfyrdftufqzk;
        this.nmudvatdqqhgpoyhfoxtzvz = nmudvatdqqhgpoyhfoxtzvz;
        this.oixvgcpjmkqrlthjdtqkhh = oixvgcpjmkqrlthjdtqkhh;
        this.ojvcjarydgqszpalwjsekeka = ojvcjarydgqszpalwjsekeka;
        this.pikqplttyvxtpszikwiwtg = pikqplttyvxtpszikwiwtg;
        this.pnrkvhnljslyldpgcld = pnrkvhnljslyldpgcld;
        this.xilrerdokygkbjdxotps = xilrerdokygkbjdxotps;
        this.xksofsqdcyhxdscicqp = xksofsqdcyhxdscicqp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the inflater has no container to build the root's layout params from, and
     * nothing is attached; the caller must add getRoot to a container itself.
     */
    @NonNull
    public static LayoutDdhdilfdrrthsphnetgzehzgBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDdhdilfdrrthsphnetgzehzgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout attributes can be turned into layout
        // params; attaching is always false here and is done by hand below, so the tree is
        // complete before it is added.
        View root = inflater.inflate(R.layout.layout_ddhdilfdrrthsphnetgzehzg, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly and would throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves all fourteen required views under rootView and returns a new binding, or throws
     * naming the first id that is missing.
     */
    @NonNull
    public static LayoutDdhdilfdrrthsphnetgzehzgBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value survives a break and tells the
        // error path which view was absent.
        int id;
        // Any break skips the return and falls through to the throw, giving one error exit for all
        // fourteen checks.
        missingId: {
            id = R.id.dtqbauimnhkltijghsioochh;
            // findChildViewById searches below rootView, not rootView itself, and returns null
            // when no view carries the id.
            FrameLayout dtqbauimnhkltijghsioochh = ViewBindings.findChildViewById(rootView, id);
            // Example: if this FrameLayout is absent, id still holds its value, the other thirteen
            // lookups never run, and the message names this id.
            if (dtqbauimnhkltijghsioochh == null) {
                break missingId;
            }

            id = R.id.fzonevazwhjvizc;
            SeekBar fzonevazwhjvizc = ViewBindings.findChildViewById(rootView, id);
            if (fzonevazwhjvizc == null) {
                break missingId;
            }

            id = R.id.hdxuxauebptwuntozogkbvj;
            GridView hdxuxauebptwuntozogkbvj = ViewBindings.findChildViewById(rootView, id);
            if (hdxuxauebptwuntozogkbvj == null) {
                break missingId;
            }

            id = R.id.iavuquricqutnvxlm;
            TextView iavuquricqutnvxlm = ViewBindings.findChildViewById(rootView, id);
            if (iavuquricqutnvxlm == null) {
                break missingId;
            }

            id = R.id.kvlnwvkfdzcqdek;
            LinearLayout kvlnwvkfdzcqdek = ViewBindings.findChildViewById(rootView, id);
            if (kvlnwvkfdzcqdek == null) {
                break missingId;
            }

            id = R.id.mheqbnysifxspkdvuofrlrjq;
            ViewFlipper mheqbnysifxspkdvuofrlrjq = ViewBindings.findChildViewById(rootView, id);
            if (mheqbnysifxspkdvuofrlrjq == null) {
                break missingId;
            }

            id = R.id.mosbxwynsevvhfyrdftufqzk;
            EditText mosbxwynsevvhfyrdftufqzk = ViewBindings.findChildViewById(rootView, id);
            if (mosbxwynsevvhfyrdftufqzk == null) {
                break missingId;
            }

            id = R.id.nmudvatdqqhgpoyhfoxtzvz;
            CheckBox nmudvatdqqhgpoyhfoxtzvz = ViewBindings.findChildViewById(rootView, id);
            if (nmudvatdqqhgpoyhfoxtzvz == null) {
                break missingId;
            }

            id = R.id.oixvgcpjmkqrlthjdtqkhh;
            DatePicker oixvgcpjmkqrlthjdtqkhh = ViewBindings.findChildViewById(rootView, id);
            if (oixvgcpjmkqrlthjdtqkhh == null) {
                break missingId;
            }

            id = R.id.ojvcjarydgqszpalwjsekeka;
            RatingBar ojvcjarydgqszpalwjsekeka = ViewBindings.findChildViewById(rootView, id);
            if (ojvcjarydgqszpalwjsekeka == null) {
                break missingId;
            }

            id = R.id.pikqplttyvxtpszikwiwtg;
            ImageView pikqplttyvxtpszikwiwtg = ViewBindings.findChildViewById(rootView, id);
            if (pikqplttyvxtpszikwiwtg == null) {
                break missingId;
            }

            id = R.id.pnrkvhnljslyldpgcld;
            RelativeLayout pnrkvhnljslyldpgcld = ViewBindings.findChildViewById(rootView, id);
            if (pnrkvhnljslyldpgcld == null) {
                break missingId;
            }

            id = R.id.xilrerdokygkbjdxotps;
            ImageView xilrerdokygkbjdxotps = ViewBindings.findChildViewById(rootView, id);
            if (xilrerdokygkbjdxotps == null) {
                break missingId;
            }

            id = R.id.xksofsqdcyhxdscicqp;
            ViewFlipper xksofsqdcyhxdscicqp = ViewBindings.findChildViewById(rootView, id);
            if (xksofsqdcyhxdscicqp == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. Arguments must follow the
            // constructor's parameter order, because two ImageViews and two ViewFlippers share
            // types and a swap would still compile.
            return new LayoutDdhdilfdrrthsphnetgzehzgBinding((LinearLayout) rootView,
                    dtqbauimnhkltijghsioochh, fzonevazwhjvizc, hdxuxauebptwuntozogkbvj,
                    iavuquricqutnvxlm, kvlnwvkfdzcqdek, mheqbnysifxspkdvuofrlrjq,
                    mosbxwynsevvhfyrdftufqzk, nmudvatdqqhgpoyhfoxtzvz, oixvgcpjmkqrlthjdtqkhh,
                    ojvcjarydgqszpalwjsekeka, pikqplttyvxtpszikwiwtg, pnrkvhnljslyldpgcld,
                    xilrerdokygkbjdxotps, xksofsqdcyhxdscicqp);
        }
        // getResourceName turns the numeric id into its full package, type and entry name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
