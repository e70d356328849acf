/*
 * Serves the same gallery query as IspGalleryServiceImpl, building one on the shared runner for
 * each call and copying its map into a HashMap typed with Object values.
 */
package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.common.*;
import com.ixmezo.product.service.intf.cbwfs.*;

import java.sql.*;
import java.util.*;

import lombok.*;
import org.apache.commons.dbutils.*;

@RequiredArgsConstructor
public class IspOverSeasServiceImpl implements IspOverSeasService {

    private final QueryRunner runner;

    public ContentBuilder<Map<String, Object>> gallery(String type, String frames) throws SQLException {
        return new ContentBuilder<>(new HashMap<>(new IspGalleryServiceImpl(runner).gallery(type, frames).getContent()));
    }
}
