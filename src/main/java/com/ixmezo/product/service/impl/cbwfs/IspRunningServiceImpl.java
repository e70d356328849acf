/*
 * brandsHot returns exactly the gallery reply it inherits from IspOverSeasServiceImpl, so hot
 * brands come from mobile_alter_pic rows for the given type and frames.
 */
package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.common.*;
import com.ixmezo.product.service.intf.cbwfs.*;

import java.sql.*;
import java.util.*;

import org.apache.commons.dbutils.*;

public class IspRunningServiceImpl extends IspOverSeasServiceImpl implements IspRunningService {

    public IspRunningServiceImpl(QueryRunner runner) {
        super(runner);
    }

    public ContentBuilder<Map<String, Object>> brandsHot(String type, String frames) throws SQLException {
        return gallery(type, frames);
    }
}
