/*
 * Lombok bean that DbUtils fills from common_adver rows by column name.
 */
package com.ixmezo.product.model.cbwfs;

import lombok.Data;

@Data
public class CommonAdver {
    private Integer id;
    private String title, pic, url;
}
