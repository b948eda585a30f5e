/*
 * Android Dialog base for address pickers; subclasses must implement show(AddressItem) to open
 * preset on an initial address, while constructors just forward to Dialog.
 */
package com.cyvirel.service.address;

import android.app.Dialog;
import android.content.Context;

import com.cyvirel.service.address.entity.AddressItem;

public abstract class AddressChooseDialog extends Dialog {

    public AddressChooseDialog(Context context) {
        super(context);
    }

    public AddressChooseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public abstract void show(AddressItem initAddress);
}
