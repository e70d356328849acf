/*
 * Bean filled from mobile_alter_pic rows; sort sets the gallery order.
 */
package com.ixmezo.product.model.cbwfs;

import lombok.Data;

@Data
public class MobileAlterPic {
    private Integer id;
    private String type, frames;
    private Integer sort;
    private String pic, url;
}
