package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.common.ContentBuilder;
import com.ixmezo.product.service.intf.cbwfs.IspRunningService;

import java.sql.SQLException;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.apache.commons.dbutils.QueryRunner;

@RequiredArgsConstructor
public class IspRunningServiceImpl implements IspRunningService {

    private final QueryRunner runner;

    @Override
    public ContentBuilder<Map<String, Object>> brandsHot(String type, String frames) throws SQLException {
        return gallery(type, frames);
    }

    @Override
    public ContentBuilder<Map<String, Object>> gallery(String type, String frames) throws SQLException {
        return new IspOverSeasServiceImpl(runner).gallery(type, frames);
    }
}
