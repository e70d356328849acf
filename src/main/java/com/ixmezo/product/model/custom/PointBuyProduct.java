/*
 * Pairs the requested pharseId with its products; DbUtils fills the nested Product bean from
 * point_buy_product rows, sorted by point.
 */
package com.ixmezo.product.model.custom;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PointBuyProduct {
    private String pharseId;
    private List<Product> list;

    @Data
    public static class Product {
        private String productNo, name;
        private Integer point;
    }
}
