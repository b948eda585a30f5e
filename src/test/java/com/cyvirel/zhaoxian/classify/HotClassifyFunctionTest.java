/*
 * Checks how HotClassifyFunction maps the category JSON, parsed with Gson into
 * ClassifyListEntityv2, to the ClassifyListViewModelV2 the screen shows. No network is involved.
 * One input covers each case: a sub-category module, a brand module, a module with jumpStyle 3,
 * and a category with no modules at all.
 */
package com.cyvirel.zhaoxian.classify;

import static org.junit.Assert.assertEquals;

import com.cyvirel.zhaoxian.classify.model.BrandViewModel;
import com.cyvirel.zhaoxian.classify.model.ClassifyListEntityv2;
import com.cyvirel.zhaoxian.classify.model.ClassifyListViewModelV2;
import com.cyvirel.zhaoxian.classify.model.ClassifyRightItemBean;
import com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2;
import com.cyvirel.zhaoxian.classify.model.SubClassifyViewModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HotClassifyFunctionTest {

    @Test
    public void eachFirstLevelCategoryGetsItsSubCategoryAndBrandModules() throws Exception {
        // The first category carries modules with jumpStyle 1, 2 and 3. The second has no
        // subClassifyBrandList key.
        String json = "{\"list\":[{\"cateId\":\"1\",\"cateName\":\"食品\",\"subClassifyBrandList\":["
                + "{\"classifyName\":\"水果\",\"jumpStyle\":1,\"subList\":[{\"subCateId\":\"2\",\"subCateName\":\"水果\",\"logoUrlS\":\"\"}]},"
                + "{\"classifyName\":\"品牌\",\"jumpStyle\":2,\"brandList\":[{\"brandId\":\"9\",\"brandName\":\"果园\",\"brandLogo\":\"\",\"cateId\":\"1\"}]},"
                + "{\"classifyName\":\"其他\",\"jumpStyle\":3}]},"
                + "{\"cateId\":\"3\",\"cateName\":\"日用\"}]}";
        ClassifyListEntityv2 entity = new Gson().fromJson(json, ClassifyListEntityv2.class);

        ClassifyListViewModelV2 viewModel = new HotClassifyFunction(new ClassifyListViewModelV2()).apply(entity);

        List<ClassifyViewModelV2> list = viewModel.getList();
        assertEquals(2, list.size());
        assertEquals("食品", list.get(0).getCateName());
        List<ClassifyRightItemBean> modules = list.get(0).getAllList();
        assertEquals(3, modules.size());
        // A jumpStyle 1 module's entries come out as SubClassifyViewModel, and the jumpStyle 2
        // module's entries as BrandViewModel.
        assertEquals("2", ((SubClassifyViewModel) modules.get(0).getClassifyList().get(0)).getSubCateId());
        assertEquals("果园", ((BrandViewModel) modules.get(1).getClassifyList().get(0)).getBrandName());
        // The jumpStyle 3 module is kept as the third module, but its jumpStyle reads 0
        // afterwards.
        assertEquals(0, modules.get(2).getJumpStyle());
        // A category without the list gets an empty module list, not null.
        assertEquals(0, list.get(1).getAllList().size());
    }
}
