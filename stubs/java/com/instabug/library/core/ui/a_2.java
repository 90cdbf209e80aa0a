package com.instabug.library.core.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the Instabug SDK's base fragment of its screens: it inflates getLayout(), keeps it
 * in rootView and hands it to initViews once the fragment's view is set, so getView() answers there.
 */
public abstract class a_2<P extends BaseContract.Presenter> extends Fragment {
    protected P presenter;
    protected View rootView;

    protected abstract int getLayout();

    protected abstract void initViews(View rootView, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayout(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(rootView, savedInstanceState);
    }

    protected View findViewById(int id) {
        return rootView.findViewById(id);
    }
}
