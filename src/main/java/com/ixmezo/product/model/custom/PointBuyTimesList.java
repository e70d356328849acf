/*
 * Holds the point-buy timeline; each nested Times bean is one point_buy_times row, and the rows
 * are listed in startTime order.
 */
package com.ixmezo.product.model.custom;

import java.sql.Timestamp;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PointBuyTimesList {
    private List<Times> list;

    @Data
    public static class Times {
        private String pharseId, name;
        private Timestamp startTime, endTime;
    }
}
