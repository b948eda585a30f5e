/*
 * Collects what the home page needs once ad data has been transformed: banners, a top background
 * URL, level and status, the built item view models, a map from string codes to
 * MainAdInfoEntity.ListEntity, and a list of home module codes. It only stores these values, and
 * its callers fill it.
 */
package com.cyvirel.zhaoxian.main.model.entity;

import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainAdInfoTransformViewModel {


    /**
     * Unlike the collections below, banners starts as null and stays so until setBanners is
     * called.
     */
    private List<YdAdSchema> banners;//广告列表
    private String topBackgroundUrl;//顶部背景图地址
    private String level;
    private String status;
    /**
     * The three collections start empty rather than null, so callers can add to them at once. The
     * getters return these same objects, so changes made through them alter this instance.
     */
    private List<ItemIndexViewModel> itemIndexViewModels = new ArrayList<>();
    /**
     * This is a HashMap, so a second entry with the same code replaces the first, and iteration
     * order is not defined.
     */
    private Map<String, MainAdInfoEntity.ListEntity> codeMap = new HashMap<>();
    private List<String> homeModuleCodeList = new ArrayList<>();

    public List<YdAdSchema> getBanners() {
        return banners;
    }

    public void setBanners(List<YdAdSchema> banners) {
        this.banners = banners;
    }

    public String getTopBackgroundUrl() {
        return topBackgroundUrl;
    }

    public void setTopBackgroundUrl(String topBackgroundUrl) {
        this.topBackgroundUrl = topBackgroundUrl;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<String> getHomeModuleCodeList() {
        return homeModuleCodeList;
    }

    public void setHomeModuleCodeList(List<String> homeModuleCodeList) {
        this.homeModuleCodeList = homeModuleCodeList;
    }

    public List<ItemIndexViewModel> getItemIndexViewModels() {
        return itemIndexViewModels;
    }

    public void setItemIndexViewModels(List<ItemIndexViewModel> itemIndexViewModels) {
        this.itemIndexViewModels = itemIndexViewModels;
    }

    public Map<String, MainAdInfoEntity.ListEntity> getCodeMap() {
        return codeMap;
    }

    /**
     * The collection setters replace the reference and accept null, which would take the place of
     * the empty default.
     */
    public void setCodeMap(Map<String, MainAdInfoEntity.ListEntity> codeMap) {
        this.codeMap = codeMap;
    }
}
