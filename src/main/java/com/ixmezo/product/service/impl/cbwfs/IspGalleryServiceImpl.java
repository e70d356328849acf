package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.cbwfs.MobileAlterPic;
import com.ixmezo.product.model.common.ContentBuilder;
import com.ixmezo.product.service.intf.cbwfs.IspGalleryService;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

@RequiredArgsConstructor
public class IspGalleryServiceImpl implements IspGalleryService {

    private final QueryRunner runner;

    @Override
    public ContentBuilder<Map<String, List<MobileAlterPic>>> gallery(String type, String frames) throws SQLException {
        return new ContentBuilder<>(Collections.singletonMap("list", runner.query("select * from mobile_alter_pic where type = ? and frames = ? order by sort",
                new BeanListHandler<>(MobileAlterPic.class), type, frames)));
    }

    @Override
    public ContentBuilder<MobileAlterPic> findByTypeAndSort(String type, Integer sort) throws SQLException {
        return new ContentBuilder<>(runner.query("select * from mobile_alter_pic where type = ? and sort = ?", new BeanHandler<>(MobileAlterPic.class), type, sort));
    }
}
