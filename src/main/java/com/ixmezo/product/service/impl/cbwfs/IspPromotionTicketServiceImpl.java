/*
 * Pages through promotion tickets of one type sorted by amount, and fetches a single ticket by id.
 */
package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.cbwfs.*;
import com.ixmezo.product.model.common.*;
import com.ixmezo.product.service.intf.cbwfs.*;

import java.util.*;

import lombok.*;
import org.apache.commons.dbutils.*;
import org.apache.commons.dbutils.handlers.*;
import org.apache.commons.lang3.math.*;

@RequiredArgsConstructor
public class IspPromotionTicketServiceImpl implements IspPromotionTicketService {

    private final QueryRunner runner;

    @SneakyThrows
    public ContentBuilder<Map<String, List<PromotionTicket>>> findByCondition(String pageIndex, String pageSize, String order, String type) {
        // A missing or unparseable pageSize falls back to 10.
        int size = NumberUtils.toInt(pageSize, 10);
        // Only the literal desc or asc is added to the SQL, and desc is chosen only when order
        // equals "desc" in any case. pageIndex is one-based and defaults to 1, so index 3 with
        // size 10 gives offset 20.
        return new ContentBuilder<>(Collections.singletonMap("list", runner.query("select * from promotion_ticket where type = ? order by amount "
                + ("desc".equalsIgnoreCase(order) ? "desc" : "asc") + " limit ? offset ?", new BeanListHandler<>(PromotionTicket.class), type, size, (NumberUtils.toInt(pageIndex, 1) - 1) * size)));
    }

    @SneakyThrows
    public PromotionTicket findById(Integer id) {
        return runner.query("select * from promotion_ticket where id = ?", new BeanHandler<>(PromotionTicket.class), id);
    }
}
