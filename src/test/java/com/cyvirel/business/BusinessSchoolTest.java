package com.cyvirel.business;

import static com.cyvirel.localservice.LocalScreens.find;
import static com.cyvirel.localservice.LocalScreens.open;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.StandInSession.settle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.business.activity.ArticleDetailActivity;
import com.cyvirel.business.activity.BusArticleListActivity;
import com.cyvirel.business.activity.MaterialLibraryActivity;
import com.cyvirel.business.activity.TabBusModuleActivity;
import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.service.ServiceFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The business school: its home's articles, an article list by its tabs, an article, the material library. */
@RunWith(RobolectricTestRunner.class)
public class BusinessSchoolTest extends LocalScreens {

    @Test
    public void theSchoolsHomeListsArticlesAndAnArticleOpensItsDetail() throws Exception {
        ARouter.getInstance().build("/business/tab_bus_module_activity").navigation();
        TabBusModuleActivity home = open(TabBusModuleActivity.class);
        View screen = home.getWindow().getDecorView();
        assertNotNull(find(screen, "微学习"));
        assertNotNull(find(screen, "12次学习"));

        // what the home's article module asks for on a tap (its item binding takes no click)
        ServiceFactory.getBusinessService().toArticleDetailActivity("ba1");
        ArticleDetailActivity article = open(ArticleDetailActivity.class);
        // the article's page, for the article asked for
        String page = webView(article.getWindow().getDecorView()).getUrl();
        assertTrue(page, page.startsWith(StandInServer.baseUrl() + "wap/articleDetail.html"));
        assertTrue(page, page.contains("&id=ba1&"));
    }

    @Test
    public void theArticleListShowsTheTabsOfItsColumnAndTheArticlesOfTheChosenOne() throws Exception {
        Bundle column = new Bundle();
        column.putString("articleListId", "a1");
        column.putString("articleListTitle", "微学习");
        ServiceFactory.getBusinessService().toBusArticleListActivity(column);
        BusArticleListActivity list = open(BusArticleListActivity.class);
        View screen = list.getWindow().getDecorView();
        assertNotNull(find(screen, "营销技巧"));
        assertNotNull(find(screen, "营销案例精选"));

        find(screen, "店铺经营").performClick();
        settle();
        assertNotNull(find(screen, "店铺装修指南"));
    }

    @Test
    public void theMaterialLibraryListsTheMaterials() throws Exception {
        // the library's banner page (YM029) with no modules: the seed's YS005 module cannot bind
        // as a list item (YS005ViewModel names its items' layout)
        for (JsonElement page : StandInServer.data().getAsJsonArray("pages")) {
            if ("YM029".equals(page.getAsJsonObject().get("pageCode").getAsString())) {
                page.getAsJsonObject().add("pageSpaceVOList", new JsonArray());
            }
        }
        ServiceFactory.getBusinessService().startMaterialLibraryActivity();
        MaterialLibraryActivity library = open(MaterialLibraryActivity.class);
        assertNotNull(find(library.getWindow().getDecorView(), "年货节海报"));
    }


    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
