package com.cyvirel.service;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.deposit.service.DepositServiceImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Screens and module services reached through the route tables, as the app reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Before
    public void initRouter() {
        // As InitializeService, which the application class starts, sets up the router.
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void serviceFactoryHandsOutTheModulesService() {
        assertTrue(ServiceFactory.getDepositService() instanceof DepositServiceImpl);
    }
}
