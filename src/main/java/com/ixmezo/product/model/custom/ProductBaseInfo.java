/*
 * Bean filled from one product row joined with one sku row.
 */
package com.ixmezo.product.model.custom;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ProductBaseInfo {
    private String productNo, skuNo, name, brandNo;
    private BigDecimal price;
}
