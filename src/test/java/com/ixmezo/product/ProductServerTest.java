package com.ixmezo.product;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ProductServerTest {

    @BeforeClass
    public static void start() throws Exception {
        String url = "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1;DATABASE_TO_UPPER=FALSE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
        System.setProperty("jdbc.url", url);
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("port", String.valueOf(socket.getLocalPort()));
        }
        try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
            connection.createStatement().execute("RUNSCRIPT FROM 'classpath:data.sql'");
        }
        ProductServer.main(new String[0]);
    }

    private static String get(String path) throws IOException {
        return get(path, "application/json");
    }

    /** The reply's body, or its status where that is not 200. */
    private static String get(String path, String accept) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("port") + "/" + path).openConnection();
        connection.setRequestProperty("Accept", accept);
        if (connection.getResponseCode() != 200) {
            return String.valueOf(connection.getResponseCode());
        }
        try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    @Test
    public void adver() throws IOException {
        assertEquals("{\"id\":2,\"title\":\"New\",\"pic\":\"b.jpg\",\"url\":\"u2\"}", get("common/adver?id=2"));
    }

    @Test
    public void adverList() throws IOException {
        assertEquals("{\"content\":[{\"id\":1,\"title\":\"Sale\",\"pic\":\"a.jpg\"},{\"id\":2,\"title\":\"New\",\"pic\":\"b.jpg\"}]}", get("common/adver/list"));
    }

    @Test
    public void xmlWhenAsked() throws IOException {
        assertEquals("<CommonAdver><id>1</id><title>Sale</title><pic>a.jpg</pic><url>u1</url></CommonAdver>", get("common/adver?id=1", "text/xml"));
    }

    @Test
    public void nonNumericIdIsNotFound() throws IOException {
        assertEquals("404", get("common/adver?id=abc"));
    }

    @Test
    public void gallery() throws IOException {
        assertEquals("{\"content\":{\"list\":[{\"id\":2,\"type\":\"a\",\"frames\":\"1\",\"sort\":1,\"pic\":\"y\",\"url\":null},"
                + "{\"id\":1,\"type\":\"a\",\"frames\":\"1\",\"sort\":2,\"pic\":\"x\",\"url\":null}]}}", get("gallery/list?type=a&frames=1"));
    }

    @Test
    public void galleryByTypeAndSort() throws IOException {
        assertEquals("{\"content\":{\"id\":4,\"type\":\"b\",\"frames\":\"1\",\"sort\":1,\"pic\":\"w\",\"url\":null}}", get("gallery/findByTypeAndSort?type=b&sort=1"));
    }

    @Test
    public void overseasGallery() throws IOException {
        assertEquals(get("gallery/list?type=a&frames=1"), get("overseas/gallery?type=a&frames=1"));
    }

    @Test
    public void runBrandsHot() throws IOException {
        assertEquals(get("gallery/list?type=a&frames=1"), get("run/brandsHot?type=a&frames=1"));
    }

    @Test
    public void runGallery() throws IOException {
        assertEquals(get("gallery/list?type=a&frames=1"), get("run/gallery?type=a&frames=1"));
    }
}
