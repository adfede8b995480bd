/*
 * Feeds a fixed list of fragments to a view pager and keeps a map from position to the fragment
 * currently attached there. getItem and instantiateItem add entries and destroyItem removes them,
 * so getFragment only finds pages the pager currently holds.
 */
package com.tornetec.driver.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyPageAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragments;
    private Map<Integer, Fragment> mPageReferenceMap = new HashMap<>();

    public MyPageAdapter(FragmentManager fm, List<Fragment> mFragments) {
        super(fm);

        this.mFragments = mFragments;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        mPageReferenceMap.remove(position);
    }

    /**
     * Returns null for any position that has not been instantiated or was already destroyed.
     */
    public Fragment getFragment(int key) {
        return mPageReferenceMap.get(key);
    }

    @Override
    public Fragment getItem(int position) {
        mPageReferenceMap.put(position, mFragments.get(position));
        return mFragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        // Records the object the base class actually attached, which may come from its own cache
        // instead of a fresh getItem call.
        mPageReferenceMap.put(position, (Fragment) item);
        return item;
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

}
