/*
 * Shows a shop's upgrade progress in a dialog that back presses and outside touches cannot close:
 * its name, logo and level, current sales against the sales target for the next level, and a
 * red-highlighted list of what is still missing. onCreate picks a layout by shop level, then
 * initView looks up the views, initData fills them and replaces maxProgress with the level's
 * target, and doTherThing uses that same maxProgress to slide the sales label and a dot to the
 * bar's current end. initData must run before doTherThing, or the marker is placed against the
 * default target of 100. The dismiss view is the only way out, which is why its listener is also
 * set on the exception path.
 */
package com.cyvirel.zhaoxian.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.common.Platform;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.UpgradeInfoEntity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.math.BigDecimal;

public class ShopMasterUpgradeDialog extends Dialog {
    /**
     * Sales target that the bar and marker positions are scaled to. initData replaces it only for
     * levels "2" and "3"; any other level keeps 100.
     */
    private int maxProgress=100;
    private CircleImageView mShop_logo;
    private TextView mShop_name;
    private TextView mShop_grade;
    private TextView mUpgrade_tip;
    private LinearLayout mSales_layout;
    private TextView mSales_volume;
    private ProgressBar mSales_progress;
    private RelativeLayout mDismiss;
    private ImageView mSales_point;
    private UpgradeInfoEntity entity;
    private TextView mMaxLimit;
    private TextView mLevelName;
    /**
     * Kept for Glide loading and the dp-to-px conversions in getWinX.
     */
    private Context context;

    public ShopMasterUpgradeDialog(Context context, UpgradeInfoEntity entity) {


        super(context, R.style.DialogStyle);
        setCancelable(false); // 不能通过点击返回键取消
        setCanceledOnTouchOutside(false); // 触摸外围不取消

        this.entity=entity;
        this.context=context;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Level "3" gets the director layout; any other value, including null, gets the manager
        // layout. initView expects both layouts to contain every view id it looks up.
        if(TextUtils.equals(entity.getShopLevel(),"3")){
            //当前店铺为总监
            setContentView(R.layout.shop_director_upgrade_dialog);
        }else {
            setContentView(R.layout.shop_manager_upgrade_dialog);
        }

        if (null != getWindow()){
            getWindow().setDimAmount(0.65f);
        }
        initView();
        // A malformed or null numeric field throws inside this block. The remaining steps are then
        // skipped, but the catch still sets the close listener, the dialog's only way out.
        try {
            initData();
            doTherThing();
            initListener();
        } catch (Exception e) {
            e.printStackTrace();
            initListener();
        }

    }

    //设置进度条距离,文字距离
    private void doTherThing() {
        // The sales string is parsed as a float and truncated. A value of zero or less leaves the
        // label and dot where the layout puts them.
        int currentSales = (int) Float.parseFloat(entity.getCurrentSales());
        if(currentSales > 0){
            float percentage;
            // Clamping at 1.0 keeps the marker from running past the bar's end once sales reach
            // the target. For example, target 5000 and sales "1250" give 0.25.
            if(currentSales >= maxProgress){
                percentage = 1.0f;
            }else {
                percentage = Float.parseFloat(entity.getCurrentSales())/(float)(maxProgress);
            }

            // Sizes are given in dp and converted to whole pixels. If the conversions yield 548,
            // 43 and 12 px, the bar length proW is 548 - 2*43 = 462, and at 0.25 the filled length
            // PW is 115.5, rounded half up to 116.
            int winWidth = (int) Float.parseFloat( getWinX(274).toString());//测单dialog的宽度
            int marleft = (int) Float.parseFloat(getWinX(21.5f).toString()); //进度到两边的距离(左右)
            int differValue=(int) Float.parseFloat(getWinX(6f).toString());// 进度到开始端或是结束端的距离
            int proW=winWidth-marleft*2;//进度条的总长度
            BigDecimal bd = new BigDecimal(proW*percentage).setScale(0, BigDecimal.ROUND_HALF_UP);
            int PW= (int) Float.parseFloat(bd.toString()); //当前的进度长度

            // Only the level "2" layout pushes the sales label down, by 27 dp; other levels use no
            // top margin.
            int sdw=0;
            if(TextUtils.equals("2",entity.getShopLevel())){
                sdw=(int) Float.parseFloat(getWinX(27f).toString());
            }
            countLayoutMar(proW, PW, marleft, differValue,sdw);

            countPointMar(PW, marleft);
        }
    }

    //计算layout的位置
    private void countLayoutMar(int proW, int PW, int marleft, int differValue,int sdw) {

        //添加对布局的场景处理
        mSales_layout.measure(0,0);
        // measure(0,0) runs an unspecified-size measure, because no layout pass has happened yet
        // during onCreate. The result is the label's wrap-content width.
        int sales_Width = mSales_layout.getMeasuredWidth();//获取文字layout的宽度

        if(PW + differValue > (sales_Width / 2) ){
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            if(PW + (sales_Width / 2) - proW - differValue > 0){
                int i = proW + marleft + differValue*2 -sales_Width;

                lp1.setMargins( i-10, sdw, 0, 0);

            }else{
                lp1.setMargins(PW+marleft - (sales_Width/2), sdw, 0, 0);
            }
            mSales_layout.setLayoutParams(lp1);
        }
    }

    //计算point的位置
    private void countPointMar(int PW, int marleft) {

        mSales_point.measure(0,0);
        int pointWidth = mSales_point.getMeasuredWidth();//获取point的宽度
        //小圆点的位置(用来和进度一起移动)
        LinearLayout.LayoutParams lp2= new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp2.setMargins(PW+marleft - (pointWidth/2) , 0, 0, 0);

        mSales_point.setLayoutParams(lp2);
    }

    //单位转换
    private BigDecimal getWinX(float value){
        int i = Platform.dip2px(context, value);
        BigDecimal bd = new BigDecimal((float)i).setScale(0, BigDecimal.ROUND_HALF_UP);
        return  bd;
    }

    private void initListener() {
        mDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Fills the views from the entity and, for levels "2" and "3", sets maxProgress from that
     * level's target. That is why this runs before doTherThing.
     */
    private void initData() {
        if(entity!=null){
            Glide.with(context).load(entity.getShopLogo()).into(mShop_logo); //Shop_logo
            mShop_name.setText(entity.getShopName());   //shop_name
            mShop_grade.setText(entity.getShopLevelName());  //店铺级别
            mSales_volume.setText(entity.getCurrentSales()); //目前销售量
            mLevelName.setText(entity.getUpgradeableName()); //升级级别

            // For level "2" the tip reads, for example, "差300元礼包销售额\n差2个礼包". The red spans cover
            // index 1 to 4 ("300") and index 12 to 13 ("2"), since the prefix up to the second
            // number is 12 characters long.
            if(TextUtils.equals(entity.getShopLevel(),"2")){
                //升级价格
                mMaxLimit.setText(entity.getUpgradeManagerSales()+" 元"); //升级级别的销售量

                maxProgress=(int)Float.parseFloat(entity.getUpgradeManagerSales()); //最大的进度
                //升级加警语
                String UpgradePoorSales = entity.getUpgradePoorSales(); //距离升级级别差的销售额
                String poorGiftPackageNumber = entity.getPoorGiftPackageNumber();  //升级级别差的礼包数
                String fsrText = "差"+UpgradePoorSales+"元礼包销售额\n差" ;
                String upgradTip =fsrText+poorGiftPackageNumber+"个礼包";
                SpannableStringBuilder spb = new SpannableStringBuilder(upgradTip);
                // The span ranges come from the lengths of the inserted strings, so they stay
                // aligned with the numbers whatever their digit count. SPAN_EXCLUSIVE_INCLUSIVE
                // extends a span to text inserted at its end.
                spb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 1,
                        (UpgradePoorSales.length()+1),  Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")),
                        fsrText.length(),
                        fsrText.length()+ poorGiftPackageNumber.length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

                mUpgrade_tip.setText(spb); // 升级所需要的礼包数
            }else if(TextUtils.equals(entity.getShopLevel(),"3")){
                mMaxLimit.setText(entity.getUpgradeDirectorSales()+" 元"); //升级总监的销售量

                // Level "3" adds a manager count between the sales and package figures. Its three
                // red spans start at index 1, at the length of firText, and at the length of
                // firText plus secText.
                maxProgress=(int)Float.parseFloat(entity.getUpgradeDirectorSales()); //设置最大进度

                //升级加警语
                String UpgradePoorSales = entity.getUpgradePoorSales(); //距离升级级别差的销售额
                String UpgradePoorManager = entity.getUpgradePoorManager();  //差的经理数
                String poorGiftPackageNumber = entity.getPoorGiftPackageNumber();  //差的礼包数
                String firText = "差"+UpgradePoorSales+"元礼包销售额\n差培养";
                String secText = UpgradePoorManager+"个经理\n差";
                String upgradTip =firText+secText+poorGiftPackageNumber+"个礼包" ;


                SpannableStringBuilder spb = new SpannableStringBuilder(upgradTip);
                spb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 1,
                        (UpgradePoorSales.length()+1),  Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")),
                        firText.length(),
                        firText.length()+UpgradePoorManager.length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spb.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")),
                        firText.length()+secText.length(),
                        firText.length()+secText.length()+ poorGiftPackageNumber.length(),
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);


                mUpgrade_tip.setText(spb); // 升级所需要的礼包


            }
            // The maximum is set before the progress. ProgressBar clamps a progress value above
            // the maximum, so sales beyond the target show a full bar.
            mSales_progress.setMax(maxProgress); //maxProgress
            mSales_progress.setProgress((int)Float.parseFloat(entity.getCurrentSales()));


        }

    }

    /**
     * Binds every field used by initData, doTherThing and initListener, so it must run after
     * setContentView.
     */
    private void initView() {

        mShop_logo = (CircleImageView) findViewById(R.id.shop_logo);
        mShop_name = (TextView) findViewById(R.id.shop_name);
        mShop_grade = (TextView)findViewById(R.id.shop_grade);
        mUpgrade_tip = (TextView) findViewById(R.id.upgrade_tip);
        mSales_layout = (LinearLayout)findViewById(R.id.sales_layout);
        mSales_volume = (TextView) findViewById(R.id.sales_volume);
        mSales_progress = (ProgressBar)findViewById(R.id.sales_progress);
        mDismiss = (RelativeLayout)findViewById(R.id.dismiss);
        mSales_point = (ImageView) findViewById(R.id.sales_point);
        mMaxLimit = (TextView) findViewById(R.id.max_limit);
        mLevelName = (TextView) findViewById(R.id.LevelName);
    }
}
