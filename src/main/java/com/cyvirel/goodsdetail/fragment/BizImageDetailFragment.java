/*
 * Shows one product detail image. newInstance stores an image URL and a video URL, and initView
 * passes only the image URL to the layout binding as its view model.
 */
package com.cyvirel.goodsdetail.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.databinding.BizFragmentGoodsDetailsImageBinding;

public class BizImageDetailFragment extends YDBaseFragment {
        private static final String VIDEO_URL = "video_url";
        private static final String URL = "url";


        /**
         * Both values may be null; the video URL is stored here but initView does not read it.
         */
        public static Fragment newInstance(String url, String video_url) {
                Fragment fragment = new BizImageDetailFragment();
                Bundle bundle = new Bundle();
                bundle.putString(URL, url);
                bundle.putString(VIDEO_URL, video_url);
                fragment.setArguments(bundle);
                return fragment;
        }


        @Override
        public void onAttach(Context context) {
                super.onAttach(context);
        }


        @Override
        public int getViewId() {
                return R.layout.biz_fragment_goods_details_image;
        }


        @Override
        public void initView(ViewDataBinding dataBinding) {
                BizFragmentGoodsDetailsImageBinding binding = (BizFragmentGoodsDetailsImageBinding) dataBinding;
                Bundle arguments = getArguments();
                // Without arguments, the binding is left without a view model.
                if (arguments != null) {
                        String url = arguments.getString(URL);
                        binding.setViewModel(url);
                }
        }
}
