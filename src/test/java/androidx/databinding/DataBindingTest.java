/*
 * Checks generated data-binding classes under Robolectric. Each test inflates a binding, sets a
 * view model, flushes with executePendingBindings and asserts the views. It then changes the model
 * and idles the main looper so the queued rebind runs before asserting again. The cases are text
 * plus a click handler on the force-update dialog, an included layout with its own nested binding,
 * and a badge whose visibility and text follow a pay count.
 */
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

import com.cyvirel.base.autoupdate.OnForceDialogClickListener;
import com.cyvirel.base.autoupdate.UpdateViewModel;
import com.cyvirel.common.framework.databinding.DialogForceUpdateBinding;
import com.cyvirel.zhaoxian.databinding.TabPersonOptOrderInfoBinding;
import com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel;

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
        // Inflated from the application context with no parent, so the root view stands alone.
        DialogForceUpdateBinding binding = DialogForceUpdateBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        final List<String> clicks = new ArrayList<>();
        binding.setEventHandler(new OnForceDialogClickListener() {
            @Override
            public void onUpdateClick() {
                clicks.add("update");
            }

            @Override
            public void exit() {
                clicks.add("exit");
            }
        });
        UpdateViewModel vm = new UpdateViewModel();
        vm.setTitle("发现新版本");
        vm.setBtnText("立即更新");
        binding.setViewModel(vm);
        // Without this flush the initial values are only scheduled, and the text checks below
        // would still read the layout's defaults.
        binding.executePendingBindings();
        assertEquals("发现新版本", binding.updateTitleTv.getText().toString());
        assertEquals("立即更新", binding.updateNowTv.getText().toString());
        // getBinding on the root returns this same object, which shows inflation tagged the root
        // with its binding.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        vm.setTitle("版本 2.0");
        // The rebind after setTitle is queued on the main looper; idling it runs the rebind, which
        // is why the title is read only after this.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("版本 2.0", binding.updateTitleTv.getText().toString());

        binding.updateNowTv.performClick();
        // The click must call onUpdateClick once and never exit, so the list reads exactly
        // [update].
        assertEquals("[update]", clicks.toString());
    }

    @Test
    public void includedLayoutGetsItsOwnBindingAndRebindsWithItsParent() {
        // the dialog's tab layout wants the activities' AppCompat theme
        AddressDeliveryDialogBinding binding = AddressDeliveryDialogBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)));
        // The included layout shows up as a field holding its own binding, and its tab layout is
        // reached through that binding.
        assertNotNull(binding.selectNewAddress);
        assertNotNull(binding.selectNewAddress.tabLayout);
        // The nested binding is the very one tagged on the included root.
        assertSame(binding.selectNewAddress, DataBindingUtil.getBinding(binding.selectNewAddress.getRoot()));
        AddressDeliveryVM vm = new AddressDeliveryVM();
        binding.setViewModel(vm);
        binding.executePendingBindings();
        // With a fresh view model the included section starts hidden.
        assertEquals(View.GONE, binding.selectNewAddress.getRoot().getVisibility());

        // A new visibility on the model must reach the included view through the parent's rebind.
        vm.setSelectOtherView(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.selectNewAddress.getRoot().getVisibility());
    }

    @Test
    public void theOrderRowsPayBadgeFollowsANewPayCount() {
        TabPersonOptOrderInfoBinding binding = TabPersonOptOrderInfoBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        TabPersonOrderViewModel vm = new TabPersonOrderViewModel();
        binding.setViewModel(vm);
        binding.executePendingBindings();
        // The badge is found by position, as the first child of the view group holding orderPay,
        // so moving it in the layout breaks this lookup.
        TextView payBadge = (TextView) ((ViewGroup) binding.orderPay.getParent()).getChildAt(0);
        assertEquals(View.GONE, payBadge.getVisibility());

        // The count is a string; "2" should both show the badge and become its text.
        vm.setPayCount("2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, payBadge.getVisibility());
        assertEquals("2", payBadge.getText().toString());
    }
}
