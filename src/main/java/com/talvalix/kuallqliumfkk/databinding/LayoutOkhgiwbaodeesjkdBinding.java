/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a typed, final reference to
 * each of its eighteen required child views. Both inflate overloads build the view tree from
 * R.layout.layout_okhgiwbaodeesjkd and pass its root to bind. bind looks up every child id in a
 * fixed order and either constructs the binding or throws on the first id it cannot find. The
 * private constructor only stores what bind found, so a binding exists only when every view was
 * present with a compatible type. Callers then reach the views through the public fields and the
 * tree through getRoot.
 */
package com.talvalix.kuallqliumfkk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.kuallqliumfkk.R;

public final class LayoutOkhgiwbaodeesjkdBinding implements ViewBinding {
    /**
     * The inflated layout's own root, kept apart from the children below it; bind casts the passed
     * view to LinearLayout, so a root of any other class fails with a ClassCastException before
     * this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView bxueabmwilcdpwcewfpu;

    /**
     * Four fields share the TimePicker type (this one, igwbgkiqifpflpzcmz,
     * wkwhygbicdnbxpryduyjirbln and yfmlrxanyuzykrdugezvwzhw), and only their resource ids tell
     * them apart, so swapping two of those ids in the layout swaps which picker each field holds
     * without any error.
     */
    @NonNull
    public final TimePicker cdnopstyjvfoqpwxmbssy;

    @NonNull
    public final ListView efcevkcwdjpzuapinfzsc;

    @NonNull
    public final RadioButton fpsnpyomosvcbnwrnsk;

    /**
     * Three ToggleButton fields (this one, mbrerugkdplfeytrf and oqdiwvtmwmybocothjtvs) are
     * likewise told apart only by id.
     */
    @NonNull
    public final ToggleButton gnvvjcmpuuwdhkawjnlhm;

    @NonNull
    public final TimePicker igwbgkiqifpflpzcmz;

    @NonNull
    public final ToggleButton mbrerugkdplfeytrf;

    @NonNull
    public final DatePicker mjddlgntitupufoakch;

    @NonNull
    public final ImageView moefghrcloeqjmn;

    @NonNull
    public final ToggleButton oqdiwvtmwmybocothjtvs;

    @NonNull
    public final RatingBar phflrjpygjdswrbiwt;

    /**
     * Two GridView fields, this one and zyhpdhgiwiygbvevecybzcout, differ only by id as well.
     */
    @NonNull
    public final GridView qixosusgbkwkahsewswwbghyb;

    @NonNull
    public final ViewFlipper rrxqltwlkohvtmcpilxy;

    @NonNull
    public final TimePicker wkwhygbicdnbxpryduyjirbln;

    @NonNull
    public final TimePicker yfmlrxanyuzykrdugezvwzhw;

    @NonNull
    public final LinearLayout zcocjrtpmuzefchskmmj;

    @NonNull
    public final TextView ztbmumkhplrbyjjgoqv;

    @NonNull
    public final GridView zyhpdhgiwiygbvevecybzcout;

    @NonNull
    public static LayoutOkhgiwbaodeesjkdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere; the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOkhgiwbaodeesjkdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent but always false for attachToRoot: the parent, if given, only supplies
        // layout params for the root, and attaching is done below, so the view handed to bind is
        // always the layout's root and never the parent.
        View root = inflater.inflate(R.layout.layout_okhgiwbaodeesjkd, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        // The root is already added to parent at this point, so if bind throws for a missing child
        // the half-built tree stays attached.
        return bind(root);
    }

    @NonNull
    public static LayoutOkhgiwbaodeesjkdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is not found.
        int id;
        missingId: {
            // Each step stores the id before its lookup so that, after a break, id still holds the
            // failing one; the checks run in field order, so with both efcevkcwdjpzuapinfzsc and
            // zcocjrtpmuzefchskmmj missing, only efcevkcwdjpzuapinfzsc is reported.
            id = R.id.bxueabmwilcdpwcewfpu;
            // findChildViewById returns a generic type, so a view found under this id but of an
            // unrelated class fails with a ClassCastException on this assignment instead of
            // breaking out with a message.
            ScrollView bxueabmwilcdpwcewfpu = ViewBindings.findChildViewById(rootView, id);
            if (bxueabmwilcdpwcewfpu == null) {
                break missingId;
            }

            id = R.id.cdnopstyjvfoqpwxmbssy;
            TimePicker cdnopstyjvfoqpwxmbssy = ViewBindings.findChildViewById(rootView, id);
            if (cdnopstyjvfoqpwxmbssy == null) {
                break missingId;
            }

            id = R.id.efcevkcwdjpzuapinfzsc;
            ListView efcevkcwdjpzuapinfzsc = ViewBindings.findChildViewById(rootView, id);
            if (efcevkcwdjpzuapinfzsc == null) {
                break missingId;
            }

            id = R.id.fpsnpyomosvcbnwrnsk;
            RadioButton fpsnpyomosvcbnwrnsk = ViewBindings.findChildViewById(rootView, id);
            if (fpsnpyomosvcbnwrnsk == null) {
                break missingId;
            }

            id = R.id.gnvvjcmpuuwdhkawjnlhm;
            ToggleButton gnvvjcmpuuwdhkawjnlhm = ViewBindings.findChildViewById(rootView, id);
            if (gnvvjcmpuuwdhkawjnlhm == null) {
                break missingId;
            }

            id = R.id.igwbgkiqifpflpzcmz;
            TimePicker igwbgkiqifpflpzcmz = ViewBindings.findChildViewById(rootView, id);
            if (igwbgkiqifpflpzcmz == null) {
                break missingId;
            }

            id = R.id.mbrerugkdplfeytrf;
            ToggleButton mbrerugkdplfeytrf = ViewBindings.findChildViewById(rootView, id);
            if (mbrerugkdplfeytrf == null) {
                break missingId;
            }

            id = R.id.mjddlgntitupufoakch;
            DatePicker mjddlgntitupufoakch = ViewBindings.findChildViewById(rootView, id);
            if (mjddlgntitupufoakch == null) {
                break missingId;
            }

            id = R.id.moefghrcloeqjmn;
            ImageView moefghrcloeqjmn = ViewBindings.findChildViewById(rootView, id);
            if (moefghrcloeqjmn == null) {
                break missingId;
            }

            id = R.id.oqdiwvtmwmybocothjtvs;
            ToggleButton oqdiwvtmwmybocothjtvs = ViewBindings.findChildViewById(rootView, id);
            if (oqdiwvtmwmybocothjtvs == null) {
                break missingId;
            }

            id = R.id.phflrjpygjdswrbiwt;
            RatingBar phflrjpygjdswrbiwt = ViewBindings.findChildViewById(rootView, id);
            if (phflrjpygjdswrbiwt == null) {
                break missingId;
            }

            id = R.id.qixosusgbkwkahsewswwbghyb;
            GridView qixosusgbkwkahsewswwbghyb = ViewBindings.findChildViewById(rootView, id);
            if (qixosusgbkwkahsewswwbghyb == null) {
                break missingId;
            }

            id = R.id.rrxqltwlkohvtmcpilxy;
            ViewFlipper rrxqltwlkohvtmcpilxy = ViewBindings.findChildViewById(rootView, id);
            if (rrxqltwlkohvtmcpilxy == null) {
                break missingId;
            }

            id = R.id.wkwhygbicdnbxpryduyjirbln;
            TimePicker wkwhygbicdnbxpryduyjirbln = ViewBindings.findChildViewById(rootView, id);
            if (wkwhygbicdnbxpryduyjirbln == null) {
                break missingId;
            }

            id = R.id.yfmlrxanyuzykrdugezvwzhw;
            TimePicker yfmlrxanyuzykrdugezvwzhw = ViewBindings.findChildViewById(rootView, id);
            if (yfmlrxanyuzykrdugezvwzhw == null) {
                break missingId;
            }

            id = R.id.zcocjrtpmuzefchskmmj;
            LinearLayout zcocjrtpmuzefchskmmj = ViewBindings.findChildViewById(rootView, id);
            if (zcocjrtpmuzefchskmmj == null) {
                break missingId;
            }

            id = R.id.ztbmumkhplrbyjjgoqv;
            TextView ztbmumkhplrbyjjgoqv = ViewBindings.findChildViewById(rootView, id);
            if (ztbmumkhplrbyjjgoqv == null) {
                break missingId;
            }

            id = R.id.zyhpdhgiwiygbvevecybzcout;
            GridView zyhpdhgiwiygbvevecybzcout = ViewBindings.findChildViewById(rootView, id);
            if (zyhpdhgiwiygbvevecybzcout == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned a view; none of them checks the
            // root's own class, so a root that is not a LinearLayout throws ClassCastException
            // here even though every child was found.
            return new LayoutOkhgiwbaodeesjkdBinding((LinearLayout) rootView, bxueabmwilcdpwcewfpu,
                    cdnopstyjvfoqpwxmbssy, efcevkcwdjpzuapinfzsc, fpsnpyomosvcbnwrnsk,
                    gnvvjcmpuuwdhkawjnlhm, igwbgkiqifpflpzcmz, mbrerugkdplfeytrf,
                    mjddlgntitupufoakch, moefghrcloeqjmn, oqdiwvtmwmybocothjtvs,
                    phflrjpygjdswrbiwt, qixosusgbkwkahsewswwbghyb, rrxqltwlkohvtmcpilxy,
                    wkwhygbicdnbxpryduyjirbln, yfmlrxanyuzykrdugezvwzhw, zcocjrtpmuzefchskmmj,
                    ztbmumkhplrbyjjgoqv, zyhpdhgiwiygbvevecybzcout);
        }
        // getResourceName gives the "package:type/entry" form, for example
        // com.talvalix.kuallqliumfkk:id/bxueabmwilcdpwcewfpu, so the message names the view. If
        // the id has no name in these resources, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Only bind calls this, after every argument was found, so it stores the references without
     * further checks.
     */
    private LayoutOkhgiwbaodeesjkdBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView bxueabmwilcdpwcewfpu, @NonNull TimePicker cdnopstyjvfoqpwxmbssy,
            @NonNull ListView efcevkcwdjpzuapinfzsc, @NonNull RadioButton fpsnpyomosvcbnwrnsk,
            @NonNull ToggleButton gnvvjcmpuuwdhkawjnlhm, @NonNull TimePicker igwbgkiqifpflpzcmz,
            @NonNull ToggleButton mbrerugkdplfeytrf, @NonNull DatePicker mjddlgntitupufoakch,
            @NonNull ImageView moefghrcloeqjmn, @NonNull ToggleButton oqdiwvtmwmybocothjtvs,
            @NonNull RatingBar phflrjpygjdswrbiwt, @NonNull GridView qixosusgbkwkahsewswwbghyb,
            @NonNull ViewFlipper rrxqltwlkohvtmcpilxy,
            @NonNull TimePicker wkwhygbicdnbxpryduyjirbln,
            @NonNull TimePicker yfmlrxanyuzykrdugezvwzhw,
            @NonNull LinearLayout zcocjrtpmuzefchskmmj, @NonNull TextView ztbmumkhplrbyjjgoqv,
            @NonNull GridView zyhpdhgiwiygbvevecybzcout) {
        this.rootView = rootView;
        this.bxueabmwilcdpwcewfpu = bxueabmwilcdpwcewfpu;
        this.cdnopstyjvfoqpwxmbssy = cdnopstyjvfoqpwxmbssy;
        this.efcevkcwdjpzuapinfzsc = efcevkcwdjpzuapinfzsc;
        this.fpsnpyomosvcbnwrnsk = fpsnpyomosvcbnwrnsk;
        this.gnvvjcmpuuwdhkawjnlhm = gnvvjcmpuuwdhkawjnlhm;
        this.igwbgkiqifpflpzcmz = igwbgkiqifpflpzcmz;
        this.mbrerugkdplfeytrf = mbrerugkdplfeytrf;
        this.mjddlgntitupufoakch = mjddlgntitupufoakch;
        this.moefghrcloeqjmn = moefghrcloeqjmn;
        this.oqdiwvtmwmybocothjtvs = oqdiwvtmwmybocothjtvs;
        this.phflrjpygjdswrbiwt = phflrjpygjdswrbiwt;
        this.qixosusgbkwkahsewswwbghyb = qixosusgbkwkahsewswwbghyb;
        this.rrxqltwlkohvtmcpilxy = rrxqltwlkohvtmcpilxy;
        this.wkwhygbicdnbxpryduyjirbln = wkwhygbicdnbxpryduyjirbln;
        this.yfmlrxanyuzykrdugezvwzhw = yfmlrxanyuzykrdugezvwzhw;
        this.zcocjrtpmuzefchskmmj = zcocjrtpmuzefchskmmj;
        this.ztbmumkhplrbyjjgoqv = ztbmumkhplrbyjjgoqv;
        this.zyhpdhgiwiygbvevecybzcout = zyhpdhgiwiygbvevecybzcout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on each call; after the one-argument inflate it has no
        // parent until the caller adds it.
        return rootView;
    }
}
