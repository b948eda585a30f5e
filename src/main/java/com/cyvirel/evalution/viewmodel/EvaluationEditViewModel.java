/*
 * Holds the bindable state of the evaluation editing screen and switches it between an editable
 * mode and a read-only mode that shows a finished review. setViewModel sets most display fields in
 * one pass, and setInitViewModel feeds it from an EvaluationItemVM. Each bindable setter calls
 * notifyPropertyChanged with the BR id generated from its @Bindable getter, so bound views
 * refresh. Two static binding adapters push the click and mark pair into a CommentStarView and
 * draw a shadowed background from a color string.
 */
package com.cyvirel.evalution.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.cyvirel.base.framework.widget.ShadowDrawable;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.widget.CommentStarView;

public class EvaluationEditViewModel extends BaseObservable {
    private String score = "综合评分";//文字评分评分等级描述
    /**
     * Stored as a float for the star view, but setViewModel takes an int, so a fractional mark
     * sent through setInitViewModel is truncated, e.g. 4.5 becomes 4.
     */
    private float mark = 5;//评分
    /**
     * This and the other visibility fields hold View constants (VISIBLE or GONE), bound directly
     * to layout visibility.
     */
    private int llCommentStarVisible = View.VISIBLE;//评分布局:是否显示该布局
    private int tvAlreadyStarVisible = View.GONE;//已获照现值/经验值提示:是否显示该布局
    private String tvAlreadyStar = "";
    private int tvCommentVisible = View.GONE;//文字评价:是否显示该布局
    private int tvWordTips = View.GONE;//评价积分灵气提示:是否显示该布局
    private int llAnonymousCheckboxVisible = View.VISIBLE;//匿名复选框:是否显示该布局
    private int etDescVisible = View.VISIBLE;//输入框:是否显示
    private String starEnergyNumber = "0";//评价我的灵气数
    private String content = "";//评论文本
    private String imgeUrl;//商品图片
    private boolean isEvaluatedService;//为true时隐藏评分布局
    /**
     * Bound through the click attribute to CommentStarView.setClick; setViewModel leaves it true
     * in edit mode and false in read-only mode.
     */
    private boolean click = true;
    private boolean isEdit = true;
    /**
     * Default shadow color; evaluationShadow falls back to the same value when the bound string is
     * null or empty.
     */
    private String color = "#24000000";
    private String editHint = "分享你的使用体验吧，符合评价规则，超过10个字即可获得相应的照现值和经验值~";
    /**
     * A null item is replaced with a new EvaluationItemVM so the getters below can run. The
     * current mark and content fields are passed back in rather than values from the item, and the
     * evaluated-service flag is 0 when editing and 1 otherwise, so the read-only path through here
     * always hides the rating layout.
     */
    public void setInitViewModel(EvaluationItemVM evaluationItemVM) {
        if (evaluationItemVM == null) evaluationItemVM = new EvaluationItemVM();
        setViewModel(evaluationItemVM.isEdit(),
                (int) mark,
                evaluationItemVM.getSratNum(),
                evaluationItemVM.getGoodsIcon(),
                content, (evaluationItemVM.isEdit() ? 0 : 1),
                evaluationItemVM.getMaxEmpiricalValue());
    }

    /**
     * isEvaluatedService is an int flag where only 1 hides the rating layout and any other value
     * shows it. In edit mode the mark and content arguments are ignored and fields reset to
     * defaults; in read-only mode they are displayed, and starEnergyNumber with empiricalValue
     * builds the earned-reward line.
     */
    public void setViewModel(boolean isEdit,
                              int mark,
                              String starEnergyNumber,
                              String imgeUrl,
                              String content, int isEvaluatedService,
                              String empiricalValue) {

        setImgeUrl(imgeUrl);
        setEdit(isEdit);//是否编辑状态  非编辑状态不能编辑评分
        setEvaluatedService(isEvaluatedService == 1 ? true : false);
        if (isEvaluatedService == 1) {
            setLlCommentStarVisible(View.GONE);
        } else {
            setLlCommentStarVisible(View.VISIBLE);
        }
        if (isEdit) {
            setScore("综合评分");//文字评分评分等级描述
            setEditHint("分享你的使用体验吧，符合评价规则，超过10个字即可获得相应的照现值和经验值～");
            // Edit mode starts from a full five-star mark whatever mark argument was passed.
            setMark(5);//评分
            setTvAlreadyStar("");
            setTvAlreadyStarVisible(View.GONE);
            setTvWordTips(View.GONE);//评价积分灵气提示:是否显示该布局
            setLlAnonymousCheckboxVisible(View.VISIBLE);
            setTvCommentVisible(View.GONE);
            setClick(true);
            setEtDescVisible(View.VISIBLE);//编辑状态
        } else {
            setEditHint("分享你的使用体验吧");
            setMark(mark);
            // The reward line is hidden only when both values are null, empty, "0" or "0.00"; e.g.
            // "0.00" and "0" hide it, while "3" and "0" show it. Matching is by exact string, so
            // "0.0" counts as non-zero.
            if ((TextUtils.isEmpty(starEnergyNumber) || TextUtils.equals("0", starEnergyNumber)||TextUtils.equals("0.00", starEnergyNumber))
            &&
                 (TextUtils.isEmpty(empiricalValue) || TextUtils.equals("0", empiricalValue)||TextUtils.equals("0.00", empiricalValue))
            ){
                setTvAlreadyStarVisible(View.GONE);
            }else {
                setTvAlreadyStarVisible(View.VISIBLE);
            }
            // The text is set even when the line is hidden; with "3" and "0" it reads
            // 已获3个照现值，0个经验值, and a null value is concatenated as the word null.
            setTvAlreadyStar("已获" + starEnergyNumber + "个照现值，" + empiricalValue + "个经验值");
            setTvWordTips(View.VISIBLE);
            setLlAnonymousCheckboxVisible(View.GONE);
            setTvCommentVisible(View.GONE);
            setClick(true);
            // Empty content keeps the input box and the default label; non-empty content replaces
            // the box with the read-only comment text and labels the score as already given.
            if (TextUtils.isEmpty(content)) {
                setScore("综合评分");//文字评分评分等级描述
                setTvCommentVisible(View.GONE);
                setEtDescVisible(View.VISIBLE);//输入框:是否显示
            } else {
                setScore("已评分");//文字评分评分等级描述
                setTvCommentVisible(View.VISIBLE);
                setEtDescVisible(View.GONE);//输入框:是否显示
                setContent(content);
            }

            // Overrides the setClick(true) above, so observers get true and then false, and the
            // star view ends up non-clickable in read-only mode.
            setClick(false);//false 不可编辑状态
        }

    }
    public boolean isEvaluatedService() {
        return isEvaluatedService;
    }

    public void setEvaluatedService(boolean evaluatedService) {
        isEvaluatedService = evaluatedService;
    }

    /**
     * With requireAll false the adapter also runs when only one attribute is bound, and the
     * missing one arrives as its Java default (false or 0f), so binding only mark leaves the view
     * non-clickable.
     */
    @BindingAdapter(value = {"click", "mark"}, requireAll = false)
    public static void evaluationSelected(CommentStarView commentStarView, boolean click, float mark) {
        commentStarView.setClick(click);
        commentStarView.setMark(mark);
    }

    /**
     * A null or empty color falls back to the default; any other string goes straight to
     * Color.parseColor, which throws IllegalArgumentException if it cannot parse it. The
     * background is white, with a 0dp shape radius and a 5dp shadow radius converted to pixels
     * using the app instance context.
     */
    @BindingAdapter(value = {"color"}, requireAll = false)
    public static void evaluationShadow(View view, String color) {
        String shadowColor = "";
        if (TextUtils.isEmpty(color)) shadowColor = "#24000000";
        else shadowColor = color;
        int shapeRadius = Platform.dip2px(AppInstanceUtils.INSTANCE, 0f);
        int shadowRadius = Platform.dip2px(AppInstanceUtils.INSTANCE, 5f);
        ShadowDrawable.setShadowDrawable(view,
                Color.parseColor("#FFFFFF"), shapeRadius,
                Color.parseColor(shadowColor), shadowRadius, 0, 0);
    }

    @Bindable
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
        notifyPropertyChanged(BR.color);
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * Sends no notification; setViewModel shows the mode through the bindable fields it sets
     * alongside this one.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Bindable
    public int getEtDescVisible() {
        return etDescVisible;
    }

    public void setEtDescVisible(int etDescVisible) {
        this.etDescVisible = etDescVisible;
        notifyPropertyChanged(BR.etDescVisible);
    }

    @Bindable
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
        notifyPropertyChanged(BR.score);
    }

    @Bindable
    public float getMark() {
        return mark;
    }

    /**
     * setViewModel calls this with an int, so marks set there are whole numbers; the value then
     * reaches the star view through the mark binding adapter.
     */
    public void setMark(float mark) {
        this.mark = mark;
        notifyPropertyChanged(BR.mark);
    }

    @Bindable
    public int getLlCommentStarVisible() {
        return llCommentStarVisible;
    }

    public void setLlCommentStarVisible(int llCommentStarVisible) {
        this.llCommentStarVisible = llCommentStarVisible;
        notifyPropertyChanged(BR.llCommentStarVisible);
    }

    @Bindable
    public int getTvAlreadyStarVisible() {
        return tvAlreadyStarVisible;
    }

    public void setTvAlreadyStarVisible(int tvAlreadyStarVisible) {
        this.tvAlreadyStarVisible = tvAlreadyStarVisible;
        notifyPropertyChanged(BR.tvAlreadyStarVisible);
    }

    @Bindable
    public int getTvCommentVisible() {
        return tvCommentVisible;
    }

    public void setTvCommentVisible(int tvCommentVisible) {
        this.tvCommentVisible = tvCommentVisible;
        notifyPropertyChanged(BR.tvCommentVisible);
    }

    @Bindable
    public int getTvWordTips() {
        return tvWordTips;
    }

    public void setTvWordTips(int tvWordTips) {
        this.tvWordTips = tvWordTips;
        notifyPropertyChanged(BR.tvWordTips);
    }

    @Bindable
    public int getLlAnonymousCheckboxVisible() {
        return llAnonymousCheckboxVisible;
    }

    public void setLlAnonymousCheckboxVisible(int llAnonymousCheckboxVisible) {
        this.llAnonymousCheckboxVisible = llAnonymousCheckboxVisible;
        notifyPropertyChanged(BR.llAnonymousCheckboxVisible);
    }

    @Bindable
    public String getStarEnergyNumber() {
        return starEnergyNumber;
    }

    public void setStarEnergyNumber(String starEnergyNumber) {
        this.starEnergyNumber = starEnergyNumber;
        notifyPropertyChanged(BR.starEnergyNumber);

    }

    @Bindable
    public String getTvAlreadyStar() {
        return tvAlreadyStar;
    }

    public void setTvAlreadyStar(String tvAlreadyStar) {
        this.tvAlreadyStar = tvAlreadyStar;
        notifyPropertyChanged(BR.tvAlreadyStar);
    }

    @Bindable
    public String getImgeUrl() {
        return imgeUrl;
    }

    public void setImgeUrl(String imgeUrl) {
        this.imgeUrl = imgeUrl;
        notifyPropertyChanged(BR.imgeUrl);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
        notifyPropertyChanged(BR.click);
    }

    /**
     * setViewModel sets the long reward hint in edit mode and a short prompt in read-only mode.
     */
    public void setEditHint(String editHint) {
        this.editHint = editHint;
        notifyPropertyChanged(BR.editHint);
    }
    @Bindable
    public String getEditHint() {
        return editHint;
    }
}
