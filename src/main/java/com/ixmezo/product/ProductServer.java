package com.ixmezo.product;

import com.fasterxml.jackson.jaxrs.xml.JacksonXMLProvider;
import com.ixmezo.product.service.impl.cbwfs.IspCommonAdverServiceImpl;
import com.ixmezo.product.service.impl.cbwfs.IspGalleryServiceImpl;
import com.ixmezo.product.service.impl.cbwfs.IspOverSeasServiceImpl;
import com.ixmezo.product.service.impl.cbwfs.IspRunningServiceImpl;

import java.util.Collections;

import org.apache.commons.dbutils.QueryRunner;
import org.h2.jdbcx.JdbcConnectionPool;
import org.jboss.resteasy.plugins.server.sun.http.SunHttpJaxrsServer;

public class ProductServer {

    public static void main(String[] args) {
        String url = System.getProperty("jdbc.url", "jdbc:h2:./ixmezo;DATABASE_TO_UPPER=FALSE;AUTO_SERVER=TRUE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        QueryRunner runner = new QueryRunner(JdbcConnectionPool.create(url, "sa", ""));
        SunHttpJaxrsServer server = new SunHttpJaxrsServer();
        server.setPort(Integer.getInteger("port", 8080));
        Collections.addAll(server.getDeployment().getResources(), new IspCommonAdverServiceImpl(runner), new IspGalleryServiceImpl(runner),
                new IspOverSeasServiceImpl(runner), new IspRunningServiceImpl(runner));
        server.getDeployment().getProviders().add(new JacksonXMLProvider());
        server.start();
    }
}
