package com.cyvirel.localservice.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.cyvirel.localservice.fragment.GoodsDetailVideoFragment;
import com.cyvirel.localservice.fragment.ImageDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * //用一个List集合存储每个条目所对应的Fragment(图片或视频)
 */

public class GoodsDetailsImageAdapter extends FragmentPagerAdapter {

    private ArrayList<String> mUrls = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private int count = 0;
    private GoodsDetailVideoFragment videoFragment;

    private FragmentManager fm;

    public GoodsDetailsImageAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
    }


    /**
     * POSITION_NONE makes the pager drop and re-request every page on notifyDataSetChanged, so
     * replaced fragments actually show.
     */
    @Override
    public int getItemPosition(Object object) {
        //这里要返回类的刷新
        return POSITION_NONE;
    }

    /**
     * 更新数据
     *
     * @param urls
     * @param videoFragment
     * @param videoUrl
     */
    public void setData(ArrayList<String> urls, GoodsDetailVideoFragment videoFragment, String videoUrl) {

        //如果是null则not do somting
        if (urls == null) {
            return;
        }
        //  先设置个数
        count = 0;
        //先更新url
        mUrls.clear();
        mUrls.addAll(urls);
        fragmentList = new ArrayList<>();

        // When given, the video fragment takes position 0 and the images follow. For example, a
        // video plus 3 urls gives count 4.
        if (videoFragment != null) {
            count++;
            this.videoFragment = videoFragment;
            // Fragments are added to a fresh list here; earlier entries in fragmentList are
            // replaced by setData.
            fragmentList.add(videoFragment);
        }
        for (String url : mUrls) {
            Fragment fragment = ImageDetailFragment.newInstance(url, videoUrl);
            fragmentList.add(fragment);


        }
        count = count + mUrls.size();
        //通知类数据刷新
        notifyDataSetChanged();


    }

    //获取视频的frament
    public GoodsDetailVideoFragment getVideoFragment() {
        return videoFragment;
    }

    /**
     * The old fragments are removed and the removal is executed at once, before the list is
     * swapped. count is set to the size of the new list.
     */
    public void setFragments(List<Fragment> fragments) {
        if (fragmentList != null) {
            FragmentTransaction ft = fm.beginTransaction();
            for (Fragment f : fragmentList) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        fragmentList = fragments;
        count = fragments == null ? 0 : fragments.size();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // position must be below count and within fragmentList.
        return fragmentList.get(position);
    }
}
