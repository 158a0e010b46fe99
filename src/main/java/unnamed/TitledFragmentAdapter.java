/*
 * Pages through a fixed list of fragments, taking each page's title from the entry at the same
 * index in titles, so titles needs at least as many entries as fragments. Both lists are kept by
 * reference, not copied.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.melvotec.yqsplatform.entity.MsgTableTitle;

import java.util.List;

public class TitledFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<MsgTableTitle> titles;
    public TitledFragmentAdapter(FragmentManager fm,List<Fragment> fragments, List<MsgTableTitle> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position).getTitle();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
