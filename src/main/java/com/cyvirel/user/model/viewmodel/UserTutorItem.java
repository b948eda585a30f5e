/*
 * A tagged section of the my-tutor page: the type code says which of the four view-model fields
 * matters, and the is-checks let a layout or adapter branch on it. Nothing checks that the view
 * model set matches the type. Because type defaults to 0, an item whose type is never set reads as
 * the tutor card.
 */
package com.cyvirel.user.model.viewmodel;

/**
 * One section of the my-tutor page; its type tells which view model it carries: 0 the tutor
 * card, 1 the progress, 2 an image group, 3 a button.
 */
public class UserTutorItem {
    /**
     * Values 0 to 3 map to the four is-checks below. Any other value makes all four return false.
     */
    private int type;
    private MyTutorTopInforVM tutorTopInforVM;
    private MyTutorProgressVM progressVM;
    private MyTutorImgAdapterVM tutorImgAdapterVM;
    private MyTutorButtomVM tutorButtomVM;

    public void setType(int type) {
        this.type = type;
    }

    /**
     * This also returns true for a new item, since an int field starts at 0.
     */
    public boolean isTitle() {
        return type == 0;
    }

    public boolean isProgress() {
        return type == 1;
    }

    public boolean isImg() {
        return type == 2;
    }

    public boolean isButtom() {
        return type == 3;
    }

    public MyTutorTopInforVM getTutorTopInforVM() {
        return tutorTopInforVM;
    }

    public void setTutorTopInforVM(MyTutorTopInforVM tutorTopInforVM) {
        this.tutorTopInforVM = tutorTopInforVM;
    }

    public MyTutorProgressVM getProgressVM() {
        return progressVM;
    }

    public void setProgressVM(MyTutorProgressVM progressVM) {
        this.progressVM = progressVM;
    }

    public MyTutorImgAdapterVM getTutorImgAdapterVM() {
        return tutorImgAdapterVM;
    }

    public void setTutorImgAdapterVM(MyTutorImgAdapterVM tutorImgAdapterVM) {
        this.tutorImgAdapterVM = tutorImgAdapterVM;
    }

    public MyTutorButtomVM getTutorButtomVM() {
        return tutorButtomVM;
    }

    public void setTutorButtomVM(MyTutorButtomVM tutorButtomVM) {
        this.tutorButtomVM = tutorButtomVM;
    }
}
