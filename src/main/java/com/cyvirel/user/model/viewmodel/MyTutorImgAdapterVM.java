package com.cyvirel.user.model.viewmodel;

import java.util.List;

/**
 * A group of full-width images of the my-tutor page.
 */
public class MyTutorImgAdapterVM {
    private List<MyTutorImgVM> list;

    public List<MyTutorImgVM> getList() {
        return list;
    }

    public void setList(List<MyTutorImgVM> list) {
        this.list = list;
    }
}
