package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.address.manager.databinding.AddressDeliveryDialogBinding;
import com.cyvirel.address.manager.model.entity.AddressDeliveryVM;

import com.cyvirel.zhaoxian.customerservice.interfaces.IReturnGoodsNumberOnClick;
import com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsNumberBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {

    @Test
    public void bindingShowsItsModelRebindsOnChangeAndCallsItsHandler() {
        IncludeReturnGoodsNumberBinding binding = IncludeReturnGoodsNumberBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        final List<String> clicks = new ArrayList<>();
        binding.setEventHandler(new IReturnGoodsNumberOnClick() {
            @Override
            public void onClickAdd(ReturnGoodsNewVM vm) {
                clicks.add("add " + vm.getNumber());
            }

            @Override
            public void onClickMinus(ReturnGoodsNewVM vm) {
                clicks.add("minus " + vm.getNumber());
            }
        });
        ReturnGoodsNewVM vm = new ReturnGoodsNewVM();
        vm.setNumber("1");
        binding.setViewModel(vm);
        binding.executePendingBindings();

        ViewGroup stepper = binding.addCutLl;
        TextView number = (TextView) stepper.getChildAt(1);
        assertEquals("1", number.getText().toString());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        vm.setNumber("2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", number.getText().toString());

        stepper.getChildAt(2).performClick();
        stepper.getChildAt(0).performClick();
        assertEquals("[add 2, minus 2]", clicks.toString());
    }

    @Test
    public void includedLayoutGetsItsOwnBindingAndRebindsWithItsParent() {
        // the dialog's tab layout wants the activities' AppCompat theme
        AddressDeliveryDialogBinding binding = AddressDeliveryDialogBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)));
        assertNotNull(binding.selectNewAddress);
        assertNotNull(binding.selectNewAddress.tabLayout);
        assertSame(binding.selectNewAddress, DataBindingUtil.getBinding(binding.selectNewAddress.getRoot()));
        AddressDeliveryVM vm = new AddressDeliveryVM();
        binding.setViewModel(vm);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.selectNewAddress.getRoot().getVisibility());

        vm.setSelectOtherView(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.selectNewAddress.getRoot().getVisibility());
    }
}
