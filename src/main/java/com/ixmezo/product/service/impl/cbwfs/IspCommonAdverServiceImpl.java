package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.cbwfs.CommonAdver;
import com.ixmezo.product.model.common.ContentBuilder;
import com.ixmezo.product.model.custom.AdverList;
import com.ixmezo.product.service.intf.cbwfs.IspCommonAdverService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

@RequiredArgsConstructor
public class IspCommonAdverServiceImpl implements IspCommonAdverService {

    private final QueryRunner runner;

    @Override
    @SneakyThrows
    public CommonAdver findById(Integer id) {
        return runner.query("select * from common_adver where id = ?", new BeanHandler<>(CommonAdver.class), id);
    }

    @Override
    @SneakyThrows
    public ContentBuilder<List<AdverList>> advers() {
        return new ContentBuilder<>(runner.query("select id, title, pic from common_adver order by id", new BeanListHandler<>(AdverList.class)));
    }
}
