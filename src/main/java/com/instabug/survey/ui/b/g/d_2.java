package com.instabug.survey.ui.b.g;

import androidx.fragment.app.Fragment;

import com.instabug.library.core.ui.BaseContract;

/**
 * The presenter calls exactly one of these two methods each time.
 */
public interface d_2 extends BaseContract.View<Fragment> {

    // Called when white labeling is disabled
    void b();

    // Called when white labeling is enabled
    void c();
}
