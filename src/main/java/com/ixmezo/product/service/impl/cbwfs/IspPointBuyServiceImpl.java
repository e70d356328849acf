/*
 * Reads the point-buy timeline and the products of one phase. findTimeline returns every
 * point_buy_times row by startTime, and findProductList takes one of those pharseId values and
 * lists that phase's products, lowest point first.
 */
package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.common.*;
import com.ixmezo.product.model.custom.*;
import com.ixmezo.product.service.intf.cbwfs.*;

import lombok.*;
import org.apache.commons.dbutils.*;
import org.apache.commons.dbutils.handlers.*;

@RequiredArgsConstructor
public class IspPointBuyServiceImpl implements IspPointBuyService {

    private final QueryRunner runner;

    @SneakyThrows
    public ContentBuilder<PointBuyTimesList> findTimeline() {
        return new ContentBuilder<>(new PointBuyTimesList(runner.query("select * from point_buy_times order by startTime", new BeanListHandler<>(PointBuyTimesList.Times.class))));
    }

    @SneakyThrows
    public PointBuyProduct findProductList(String pharseId) {
        // The requested pharseId is echoed back even when no rows match, and the list is then
        // empty.
        return new PointBuyProduct(pharseId, runner.query("select * from point_buy_product where pharseId = ? order by point", new BeanListHandler<>(PointBuyProduct.Product.class), pharseId));
    }
}
