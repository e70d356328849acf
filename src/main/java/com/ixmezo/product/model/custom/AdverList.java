/*
 * Reduced advert view carrying only id, title and pic for list replies.
 */
package com.ixmezo.product.model.custom;

import lombok.Data;

@Data
public class AdverList {
    private Integer id;
    private String title, pic;
}
