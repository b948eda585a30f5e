/*
 * Shows a single image whose URL is bound as the layout's view model. newInstance stores both an
 * image URL and a video URL, but initView reads only the image URL. Without arguments the binding
 * gets no view model.
 */
package com.cyvirel.localservice.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsDetailsImageBinding;

public class ImageDetailFragment extends YDBaseFragment {

    private static final String VIDEO_URL = "video_url";
    private static final String URL = "url";

    public static Fragment newInstance(String url, String videoUrl) {
        final Fragment f = new ImageDetailFragment();
        final Bundle args = new Bundle();
        args.putString(URL, url);
        args.putString(VIDEO_URL, videoUrl);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        LocalServiceFragmentGoodsDetailsImageBinding binding = (LocalServiceFragmentGoodsDetailsImageBinding) dataBinding;
        Bundle bundle = getArguments();
        if (bundle != null) {
            String url = bundle.getString(URL);
            binding.setViewModel(url);
        }
    }


    @Override
    public int getViewId() {
        return R.layout.local_service_fragment_goods_details_image;
    }
}
