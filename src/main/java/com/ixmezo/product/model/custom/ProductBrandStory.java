/*
 * Bean filled from one brand row, looked up by brandNo.
 */
package com.ixmezo.product.model.custom;

import lombok.Data;

@Data
public class ProductBrandStory {
    private String brandNo, name, story;
}
