/*
 * Bean filled from promotion_ticket rows; amount is the key that paging sorts on.
 */
package com.ixmezo.product.model.cbwfs;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PromotionTicket {
    private Integer id;
    private String type, name;
    private BigDecimal amount;
}
