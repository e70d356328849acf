/*
 * Reads adverts from common_adver through the shared QueryRunner, either one full row by id or a
 * short list of every advert. @SneakyThrows rethrows SQLException without declaring it.
 */
package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.cbwfs.*;
import com.ixmezo.product.model.common.*;
import com.ixmezo.product.model.custom.*;
import com.ixmezo.product.service.intf.cbwfs.*;

import java.util.*;

import lombok.*;
import org.apache.commons.dbutils.*;
import org.apache.commons.dbutils.handlers.*;

@RequiredArgsConstructor
public class IspCommonAdverServiceImpl implements IspCommonAdverService {

    private final QueryRunner runner;

    @SneakyThrows
    public CommonAdver findById(Integer id) {
        // BeanHandler returns null when no row has this id.
        return runner.query("select * from common_adver where id = ?", new BeanHandler<>(CommonAdver.class), id);
    }

    @SneakyThrows
    public ContentBuilder<List<AdverList>> advers() {
        // Ordering by id keeps the list in the same order on every call.
        return new ContentBuilder<>(runner.query("select id, title, pic from common_adver order by id", new BeanListHandler<>(AdverList.class)));
    }
}
