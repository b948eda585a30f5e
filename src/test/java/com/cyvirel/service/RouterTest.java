package com.cyvirel.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cyvirel.deposit.service.DepositServiceImpl;
import com.cyvirel.zhaoxian.start.InitializeService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Screens and module services reached through the route tables, as the app reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Before
    public void initRouter() {
        // The application class starts InitializeService, which sets up the router.
        Intent init = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildIntentService(InitializeService.class, init).create().handleIntent();
    }

    @Test
    public void serviceFactoryHandsOutTheModulesService() {
        assertTrue(ServiceFactory.getDepositService() instanceof DepositServiceImpl);
    }
}
