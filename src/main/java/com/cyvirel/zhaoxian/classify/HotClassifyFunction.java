/*
 * Maps the category response into the classify screen's view model. Each top-level category
 * becomes a ClassifyViewModelV2 whose all-list holds one ClassifyRightItemBean per block. A block
 * with jump style 1 carries sub-category view models; style 2 carries brand view models. The
 * result is written into the view model given to the constructor, and that view model is returned.
 */
package com.cyvirel.zhaoxian.classify;

import com.cyvirel.zhaoxian.classify.model.BrandEntity;
import com.cyvirel.zhaoxian.classify.model.BrandViewModel;
import com.cyvirel.zhaoxian.classify.model.ClassifyEntityv2;
import com.cyvirel.zhaoxian.classify.model.ClassifyListEntityv2;
import com.cyvirel.zhaoxian.classify.model.ClassifyListViewModelV2;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightItemBean;
import com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2;
import com.cyvirel.zhaoxian.classify.model.SubClassifyBrandListBean;
import com.cyvirel.zhaoxian.classify.model.SubClassifyEntity;
import com.cyvirel.zhaoxian.classify.model.SubClassifyViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class HotClassifyFunction implements Function<ClassifyListEntityv2, ClassifyListViewModelV2> {
    /**
     * viewModel 表分类商品
     */
    private ClassifyListViewModelV2 viewModel;

    public HotClassifyFunction(ClassifyListViewModelV2 listVM) {
        this.viewModel = listVM;
    }

    @Override
    public ClassifyListViewModelV2 apply(ClassifyListEntityv2 classifyListEntity) throws Exception {
        // A null list yields an empty category list rather than an error.
        List<ClassifyEntityv2> classifyDataList = classifyListEntity.getList();
        List<ClassifyViewModelV2> classifyViewModelList = new ArrayList<>();
        //如果一级分类不为空
        if (classifyDataList != null) {
            //对一级分类进行循环处理
            for (int m = 0; m < classifyDataList.size(); m++) {
                //对一级分类和二级分类及分类品牌数据进行model转换
                //全体二级分类数据List
                ArrayList<ClassifyRightItemBean> all = new ArrayList<>();
                //一级分类数据
                ClassifyEntityv2 classifyEntity = classifyDataList.get(m);
                //一级分类的viewModel
                ClassifyViewModelV2 classifyViewModel = new ClassifyViewModelV2(classifyEntity);
                //一级分类下的二级分类品牌数据
                List<SubClassifyBrandListBean> subClassifyDataList = classifyDataList.get(m).getSubClassifyBrandList();

                //若一二级分类不为空
                if (subClassifyDataList != null) {
                    // Blocks keep server order, and a bean is added for every block; one with any
                    // other jump style stays at its defaults. Example: blocks [style 1 with 3
                    // subs, style 2 with 2 brands, style 3] give three beans: 3 sub-categories, 2
                    // brands, one default bean.
                    for (int n = 0; n < subClassifyDataList.size(); n++) {
                        ClassifyRightItemBean classifyRightItemBean = new ClassifyRightItemBean();
                        if (subClassifyDataList.get(n).getJumpStyle() == 1) {
                            List<SubClassifyViewModel> subClassifyViewModels = new ArrayList<>();
                            List<SubClassifyEntity> subClassifyEntities = subClassifyDataList.get(n).getSubList();
                            //遍历该一级分类下的全体二级分类
                            if (subClassifyEntities != null) {
                                for (int k = 0; k < subClassifyEntities.size(); k++) {
                                    //向二级分类add数据
                                    //获取到其中一个二级分类数据，进行数据model转换
                                    SubClassifyViewModel subClassifyViewModel = new SubClassifyViewModel(subClassifyEntities.get(k));
                                    subClassifyViewModels.add(subClassifyViewModel);
                                }
                            }
                            classifyRightItemBean.setJumpStyle(1);
                            classifyRightItemBean.setClassifyName(subClassifyDataList.get(n).getClassifyName());
                            classifyRightItemBean.setClassifyList(subClassifyViewModels);
                        } else if (subClassifyDataList.get(n).getJumpStyle() == 2) {
                            List<BrandViewModel> brandViewModels = new ArrayList<>();
                            List<BrandEntity> brandEntities = subClassifyDataList.get(n).getBrandList();
                            //遍历该一级分类下的全体品牌
                            if (brandEntities != null) {
                                for (int o = 0; o < brandEntities.size(); o++) {
                                    //获取到其中一个品牌数据，进行数据model转换
                                    BrandViewModel brandViewModel = new BrandViewModel(brandEntities.get(o));
                                    brandViewModels.add(brandViewModel);
                                }
                            }
                            classifyRightItemBean.setJumpStyle(2);
                            classifyRightItemBean.setClassifyName(subClassifyDataList.get(n).getClassifyName());
                            classifyRightItemBean.setClassifyList(brandViewModels);
                        }
                        all.add(classifyRightItemBean);
                    }
                }
                // Every top-level category gets an all-list, empty when it has no blocks.
                classifyViewModel.setAllList(all);
                classifyViewModelList.add(classifyViewModel);
            }
        }
        // The constructor's instance is returned, so a second apply overwrites its list.
        viewModel.setList(classifyViewModelList);
        return viewModel;
    }
}
