/*
 * Shows one goods image. newInstance stores an image URL and a video URL in the arguments, and
 * initView binds the image URL as the layout's view model.
 */
package com.cyvirel.zhaoxian.goodsdetail.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.FragmentGoodsDetailsImageBinding;

public class ImageDetailFragment extends YDBaseFragment {

    private static final String URL = "url";
    private static final String VIDEO_URL = "video_url";


    /**
     * The return type is the base Fragment, so callers that need ImageDetailFragment itself must
     * cast.
     */
    public static Fragment newInstance(String url, String videoUrl) {
        Fragment fragment = new ImageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putString(VIDEO_URL, videoUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        FragmentGoodsDetailsImageBinding binding = (FragmentGoodsDetailsImageBinding) dataBinding;
        Bundle bundle = getArguments();
        String url;
        // Without arguments, the binding's view model stays unset.
        if (bundle != null) {
            // The URL is passed through as given, so a null string becomes a null view model.
            url = bundle.getString(URL);
            binding.setViewModel(url);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_goods_details_image;
    }
}
