package com.cyvirel.address.manager.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static server.StandInSession.openStarted;
import static server.StandInSession.settle;
import static server.StandInSession.withText;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvirel.address.manager.R;
import com.cyvirel.permission.utils.PermissionInstanceUtils;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressParameters;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;
import server.StandInSession;

/**
 * 确认收货地址 for a city-delivery order: the receiver's place is found by its name in the place
 * search and fills the address being edited, which is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class GetReceivingAddressActivityTest {

    @After
    public void tearDown() {
        StandInServer.stop();
    }

    @Test
    public void aPlaceFoundByItsNameFillsTheAddressBeingEdited() throws Exception {
        StandInSession.signIn("10001");
        // the permission module's application, as in a new process (an earlier test class kept its own)
        PermissionInstanceUtils.INSTANCE = RuntimeEnvironment.getApplication();
        // granted when the app first asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // the confirm order whose address the city delivery can't reach hands on its receiver
        AddressParameters.OnInputParameters receiver = new AddressParameters.OnInputParameters();
        receiver.id = "601";
        receiver.name = "小明";
        receiver.phone = "13800000001";
        Activity order = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceFactory.getAddressService().chooseLBSAddressActivity(order, receiver, 1);
        GetReceivingAddressActivity places = openStarted();

        ((EditText) places.findViewById(R.id.search_name)).setText("朝阳");
        settle();
        // the search asks for its permissions first
        openStarted();
        View found = places.findViewById(R.id.recycler_view);
        assertNotNull(withText(found, "朝阳大悦城"));
        assertNull(withText(found, "国贸大厦"));
        ((View) withText(found, "朝阳公园").getParent()).performClick();

        EditAddressActivity edit = openStarted();
        assertEquals("小明", ((TextView) edit.findViewById(R.id.et_receiver_name)).getText().toString());
        assertEquals("北京市北京市朝阳区", ((TextView) edit.findViewById(R.id.tv_location)).getText().toString());
        assertEquals("朝阳公园南路 1 号朝阳公园", ((TextView) edit.findViewById(R.id.et_detail_address)).getText().toString());
        edit.findViewById(R.id.tv_save_address).performClick();
        settle();
        JsonObject kept = null;
        for (JsonElement address : StandInServer.data().getAsJsonArray("addresses")) {
            if (new JsonPrimitive("601").equals(address.getAsJsonObject().get("id"))) {
                kept = address.getAsJsonObject();
            }
        }
        assertEquals("朝阳公园南路 1 号朝阳公园", kept.get("postAddr").getAsString());
        assertEquals("朝阳区", kept.get("district").getAsString());
    }
}
