package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.common.ContentBuilder;
import com.ixmezo.product.service.intf.cbwfs.IspOverSeasService;

import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.apache.commons.dbutils.QueryRunner;

@RequiredArgsConstructor
public class IspOverSeasServiceImpl implements IspOverSeasService {

    private final QueryRunner runner;

    @Override
    public ContentBuilder<Map<String, Object>> gallery(String type, String frames) throws SQLException {
        return new ContentBuilder<>(Collections.unmodifiableMap(new IspGalleryServiceImpl(runner).gallery(type, frames).getContent()));
    }
}
