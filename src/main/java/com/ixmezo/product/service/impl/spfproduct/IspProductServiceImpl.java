/*
 * Answers product page queries keyed by productNo, skuNo or brandNo, each a single lookup wrapped
 * in ContentBuilder. Bean results fill typed models, while map results use the selected column
 * names as keys, so renaming a column in the SQL changes the reply.
 */
package com.ixmezo.product.service.impl.spfproduct;

import com.ixmezo.product.model.common.*;
import com.ixmezo.product.model.custom.*;
import com.ixmezo.product.service.intf.spfproduct.*;

import java.sql.*;
import java.util.*;

import lombok.*;
import org.apache.commons.dbutils.*;
import org.apache.commons.dbutils.handlers.*;

@RequiredArgsConstructor
public class IspProductServiceImpl implements IspProductService {

    private final QueryRunner runner;

    @SneakyThrows
    public ContentBuilder<ProductBaseInfo> baseInfo(String productNo, String skuNo) {
        // The join keeps only skus of this product, and the content is null when the product has
        // no sku with that number.
        return new ContentBuilder<>(runner.query("select * from product p join sku s on p.productNo = s.productNo where p.productNo = ? and skuNo = ?",
                new BeanHandler<>(ProductBaseInfo.class), productNo, skuNo));
    }

    public ContentBuilder<Map<String, Object>> purchaseServiceInfo(String productNo) throws SQLException {
        // MapHandler turns the first row into a map from column to value, or gives null when
        // productNo is unknown.
        return new ContentBuilder<>(runner.query("select deliveryTime, saleType, service from product where productNo = ?", new MapHandler(), productNo));
    }

    public ContentBuilder<Map<String, Object>> detailDesc(String productNo) throws SQLException {
        return new ContentBuilder<>(runner.query("select productNo, description from product where productNo = ?", new MapHandler(), productNo));
    }

    public ContentBuilder<Map<String, Object>> picList(String skuNo) throws SQLException {
        // With no argument, ColumnListHandler takes the first column, so the pic values come back
        // as a plain list ordered by sort.
        return new ContentBuilder<>(Collections.singletonMap("list", runner.query("select pic from product_pic where skuNo = ? order by sort", new ColumnListHandler<>(), skuNo)));
    }

    public ContentBuilder<ProductBrandStory> brandStory(String brandNo) throws SQLException {
        return new ContentBuilder<>(runner.query("select * from brand where brandNo = ?", new BeanHandler<>(ProductBrandStory.class), brandNo));
    }
}
