/*
 * Starts an HTTP server that publishes the service objects as JAX-RS resources, all sharing one
 * QueryRunner over a pooled H2 connection source. The database URL and the port are read from
 * system properties, so any override must be set before main runs.
 */
package com.ixmezo.product;

import com.fasterxml.jackson.jaxrs.xml.*;
import com.ixmezo.product.service.impl.cbwfs.*;
import com.ixmezo.product.service.impl.spfproduct.*;

import java.util.*;

import org.apache.commons.dbutils.*;
import org.h2.jdbcx.*;
import org.jboss.resteasy.plugins.server.sun.http.*;

public class ProductServer {

    public static void main(String[] args) {
        // The default is a file database in the working directory, and its INIT setting runs
        // schema.sql each time a connection opens.
        String url = System.getProperty("jdbc.url", "jdbc:h2:./ixmezo;DATABASE_TO_UPPER=FALSE;AUTO_SERVER=TRUE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        QueryRunner runner = new QueryRunner(JdbcConnectionPool.create(url, "sa", ""));
        SunHttpJaxrsServer server = new SunHttpJaxrsServer();
        server.setPort(Integer.getInteger("port", 8080));
        // Each instance is registered directly, so every request to a service is handled by that
        // one object and its runner.
        Collections.addAll(server.getDeployment().getResources(), new IspCommonAdverServiceImpl(runner), new IspGalleryServiceImpl(runner),
                new IspOverSeasServiceImpl(runner), new IspRunningServiceImpl(runner), new IspPointBuyServiceImpl(runner),
                new IspPromotionTicketServiceImpl(runner), new IspProductServiceImpl(runner));
        // This provider lets resources answer in XML when the client asks for it.
        server.getDeployment().getProviders().add(new JacksonXMLProvider());
        server.start();
    }
}
