/*
 * Route strings for address screens and the address service. Each is the "/address" base plus a
 * segment, so MY_ADDRESS_PATH resolves to "/address/myaddress".
 */
package com.cyvirel.service.address;

public class AddressPath {

    private static final String ADDRESS_BASE = "/address";

    /**
     * Resolves to "/address/service", the route for the address service itself, not a screen.
     */
    public static final String SERVICE = ADDRESS_BASE + "/service";

    public static final String MY_ADDRESS_PATH =
            ADDRESS_BASE + "/myaddress";

    public static final String EDIT_ADDRESS_PATH =
            ADDRESS_BASE + "/editaddress";

    public static final String SELECT_CITY_ACTIVITY =
            ADDRESS_BASE + "/select_city_activity";

    public static final String GET_RECEIV_ADDRESS_ACTIVITY =
            ADDRESS_BASE + "/get_reecive_address_activity";

    public static final String INDUSTRY_CHOOSE_ADDRESS_ACTIVITY =
            ADDRESS_BASE + "/industry_choose_address_activity";

    public static final String INDUSTRY_MANAGER_ADDRESS_ACTIVITY =
            ADDRESS_BASE + "/industry_manager_address_activity";

}
