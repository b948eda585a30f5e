/*
 * Data-binding view model for one evaluation detail, filled from EvaluationDetailEntity, plus
 * static binding adapters for stars, like state, content text and the picture list. Most setters
 * notify their BR id so bound views re-read the getter. Each picture url is wrapped in an
 * EvaluationDetailImageViewModel that carries its index and the full url list; the goods detail
 * presenter's previewBigPicture reads these to open the viewer at the tapped picture.
 */
package com.cyvirel.evalution.viewmodel;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.adapter.EvaluationDetailAdapter;
import com.cyvirel.evalution.entity.EvaluationDetailEntity;
import com.cyvirel.evalution.widget.CommentStarView;
import com.cyvirel.evalution.widget.MySpannableTextView;

import java.util.ArrayList;
import java.util.List;

public class EvaluationDetailViewModel extends BaseObservable {

    /**
     * 当前登录用户是不是评论的人   true 那么当前用户就是发布评论的人，否则当前用户是浏览评论的
     */
    private boolean fromSelf = false;
    /**
     * 用户头像
     */
    private String commentUserAvatarUrl;
    private int commentCount;
    private String commentContent;
    private String commentUser;
    private int commodityId;
    private String commodityName;
    private String commodityUrl;
    private String createDate;
    private int evaluateId;
    /*
     * 返回1表示是虚拟商品
     */
    private int isVirtualGoods;
    private int grade;
    private int isLike;
    private int likeCount;
    /*
     * 规格名称
     */
    private String modelName;
    private int userId;

    /*
     * 图片列表
     */
    private ArrayList<EvaluationDetailImageViewModel> pictureUrlList;

    /**
     * 评论的星数
     */
    private int starEnergerNumber = 0;
    /**
     * 购物袋标示
     */
    private String shopBag;
    /**
     * 是否评论了服务
     */
    private int isEvaluatedService;

    private String likeCountShow;

    public EvaluationDetailViewModel() {
    }

    /**
     * Copies each entity field. fromSelf is true only when isMyEvaluate is exactly 1, so 0 or 2
     * both give false. initPicUrls runs last to build the picture list.
     */
    public EvaluationDetailViewModel(EvaluationDetailEntity entity) {
        commentContent = entity.getCommentContent();
        commentCount = entity.getCommentCount();
        likeCountShow = entity.getLikeCount() + "";
        commentUser = entity.getCommentUser();
        commentUserAvatarUrl = entity.getCommentUserAvatarUrl();
        commodityId = entity.getCommodityId();
        commodityName = entity.getCommodityName();
        commodityUrl = entity.getCommodityUrl();
        createDate = entity.getCreateDate();
        evaluateId = entity.getEvaluateId();
        grade = entity.getGrade();
        isLike = entity.getIsLike();
        likeCount = entity.getLikeCount();
        modelName = entity.getModelName();
        userId = entity.getUserId();
        starEnergerNumber = entity.getStarEnergerNumber();
        shopBag = entity.getShopBag();
        isEvaluatedService = entity.getIsEvaluatedService();
        fromSelf = entity.getIsMyEvaluate() == 1 ? true : false;
        isVirtualGoods = entity.getIsVirtualGoods();
        initPicUrls(entity);
    }

    @Bindable
    public int getIsVirtualGoods() {
        return isVirtualGoods;
    }

    public void setIsVirtualGoods(int isVirtualGoods) {
        this.isVirtualGoods = isVirtualGoods;
        notifyPropertyChanged(BR.isVirtualGoods);
    }

    /**
     * Rebuilds pictureUrlList, as an empty list for a null or empty source. Otherwise it makes one
     * view model per url: urls [a, b] give items at positions 0 and 1, each holding the same
     * two-url list. The cast needs the entity list to be an ArrayList at runtime.
     */
    public void initPicUrls(EvaluationDetailEntity entity) {
        if (entity.getPictureUrlList() == null || entity.getPictureUrlList().isEmpty()) {
            pictureUrlList = new ArrayList<>();
        } else {
            ArrayList<String> picUrls = (ArrayList<String>) entity.getPictureUrlList();
            pictureUrlList = new ArrayList<>();
            for (int i = 0; i < picUrls.size(); i++) {
                EvaluationDetailImageViewModel viewModel = new EvaluationDetailImageViewModel();
                viewModel.setPosition(i);
                viewModel.setUrl(picUrls.get(i));
                // All items share one list instance, so the viewer opened from any picture
                // receives every picture.
                viewModel.setUrls(picUrls);
                pictureUrlList.add(viewModel);
            }
        }
    }

    /**
     * Built from likeCount on each read (likeCount 12 gives "12"), so a notification for
     * likeCountShow shows the current likeCount.
     */
    @Bindable
    public String getLikeCountShow() {
        return likeCount + "";
    }

    public void setLikeCountShow(String likeCountShow) {
        this.likeCountShow = likeCountShow;
        notifyPropertyChanged(BR.likeCountShow);
    }

    @Bindable
    public boolean getFromSelf() {
        return fromSelf;
    }

    public void setFromSelf(boolean fromSelf) {
        this.fromSelf = fromSelf;
        notifyPropertyChanged(BR.fromSelf);
    }

    /**
     * Returns the stored content unchanged, unlike getCommentContent, which may substitute a
     * placeholder.
     */
    public String getRealCommentContent() {
        return this.commentContent;
    }

    /**
     * A placeholder replaces the content only when the text is empty and there are no pictures; a
     * comment with pictures but no text returns its empty or null content. The placeholder differs
     * by fromSelf.
     */
    @Bindable
    public String getCommentContent() {
        //如果返回空的话，添加一个标示空
        if (TextUtils.isEmpty(this.commentContent) && (pictureUrlList == null || pictureUrlList.isEmpty())) {
            //此用户没有评论内容
            if (fromSelf) {
                return "\u60a8\u6ca1\u6709\u586b\u5199\u8bc4\u4ef7\u5185\u5bb9";
            }
            return "\u6b64\u7528\u6237\u672a\u586b\u5199\u8bc4\u4ef7\u5185\u5bb9";
        }
        return this.commentContent;
    }

    public void setCommentContent(String value) {
        this.commentContent = value;
        notifyPropertyChanged(BR.commentContent);
    }

    @Bindable
    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Also fires the likeCountShow notification through setLikeCountShow, so views bound to it
     * re-read getLikeCountShow.
     */
    public void setCommentCount(int value) {
        this.commentCount = value;
        notifyPropertyChanged(BR.commentCount);
        setLikeCountShow(commentCount + "");
    }

    @Bindable
    public String getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(String value) {
        this.commentUser = value;
        notifyPropertyChanged(BR.commentUser);
    }

    @Bindable
    public String getCommentUserAvatarUrl() {
        return commentUserAvatarUrl;
    }

    public void setCommentUserAvatarUrl(String value) {
        this.commentUserAvatarUrl = value;
        notifyPropertyChanged(BR.commentUserAvatarUrl);
    }

    @Bindable
    public int getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(int value) {
        this.commodityId = value;
        notifyPropertyChanged(BR.commodityId);
    }

    @Bindable
    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String value) {
        this.commodityName = value;
        notifyPropertyChanged(BR.commodityName);
    }

    @Bindable
    public String getCommodityUrl() {
        return commodityUrl;
    }

    public void setCommodityUrl(String value) {
        this.commodityUrl = value;
        notifyPropertyChanged(BR.commodityUrl);
    }

    @Bindable
    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
        notifyPropertyChanged(BR.createDate);
    }

    @Bindable
    public int getEvaluateId() {
        return evaluateId;
    }

    public void setEvaluateId(int value) {
        this.evaluateId = value;
        notifyPropertyChanged(BR.evaluateId);
    }

    @Bindable
    public int getGrade() {
        return grade;
    }

    public void setGrade(int value) {
        this.grade = value;
        notifyPropertyChanged(BR.grade);
    }

    @Bindable
    public int getIsLike() {
        return isLike;
    }

    /**
     * Also notifies likeCountShow, but setLikeCount does not. Callers should set the count before
     * the like state so the refreshed text shows the new count.
     */
    public void setIsLike(int value) {
        this.isLike = value;
        notifyPropertyChanged(BR.isLike);
        notifyPropertyChanged(BR.likeCountShow);
    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int value) {
        this.likeCount = value;
        notifyPropertyChanged(BR.likeCount);
    }

    @Bindable
    public String getModelName() {
        return modelName;
    }

    public void setModelName(String value) {
        this.modelName = value;
        notifyPropertyChanged(BR.modelName);
    }

    @Bindable
    public int getUserId() {
        return userId;
    }

    public void setUserId(int value) {
        this.userId = value;
        notifyPropertyChanged(BR.userId);
    }

    @Bindable
    public ArrayList<EvaluationDetailImageViewModel> getPictureUrlList() {
        return pictureUrlList;
    }

    public void setPictureUrlList(ArrayList<EvaluationDetailImageViewModel> pictureUrlList) {
        this.pictureUrlList = pictureUrlList;
        notifyPropertyChanged(BR.pictureUrlList);
    }

    @Bindable
    public int getStarEnergerNumber() {
        return starEnergerNumber;
    }

    public void setStarEnergerNumber(int starEnergerNumber) {
        this.starEnergerNumber = starEnergerNumber;
        notifyPropertyChanged(BR.starEnergerNumber);
    }

    /**
     * True only when isLike is exactly 1.
     */
    @Bindable
    public boolean isLike() {
        return getIsLike() == 1;
    }

    @BindingAdapter(value = {"evaluation_StarNum"})
    public static void onBindStarNum(CommentStarView layout, int evaluationStarNum) {
        layout.setMark(evaluationStarNum);
    }

    /**
     * The view is selected only when the status is exactly 1, letting selector drawables show the
     * liked state.
     */
    @BindingAdapter(value = {"evaluation_zan_status"})
    public static void evaluationSelected(ViewGroup viewGroup, final int evaluationZanStatus) {
        viewGroup.setSelected(evaluationZanStatus == 1);
    }

    @BindingAdapter(value = {"evaluation_content"})
    public static void evaluationText(MySpannableTextView tv, String evaluationContent) {
        tv.setContent(evaluationContent, 90);
    }

    /**
     * Needs both attributes bound. A null or empty list returns early and leaves the RecyclerView
     * as it was. Otherwise each bind creates a new adapter and a layout manager with vertical
     * scrolling turned off.
     */
    @BindingAdapter(value = {"IS_group_click_listner", "evaluation_image_list"})
    public static void evaluationDetailImageAdapter(RecyclerView mRecyclerView, BaseClickListener clickListener, List<EvaluationDetailImageViewModel> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        EvaluationDetailAdapter adapter = new EvaluationDetailAdapter(clickListener, list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * shopBag and isEvaluatedService setters do not notify, so bound views do not refresh when
     * these change.
     */
    public String getShopBag() {
        return shopBag;
    }

    public void setShopBag(String shopBag) {
        this.shopBag = shopBag;
    }

    public int getIsEvaluatedService() {
        return isEvaluatedService;
    }

    public void setIsEvaluatedService(int isEvaluatedService) {
        this.isEvaluatedService = isEvaluatedService;
    }
}
