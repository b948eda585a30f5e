package com.cyvirel.user.model.viewmodel;

import androidx.fragment.app.Fragment;

/**
 * One page of a pager: its fragment and its tab title.
 */
public class FragmentModel {
    private Fragment fragment;
    private String title;

    public FragmentModel(Fragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
