package com.cyvirel.zhaoxian.shop.view;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * The picker SubTimePickerBuilder builds: a TimePickerView shown from the builder's own options.
 */
public class SubTimePickerView extends TimePickerView {

    public SubTimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
    }
}
