/*
 * Sets activity, context and mRootView before any hook runs, so subclasses can use them from
 * initView() onward; the hooks run while the view is still detached.
 */
package com.ralsara.macmovie.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: inflates initLayout() into mRootView, then runs initView(),
 * initListener() and initData() in that order.
 */
public abstract class BaseFragment extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    public AppCompatActivity activity;
    public Context context;
    public View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast throws ClassCastException if the host is not an AppCompatActivity.
        activity = (AppCompatActivity) getActivity();
        context = getContext();
        // Passing false keeps the view out of container, because Android attaches the returned
        // view itself and attaching it here too would add it twice.
        mRootView = inflater.inflate(initLayout(), container, false);
        initView();
        initListener();
        initData();
        return mRootView;
    }

    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
