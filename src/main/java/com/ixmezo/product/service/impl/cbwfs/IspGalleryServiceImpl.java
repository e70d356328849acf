/*
 * Looks up mobile_alter_pic rows, either a whole gallery for a type and frames pair or one picture
 * by type and sort. Both wrap the result in ContentBuilder and declare SQLException to their
 * callers.
 */
package com.ixmezo.product.service.impl.cbwfs;

import com.ixmezo.product.model.cbwfs.*;
import com.ixmezo.product.model.common.*;
import com.ixmezo.product.service.intf.cbwfs.*;

import java.sql.*;
import java.util.*;

import lombok.*;
import org.apache.commons.dbutils.*;
import org.apache.commons.dbutils.handlers.*;

@RequiredArgsConstructor
public class IspGalleryServiceImpl implements IspGalleryService {

    private final QueryRunner runner;

    public ContentBuilder<Map<String, List<MobileAlterPic>>> gallery(String type, String frames) throws SQLException {
        // The list sits under the key "list", so the reply reads content.list; when nothing
        // matches, an empty list comes back.
        return new ContentBuilder<>(Collections.singletonMap("list", runner.query("select * from mobile_alter_pic where type = ? and frames = ? order by sort",
                new BeanListHandler<>(MobileAlterPic.class), type, frames)));
    }

    public ContentBuilder<MobileAlterPic> findByTypeAndSort(String type, Integer sort) throws SQLException {
        // If several rows share a type and sort, BeanHandler keeps only the first; if none match,
        // the content is null.
        return new ContentBuilder<>(runner.query("select * from mobile_alter_pic where type = ? and sort = ?", new BeanHandler<>(MobileAlterPic.class), type, sort));
    }
}
