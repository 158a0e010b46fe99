// Part of the Banner replacement (com.youth.banner): told the index of the page clicked.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
