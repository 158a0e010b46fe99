package com.melvotec.yqsplatform.commodity.ui.fragment;

import android.support.v4.app.Fragment;

public class GoodsListFragment extends Fragment {
}
