package com.cyvirel.user.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * The picker IUserSubTimePickerBuilder builds: a TimePickerView shown from the builder's own options.
 */
public class IUserSubTimePickerView extends TimePickerView {

    public IUserSubTimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }
}
