/*
 * Shows one banner row in a vlayout list, laid out by a linear helper, loading the picture at the
 * given URL into it with Glide. When the URL is empty the row's root view is hidden instead, and a
 * binding of any other type is left untouched.
 */
package com.cyvirel.zhaoxian.main.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.databinding.SeckillBannerBinding;

public class SecKillBannerBindingDelegateAdapter extends BindingDelegateAdapter {

    private String bannerPicUrl;
    private Context context;

    public SecKillBannerBindingDelegateAdapter(Context context,String bannerPicUrl,BaseClickListener baseClickListener) {
        super(R.layout.seckill_banner, baseClickListener, new LinearLayoutHelper());
        this.bannerPicUrl = bannerPicUrl;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, even without a URL; the empty case is handled by hiding the
        // view.
        return 1;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingDelegateHolder bindingHolder, int pos) {
        if (bindingHolder.binding instanceof SeckillBannerBinding){
            SeckillBannerBinding binding = (SeckillBannerBinding)bindingHolder.binding;
            if (TextUtils.isEmpty(bannerPicUrl)){
                binding.root.setVisibility(View.GONE);
            }else{
                Glide.with(context).load(bannerPicUrl).into(binding.banner);
            }
        }
    }


}
