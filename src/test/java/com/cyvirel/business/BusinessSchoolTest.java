/*
 * Robolectric tests built on LocalScreens walk through the business school's screens. Each test
 * starts a screen through ARouter or the business service, gets it with LocalScreens.open, and
 * looks for texts with find or taps them. Further screens are reached by clicking found views and
 * calling open again. The article page's url is checked against StandInServer.baseUrl. The first
 * helper looks for the first view of a given type in a tree.
 */
package com.cyvirel.business;

import static com.cyvirel.localservice.LocalScreens.find;
import static com.cyvirel.localservice.LocalScreens.open;
import static com.cyvirel.localservice.LocalScreens.assertDrawnAtOwnWidth;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.StandInSession.settle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.business.activity.ArticleDetailActivity;
import com.cyvirel.business.activity.BusArticleListActivity;
import com.cyvirel.business.activity.BusinessSearchActivity;
import com.cyvirel.business.activity.MaterialLibraryActivity;
import com.cyvirel.business.activity.TabBusModuleActivity;
import com.cyvirel.localservice.LocalScreens;
import com.cyvirel.service.ServiceFactory;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** The business school: its home's articles, an article list by its tabs, an article, the material library. */
@RunWith(RobolectricTestRunner.class)
public class BusinessSchoolTest extends LocalScreens {

    @Test
    public void theSchoolsHomeListsArticlesAndAnArticleOpensItsDetail() throws Exception {
        // The home is started by its router path, and open then gives the screen of that class.
        ARouter.getInstance().build("/business/tab_bus_module_activity").navigation();
        TabBusModuleActivity home = open(TabBusModuleActivity.class);
        View screen = home.getWindow().getDecorView();
        assertNotNull(find(screen, "微学习"));
        // This cell text also serves below to reach the article's clickable cell.
        assertNotNull(find(screen, "12次学习"));
        // 返回 drawn at its picture's own size, as the other title bars draw it, here and on the school's search
        assertDrawnAtOwnWidth((ImageView) ((ViewGroup) home.findViewById(R.id.title_bar)).getChildAt(0));
        find(screen, "搜索").performClick();
        BusinessSearchActivity search = open(BusinessSearchActivity.class);
        // On the search screen the back image is the second child of the tool bar's parent,
        // whereas on the home it is the first child of the title bar.
        assertDrawnAtOwnWidth((ImageView) ((ViewGroup) search.findViewById(R.id.tool_bar).getParent()).getChildAt(1));

        // a tap on an article cell opens that article
        ((View) find(screen, "12次学习").getParent()).performClick();
        ArticleDetailActivity article = open(ArticleDetailActivity.class);
        // the article's page, for the article asked for
        String page = first(article.getWindow().getDecorView(), WebView.class).getUrl();
        assertTrue(page, page.startsWith(StandInServer.baseUrl() + "wap/articleDetail.html"));
        // The id is matched with an & on both sides, so it must sit between other query
        // parameters, not at the end.
        assertTrue(page, page.contains("&id=ba1&"));
    }

    @Test
    public void theArticleListShowsTheTabsOfItsColumnAndTheArticlesOfTheChosenOne() throws Exception {
        // The column's id and title go to the business service in a Bundle under these keys.
        Bundle column = new Bundle();
        column.putString("articleListId", "a1");
        column.putString("articleListTitle", "微学习");
        ServiceFactory.getBusinessService().toBusArticleListActivity(column);
        BusArticleListActivity list = open(BusArticleListActivity.class);
        View screen = list.getWindow().getDecorView();
        assertNotNull(find(screen, "营销技巧"));
        assertNotNull(find(screen, "营销案例精选"));

        // Choosing another tab loads that tab's articles; settle waits for the reply before its
        // article is looked for.
        find(screen, "店铺经营").performClick();
        settle();
        assertNotNull(find(screen, "店铺装修指南"));
    }

    @Test
    public void theMaterialLibraryListsTheMaterials() throws Exception {
        ServiceFactory.getBusinessService().startMaterialLibraryActivity();
        MaterialLibraryActivity library = open(MaterialLibraryActivity.class);
        View screen = library.getWindow().getDecorView();
        assertNotNull(find(screen, "年货节海报"));
        // the banner page's carousel (YM029) shows its picture
        assertNotNull(first(first(screen, Banner.class), AutoLoadImageView.class));
    }


    /**
     * Pre-order depth-first search that returns the view itself when it matches, otherwise the
     * first match among its children in order, or null. A null view also gives null, because
     * neither type check accepts it.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
