/*
 * A concrete class, not an interface, that gives every ISpecificationDialogInterface method an
 * empty body, so a subclass overrides only the callbacks it needs.
 */
package com.cyvirel.service.goodsdetail.specdialog;

public class ICommonSpecificationDialogInterface implements ISpecificationDialogInterface {
    @Override
    public void sureBtn(SpecDialogBean spec) {

    }

    @Override
    public void buyBtn(SpecDialogBean entity) {

    }

    @Override
    public void addCartBtn(SpecDialogBean entity) {

    }

    @Override
    public void closeDialog(SpecDialogBean entity) {

    }

    @Override
    public void refreshData() {

    }
}
