/*
 * Wraps the DeliveryTimeItemViewModel list held in shimpentDay.
 */
package com.cyvirel.order.model.entity;

import java.util.List;

public class DeliveryTimeEntity {
    public List<DeliveryTimeItemViewModel> shimpentDay;
}
