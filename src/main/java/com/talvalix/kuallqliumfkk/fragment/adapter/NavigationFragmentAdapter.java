/*
 * Feeds a ViewPager2 from a fragment list the caller has already built, mapping each page position
 * straight to its index in that list.
 */
package com.talvalix.kuallqliumfkk.fragment.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class NavigationFragmentAdapter extends FragmentStateAdapter {
    /**
     * The caller's list is kept by reference, so changing it changes what later page lookups
     * return.
     */
    public final ArrayList<Fragment> fragments;

    public NavigationFragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, ArrayList<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // This returns the stored instance rather than building a new one, so each position always
        // gets the same fragment object.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
